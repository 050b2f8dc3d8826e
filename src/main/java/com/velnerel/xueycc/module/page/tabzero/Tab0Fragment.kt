/*
 * Hosts a two-page ViewPager that shows Tab1Fragment and Tab2Fragment, and keeps the shared
 * AllViewModel's currentPage, typeIndex and oTabIndex in step with the page on screen. Data
 * binding reads the view model and this fragment as layout variables. Page creation, primary-item
 * changes and page selection each write to the view model, and setPrimaryItem has the last word on
 * currentPage. The fragment also opens the add screens: goToAdd and showAddDialog are called from
 * GoToAddPopup, and onResume asks the view model to refresh.
 */
package com.velnerel.xueycc.module.page.tabzero

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.app.databinding.FragmentTab0Binding
import com.welsalia.base.util.IntentStarter
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.other.BloodFragment
import com.velnerel.xueycc.module.page.other.OxygenFragment
import com.velnerel.xueycc.module.page.other.RateFragment
import com.velnerel.xueycc.R
import com.app.databinding.DialogAddLayoutBinding
import com.rainy.dialog.CommonBindDialog
import android.view.Gravity
import com.velnerel.xueycc.module.page.tabone.Tab1Fragment
import com.velnerel.xueycc.module.page.tabtwo.Tab2Fragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab0Fragment : MYBaseFragment<FragmentTab0Binding, AllViewModel>() {
    /**
     * Koin's viewModel delegate creates the instance on first read, and getViewModel is the only
     * reader.
     */
    private val viewModelLazy: Lazy<AllViewModel> = viewModel<AllViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // lifecycleOwner is the view lifecycle, so bound values are observed only while the view
        // exists.
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        // With only two pages, a limit of 2 keeps both pages alive once they are created.
        mViewBinding.viewPager.offscreenPageLimit = 2
        // This behaviour resumes only the visible page; the other page stops at STARTED.
        mViewBinding.viewPager.adapter = object :
            FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
            override fun getItem(position: Int): Fragment {

                // Position 0 gives Tab1Fragment and any other position gives Tab2Fragment. On
                // first show the adapter also builds page 1, which leaves currentPage at 1 until
                // setPrimaryItem sets it back to 0.
                val fragment = if (position == 0) {
                    getViewModel().currentPage.value = 0

                    // Instantiating through fragmentFactory means a custom factory on the child
                    // manager also applies here.
                    childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        Tab1Fragment::class.java.name,
                    )

                } else {
                    getViewModel().currentPage.value = 1

                    childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        Tab2Fragment::class.java.name,
                    )
                }
                return fragment
            }

            override fun getCount(): Int {
                // Must match the two branches in getItem.
                return 2
            }

            override fun getPageTitle(position: Int): CharSequence {
                // Every title is empty, so any title strip shows no text.
                return ""
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
                // getItem also runs for the hidden neighbour, so the shown page is set here last
                getViewModel().currentPage.value = position
            }
        }


        mViewBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // typeIndex receives the raw position, while currentPage is folded to 0 or 1. The
            // header's tabs follow oTabIndex.
            override fun onPageSelected(position: Int) {
                getViewModel().typeIndex.value = position
                getViewModel().oTabIndex.value = position

                if (position == 0) {
                    // Positions 0 and 1 map to themselves, so the branch only matters if pages are
                    // added.
                    getViewModel().currentPage.value = 0
                } else {
                    getViewModel().currentPage.value = 1

                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The callback is empty, so nothing waits on the ad.
        showInterstitialAd("tab1_inter") {}
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the return from screens opened by goToAdd and
        // showAddDialog.
        getViewModel().refreshData(1)
    }

    /** Opens the add screen for recordType 0 (blood pressure) or 1 (blood sugar). */
    fun goToAdd(recordType: Int) {
        // The value is set before the screen starts.
        getViewModel().recordType.value = recordType
        IntentStarter(requireActivity()).startFragment(BloodFragment::class.java)
    }

    /** The add dialog (dialog_add_layout): heart rate (pre) or oxygen (oxy). */
    fun showAddDialog() {
        // The dialog is centred at 80% width, and each button dismisses it before opening its
        // screen.
        CommonBindDialog<DialogAddLayoutBinding>().apply {
            widthRatio(0.8f)
            gravity(Gravity.CENTER)
            layoutId = R.layout.dialog_add_layout
            onBind = { binding, dialog ->
                binding.pre.setOnClickListener {
                    dialog.dismiss()
                    IntentStarter(this@Tab0Fragment.requireActivity()).startFragment(RateFragment::class.java)
                }
                binding.oxy.setOnClickListener {
                    dialog.dismiss()
                    IntentStarter(this@Tab0Fragment.requireActivity()).startFragment(OxygenFragment::class.java)
                }
            }
        }.show(this@Tab0Fragment.requireActivity())
    }

    override fun getViewModel(): AllViewModel {
        // The first call creates the instance; later calls return the same one.
        return viewModelLazy.value
    }

}
