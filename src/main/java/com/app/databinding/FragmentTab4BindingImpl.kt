/*
 * Binds a profile-style fragment layout to two variables: a view model whose user LiveData drives
 * the avatar, name, membership text and visibility, and a page fragment whose methods and context
 * back the click listeners. setVm and setPage store a variable, set a dirty bit and request a
 * rebind, while onFieldChange sets a bit when the observed user LiveData emits. executeBindings
 * later takes and clears the bits under a lock and recomputes only the views whose inputs changed.
 * The click listeners are nested classes cached in fields and pointed at the current page whenever
 * the page or the whole binding is rebound.
 */
package com.app.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import adapter.BindingAdapters
import click.ClickBindingAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.common.AhzyUtils
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AppUtil
import com.velnerel.xueycc.module.page.tabfour.Tab4Fragment
import com.velnerel.xueycc.module.page.tabfour.Tab4ViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import toast.ToastUtils
import com.velnerel.xueycc.R
import com.velnerel.xueycc.BR

/**
 * The base constructor gets one observable slot (the user LiveData) and the views stored at slots
 * 14, 1, 3, 2, 13 and 5 of the mapped array, which it exposes as named fields.
 */
public class FragmentTab4BindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
        FragmentTab4Binding(component, view, 1, bindings[14] as FrameLayout?, bindings[1] as QMUIRadiusImageView?,
                bindings[3] as TextView?, bindings[2] as LinearLayout?, bindings[13] as TextView?, bindings[5] as RelativeLayout?) {
    /**
     * Listeners are created on first use and kept here, so later rebinds only swap their page
     * reference instead of allocating new objects.
     */
    private var mPageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    /**
     * Starts with every bit set, but the init block's invalidateAll replaces it with just the
     * invalidate-all bit before any binding runs.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views with no id of their own, reachable only through the mapped array slot matching their
     * number.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout

    /**
     * The 15 is the size of the slot array that mapBindings fills from the view tree, using
     * sViewsWithIds for the views that carry ids but no expressions.
     */
    public constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    /**
     * Clearing each tag after mapping strips the markers data binding used to find the views, so
     * they are not mistaken for unbound views later.
     */
    init {
        iamge.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        title.setTag(null)
        titleLayout.setTag(null)
        vipLayout.setTag(null)
        setRootTag(view)
        // Queues the first full binding; until it runs, the views keep their layout values.
        invalidateAll()
    }

    /**
     * The field is assigned before the bit is set, so a rebind triggered on another thread already
     * sees the new view model.
     */
    public override fun setVm(vm: Tab4ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x4 alone drives the listener block and the click wiring, so changing the page never
     * recomputes the user-derived text.
     */
    public override fun setPage(page: Tab4Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    // Dirty bits: 0x1 user data, 0x2 vm, 0x4 page, 0x8 invalidate all; higher bits are set while binding
    protected override fun executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives mid-binding
        // sets a fresh bit and schedules another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vmPrivacyList: AhzyMineViewModel? = mVm
        val pagePrivacyList: Tab4Fragment? = mPage
        var vmOUserLiveData: LiveData<User>? = null
        var vmOUser: User? = null
        var vmOUserAvatarUrl: String? = null
        var titleDrawable: Drawable? = null
        var vipOneTitle: String? = null
        var vmOUserStatus = false
        var vmOUserIsNull = false
        var hasUser = false
        // Runs on a user emission, a new view model or a full invalidation; for example, after
        // setVm only, 0x2 & 0xb is non-zero.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (vmPrivacyList != null) {
                vmOUserLiveData = vmPrivacyList.oUser
            }
            // Slot 0 registration makes later LiveData emissions come back through onFieldChange;
            // passing null when there is no view model drops any previous registration.
            updateLiveDataRegistration(0, vmOUserLiveData)
            if (vmOUserLiveData != null) {
                vmOUser = vmOUserLiveData.value
            }
            hasUser = vmOUser != null
            vmOUserIsNull = vmOUser == null
            // These local-only bits route the later steps: 0x400 means a user exists, so its nick
            // name is read, and 0x800 means no user, so the login prompt is shown.
            dirtyFlags = if (vmOUserIsNull) {
                dirtyFlags or 0x20L or 0x800L
            } else {
                dirtyFlags or 0x10L or 0x400L
            }
            if (vmOUser != null) {
                vmOUserAvatarUrl = vmOUser.avatarUrl
                vmOUserStatus = vmOUser.mStatus
            }
            // 0x200 (member status true) selects the expiry-date text and 0x100 the promotional
            // text; with no user the status stays false, so the promotional branch is taken.
            dirtyFlags = if (vmOUserStatus) {
                dirtyFlags or 0x80L or 0x200L
            } else {
                dirtyFlags or 0x40L or 0x100L
            }
            // The trailing arrow drawable is loaded only when no user is present and is cleared
            // otherwise.
            titleDrawable = if (vmOUserIsNull) AppCompatResources.getDrawable(title.context, R.drawable.ic_login_arrow) else null
            vipOneTitle = if (vmOUserStatus) "当前为SVIP会员" else "SVIP会员"
        }

        var privacyListClickListener: PrivacyListClickListener? = null
        var loginClickListener: LoginClickListener? = null
        var accountSettingClickListener: AccountSettingClickListener? = null
        var vipClickListener: VipClickListener? = null
        var contactClickListener: ContactClickListener? = null
        var feedbackClickListener: FeedbackClickListener? = null
        var updateClickListener: UpdateClickListener? = null
        // With a null page no listeners are made, so the bind calls below receive null for every
        // clickable view.
        if ((dirtyFlags and 0xcL) != 0L && pagePrivacyList != null) {
            privacyListClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                    ?: PrivacyListClickListener().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }
            privacyListClickListener.page = pagePrivacyList
            vipClickListener = mPageOnClickVipAndroidViewViewOnClickListener
                    ?: VipClickListener().also { mPageOnClickVipAndroidViewViewOnClickListener = it }
            vipClickListener.page = pagePrivacyList
            loginClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
                    ?: LoginClickListener().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }
            loginClickListener.page = pagePrivacyList
            contactClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                    ?: ContactClickListener().also { mPageOnClickContactAndroidViewViewOnClickListener = it }
            contactClickListener.page = pagePrivacyList
            accountSettingClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                    ?: AccountSettingClickListener().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }
            accountSettingClickListener.page = pagePrivacyList
            feedbackClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                    ?: FeedbackClickListener().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }
            feedbackClickListener.page = pagePrivacyList
            updateClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                    ?: UpdateClickListener().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }
            updateClickListener.page = pagePrivacyList
        }

        var servicePeriodText: String? = null
        var vmOUserNickName: String? = null
        var vmOUserNickNameIsNull = false
        // 0x600 combines "status true" and "user present", so this block re-reads the LiveData
        // when either derived value is needed.
        if ((dirtyFlags and 0x600L) != 0L) {
            if (vmPrivacyList != null) {
                vmOUserLiveData = vmPrivacyList.oUser
            }
            updateLiveDataRegistration(0, vmOUserLiveData)
            if (vmOUserLiveData != null) {
                vmOUser = vmOUserLiveData.value
            }
            if ((dirtyFlags and 0x200L) != 0L) {
                val vmOUserExpireTime = vmOUser?.expireTime
                // Keeps only the first 10 characters of the expire time after the fixed prefix,
                // for example "2030-01-31 12:00:00" becomes "2030-01-31".
                servicePeriodText = "会员到期日：" + vmOUserExpireTime?.substring(0, 10)
            }
            if ((dirtyFlags and 0x400L) != 0L) {
                vmOUserNickName = vmOUser?.nickName
                vmOUserNickNameIsNull = vmOUserNickName == null
                dirtyFlags = if (vmOUserNickNameIsNull) {
                    dirtyFlags or 0x2000L
                } else {
                    dirtyFlags or 0x1000L
                }
            }
        }
        // When the user inputs changed and status is false, the promotional text replaces anything
        // set above; when they did not change, the text becomes null, but the views using it are
        // then also not updated.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (!vmOUserStatus) {
                servicePeriodText = "会员解锁详细健康看板、健康工具，去除所有广告等专属功能"
            }
        } else {
            servicePeriodText = null
        }
        // Falls back to the user name when no nick name is set
        val vmOUserUsername = if ((dirtyFlags and 0x2000L) != 0L && vmOUser != null) vmOUser.username else null
        // Nick name resolution ends in one of three results: the nick name, the username when the
        // nick name is null, or the login prompt when there is no user at all.
        if ((dirtyFlags and 0x400L) != 0L) {
            if (vmOUserNickNameIsNull) {
                vmOUserNickName = vmOUserUsername
            }
        } else {
            vmOUserNickName = null
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            if (vmOUserIsNull) {
                vmOUserNickName = "立即登录"
            }
        } else {
            vmOUserNickName = null
        }

        // Every view derived from the user is refreshed together, so they always reflect the same
        // snapshot of the LiveData value.
        if ((dirtyFlags and 0xbL) != 0L) {
            BindingAdapters.loadImage(iamge, vmOUserAvatarUrl, AppCompatResources.getDrawable(iamge.context, R.drawable.ic_default_avatar), null)
            // The block at slot 4 is visible only when a user is present.
            BindingAdapters.bindVisible(mboundView4, hasUser)
            // A member gets the larger 18sp title and anyone else 14sp.
            mboundView6.setTextSize(if (vmOUserStatus) 18.0f else 14.0f)
            TextViewBindingAdapter.setText(mboundView6, vipOneTitle)
            TextViewBindingAdapter.setText(mboundView7, servicePeriodText)
            TextViewBindingAdapter.setText(title, vmOUserNickName)
            title.setCompoundDrawablesWithIntrinsicBounds(null, null, titleDrawable, null)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            ClickBindingAdapter.bindClick(iamge, loginClickListener)
            ClickBindingAdapter.bindClick(mboundView10, privacyListClickListener)
            ClickBindingAdapter.bindClick(mboundView11, accountSettingClickListener)
            ClickBindingAdapter.bindClick(mboundView12, updateClickListener)
            ClickBindingAdapter.bindClick(mboundView8, feedbackClickListener)
            ClickBindingAdapter.bindClick(mboundView9, contactClickListener)
            // The avatar and the title row share one login listener, so both start the same login
            // flow.
            ClickBindingAdapter.bindClick(titleLayout, loginClickListener)
            ClickBindingAdapter.bindClick(vipLayout, vipClickListener)
        }
        // The VIP row visibility is read only on a full invalidation, so a later change in AppUtil
        // is not seen until invalidateAll runs again.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.bindVisible(vipLayout, !AppUtil.isVipHidden())
        }
    }

    /**
     * Each listener reports the click to the analytics helper after its action, using the page set
     * during the last page rebind; a click on a listener whose page is null throws.
     */
    public class PrivacyListClickListener : View.OnClickListener {
        var page: Tab4Fragment? = null

        @SensorsDataInstrumented
        public override fun onClick(p0: View) {
            // Logs a labelled click statistic, then opens the privacy list screen with a boolean
            // extra set to true.
            val privacyListPage = page!!
            AhzyUtils.clickStatistics(p0, "隐私清单")
            val starter = IntentStarter(privacyListPage)
            starter.withExtras("personalized_recommendation", true)
            starter.startFragment(PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        }

    }

    public class VipClickListener : View.OnClickListener {
        var page: Tab4Fragment? = null

        @SensorsDataInstrumented
        public override fun onClick(p0: View) {
            // Delegates to the page's own VIP handler, passing the clicked view.
            page!!.onClickVip(p0)
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        }

    }

    public class LoginClickListener : View.OnClickListener {
        var page: Tab4Fragment? = null

        @SensorsDataInstrumented
        public override fun onClick(p0: View) {
            val loginPage = page!!
            // Does nothing but record the click when the user is already logged in.
            if (!AhzyLib.isLogin(loginPage.requireContext())) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // A configured login handler takes precedence; otherwise the built-in login
                // activity is started for a result with request code 1102.
                val loginHandler = AhzyLib.config.loginHandler
                if (loginHandler != null) {
                    loginHandler.startLogin(loginPage, loginTypeList)
                } else {
                    val starter = IntentStarter(loginPage)
                    starter.requestCode = 1102
                    // The channels travel as their enum names in a string list, since that is how
                    // the extra is filled here.
                    val channelNames = ArrayList<String>(loginTypeList.size)
                    for (channel in loginTypeList) {
                        channelNames.add(channel.name)
                    }
                    starter.withExtras("login_channel_list", channelNames)
                    starter.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        }

    }

    public class ContactClickListener : View.OnClickListener {
        var page: Tab4Fragment? = null

        @SensorsDataInstrumented
        public override fun onClick(p0: View) {
            // Copies a fixed contact text to the clipboard under the label "code" and confirms it
            // with a toast.
            val contactPage: Fragment = page!!
            val context = contactPage.requireContext()
            (context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", "support@mail.example"))
            ToastUtils.showText(contactPage, "已复制邮箱地址")
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        }

    }

    public class AccountSettingClickListener : View.OnClickListener {
        var page: Tab4Fragment? = null

        @SensorsDataInstrumented
        public override fun onClick(p0: View) {
            val accountSettingPage: Fragment = page!!
            AhzyUtils.clickStatistics(p0, "账号管理")
            // The check uses the stored user from AhzyLib rather than the LiveData shown on
            // screen, so a logged-out state shows a notice instead of opening account settings.
            if (AhzyLib.getUser(accountSettingPage.requireContext()) == null) {
                ToastUtils.showNotice(accountSettingPage, "未登录")
            } else {
                IntentStarter(accountSettingPage).startFragment(AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        }

    }

    public class FeedbackClickListener : View.OnClickListener {
        var page: Tab4Fragment? = null

        @SensorsDataInstrumented
        public override fun onClick(p0: View) {
            val feedbackPage = page!!
            // Logs the click statistic before opening the feedback screen, so the statistic is
            // sent even if the navigation fails.
            AhzyUtils.clickStatistics(p0, "意见反馈")
            IntentStarter(feedbackPage).startFragment(FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        }

    }

    public class UpdateClickListener : View.OnClickListener {
        var page: Tab4Fragment? = null

        @SensorsDataInstrumented
        public override fun onClick(p0: View) {
            // Delegates the update check to the page's own handler.
            page!!.onClickUpdate(p0)
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        }

    }

    /**
     * Reports true while any bit is still set, including bits raised after the last binding
     * started.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites rather than ORs, because 0x8 already satisfies every check in executeBindings.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        super.requestRebind()
    }

    /**
     * Only slot 0 is ever registered, so any other id is ignored and returns false, which means no
     * rebind is requested.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
    }

    /**
     * Field id 0 signals that the whole LiveData value changed; setting bit 0x1 and returning true
     * makes the base class schedule a rebind.
     */
    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Returns false for ids this layout does not declare, so generic callers can tell that the
     * variable was not accepted.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as Tab4ViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as Tab4Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        /**
         * The layout includes no other layouts, so there is nothing to map here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            // Maps ids to slots for views that are only looked up, not bound: the version text
            // goes to slot 13 and the ad container to slot 14, matching the base constructor
            // arguments.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.versionTv, 13)
            sViewsWithIds.put(R.id.ad_view, 14)
        }
    }
}
