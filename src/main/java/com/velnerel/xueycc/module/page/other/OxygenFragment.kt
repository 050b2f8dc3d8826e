package com.velnerel.xueycc.module.page.other

import android.os.Bundle
import android.widget.SeekBar
import com.app.databinding.FragmentOxygenBinding
import com.app.databinding.LayoutOxygenSeekBinding
import com.rainy.dialog.CommonBindDialog
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import com.welsalia.base.util.IntentStarter
import dao.RecordDao
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Blood oxygen: the value (%) is chosen on a seek bar; save asks in a dialog and stores it as a
 * record of type 6; the history lists them.
 */
class OxygenFragment : MYBaseFragment<FragmentOxygenBinding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    fun viewModel(): AllViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = viewModel()
        mViewBinding.prossBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = show(progress)
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        mViewBinding.prossBar.progress = DEFAULT_OXYGEN
        show(DEFAULT_OXYGEN)
        mViewBinding.icSaveDataMenu.setOnClickListener {
            CommonBindDialog<LayoutOxygenSeekBinding>()
                .apply(OxygenDialogConfigurer(this, 1))
                .show(requireActivity())
        }
        mViewBinding.history.setOnClickListener {
            IntentStarter(requireActivity()).startFragment(OxygenHistoryFragment::class.java)
        }
    }

    /** The chosen value, its text and its tip (95% and more is normal). */
    private fun show(value: Int) {
        viewModel().currentValue = value
        viewModel().valueText.value = "$value%"
        viewModel().tipText.value = if (value >= 95) "您的血氧正常，尽量保持哟～" else "您的血氧偏低，如有不适，请尽快联系医生～"
    }

    /** Stores the chosen value now, as a record of type 6 ("other"). */
    fun saveRecord() {
        RecordDao<BloodPressureOxygenBean>().insert(
            BloodPressureOxygenBean(6, RECORD_TYPE, System.currentTimeMillis(), 0, 0, viewModel().currentValue.toFloat())
        )
    }

    companion object {
        /** Oxygen records are "other" records (mType 6) of this recordType. */
        const val RECORD_TYPE = 7
        const val DEFAULT_OXYGEN = 98
    }
}
