/*
 * Binds one blood-pressure record row to a BloodPressureOxygenBean. setVm or invalidateAll sets a
 * dirty bit and requests a rebind, and executeBindings clears the bits and fills the time,
 * systolic and diastolic texts. It then grades the reading three times with the same set of
 * ranges, setting the row background, the value-box background and the status label with its
 * colour. Each grading is a run of separate ifs, so the last matching range wins rather than the
 * first. No observable is registered, so the row refreshes only when vm is set again or everything
 * is invalidated.
 */
package com.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import adapter.WriteTimeAdapter
import com.velnerel.xueycc.R
import com.velnerel.xueycc.BR

class ItemTab1BindingImpl : ItemTab1Binding {
    /**
     * Bit 1 marks a new vm and bit 2 a full invalidate; the constructor replaces the initial -1
     * with 2.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRelativeLayout

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Zero observable slots; the superclass receives slot 6, the view with id line, and slot 1 as
     * a TextView.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 0, os[6] as View?, os[1] as TextView?) {
        this.mboundView0 = os[0] as RelativeLayout
        this.mboundView0.tag = null
        this.mboundView2 = os[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = os[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = os[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = os[5] as QMUIRelativeLayout
        this.mboundView5.tag = null
        // text1 comes from the superclass and has its tag cleared like the other bound views.
        this.text1.tag = null
        this.setRootTag(view)
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (this.mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        synchronized(this) { this.mDirtyFlags = 2L }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Nothing is passed to updateRegistration, so no field change can trigger a rebind.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            this.setVm(variable as BloodPressureOxygenBean?)
            return true
        } else {
            return false
        }
    }

    override fun setVm(vm: BloodPressureOxygenBean?) {
        this.mVm = vm
        // Bit 1 falls inside mask 3, so the next executeBindings redoes every block.
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
        this.notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        var writeTime: Long = 0L
        // Copying and clearing under the lock means a setVm during a bind leaves its bit for the
        // next pass.
        synchronized(this) { dirtyFlags = this.mDirtyFlags; this.mDirtyFlags = 0L }
        val bos = this.mVm
        var systolicPressure: String? = null
        var diastolicPressure: String? = null
        // With vm null both texts become 0 and writeTime stays 0.
        if (dirtyFlags and 3L != 0L) {
            var sp = 0
            var dp = 0
            if (bos != null) {
                sp = bos.systolicPressure
                dp = bos.diastolicPressure
                writeTime = bos.writeTime
            }
            systolicPressure = sp.toString()
            diastolicPressure = dp.toString()
        }

        if (dirtyFlags and 3L != 0L) {
            val rootLayout: View = this.mboundView0
            // A null bos passes this check because null != 0, but every inner test needs bos, so
            // no background is set; a zero pressure takes the else branch instead.
            if (bos?.systolicPressure != 0 && bos?.diastolicPressure != 0) {
                if (bos != null) {
                    // Example: sp 125, dp 95 first gets elevated from the systolic 120 to 130
                    // test, then stage1 from the diastolic 90 to 100 test, and no later test
                    // matches, so stage1 stays.
                    if (bos.systolicPressure < 90 || bos.diastolicPressure < 60) rootLayout.setBackgroundResource(R.drawable.bg_bp_row_low)

                }
                if (bos != null) {
                    if (90 <= bos.systolicPressure && bos.systolicPressure < 120) rootLayout.setBackgroundResource(
                        R.drawable.bg_bp_row_normal
                    )
                }
                if (bos != null) {
                    if (60 <= bos.diastolicPressure && bos.diastolicPressure < 80) rootLayout.setBackgroundResource(
                        R.drawable.bg_bp_row_normal
                    )
                }
                if (bos != null) {
                    if (120 <= bos.systolicPressure && bos.systolicPressure < 130) rootLayout.setBackgroundResource(
                        R.drawable.bg_bp_row_elevated
                    )
                }
                if (bos != null) {
                    if (80 <= bos.diastolicPressure && bos.diastolicPressure < 90) rootLayout.setBackgroundResource(
                        R.drawable.bg_bp_row_elevated
                    )
                }
                if (bos != null) {
                    if (130 <= bos.systolicPressure && bos.systolicPressure < 140) rootLayout.setBackgroundResource(
                        R.drawable.bg_bp_row_stage1
                    )
                }
                if (bos != null) {
                    if (90 <= bos.diastolicPressure && bos.diastolicPressure < 100) rootLayout.setBackgroundResource(
                        R.drawable.bg_bp_row_stage1
                    )
                }
                if (bos != null) {
                    // The bound 181 overlaps the later 180 < test, so systolic 181 is set to
                    // stage2 and then overwritten with high.
                    if (140 <= bos.systolicPressure && bos.systolicPressure < 181) rootLayout.setBackgroundResource(
                        R.drawable.bg_bp_row_stage2
                    )
                }
                if (bos != null) {
                    if (100 <= bos.diastolicPressure && bos.diastolicPressure <= 110) rootLayout.setBackgroundResource(
                        R.drawable.bg_bp_row_stage2
                    )
                }
                // The systolic ranges cover every integer, so any non-zero reading ends with at
                // least one background.
                if (bos != null) {
                    if (180 < bos.systolicPressure || 110 < bos.diastolicPressure) rootLayout.setBackgroundResource(
                        R.drawable.bg_bp_row_high
                    )
                }
            } else {
                rootLayout.setBackgroundResource(R.drawable.bg_bp_row_low)
            }

            // Receives 0 when vm is null.
            WriteTimeAdapter.bindWriteTime(this.mboundView2, writeTime)
            TextViewBindingAdapter.setText(this.mboundView3, systolicPressure)
            TextViewBindingAdapter.setText(this.mboundView4, diastolicPressure)
            var valueLayout = this.mboundView5
            // Runs only for a non-null bos; otherwise the value box keeps its previous background.
            bos?.also { myBos ->
                if (myBos.systolicPressure != 0 && myBos.diastolicPressure != 0) {
                    if (myBos.systolicPressure < 90 || myBos.diastolicPressure < 60) valueLayout.setBackgroundResource(R.drawable.bg_bp_value_low)

                    if (90 <= myBos.systolicPressure && myBos.systolicPressure < 120) valueLayout.setBackgroundResource(
                        R.drawable.bg_bp_value_normal
                    )

                    if (60 <= myBos.diastolicPressure && myBos.diastolicPressure < 80) valueLayout.setBackgroundResource(
                        R.drawable.bg_bp_value_normal
                    )

                    if (120 <= myBos.systolicPressure && myBos.systolicPressure < 130) valueLayout.setBackgroundResource(
                        R.drawable.bg_bp_value_elevated
                    )

                    if (80 <= myBos.diastolicPressure && myBos.diastolicPressure < 90) valueLayout.setBackgroundResource(
                        R.drawable.bg_bp_value_elevated
                    )

                    if (130 <= myBos.systolicPressure && myBos.systolicPressure < 140) valueLayout.setBackgroundResource(
                        R.drawable.bg_bp_value_stage1
                    )

                    if (90 <= myBos.diastolicPressure && myBos.diastolicPressure < 100) valueLayout.setBackgroundResource(
                        R.drawable.bg_bp_value_stage1
                    )

                    if (140 <= myBos.systolicPressure && myBos.systolicPressure < 181) valueLayout.setBackgroundResource(
                        R.drawable.bg_bp_value_stage2
                    )

                    if (100 <= myBos.diastolicPressure && myBos.diastolicPressure <= 110) valueLayout.setBackgroundResource(
                        R.drawable.bg_bp_value_stage2
                    )

                    if (180 < myBos.systolicPressure || 110 < myBos.diastolicPressure) valueLayout.setBackgroundResource(
                        R.drawable.bg_bp_value_high
                    )
                } else {
                    (valueLayout).setBackgroundResource(R.drawable.bg_bp_value_low)
                }
            }
            val statusText: TextView = this.text1
            val changeColor = true

            // This ladder has no zero check: a zero pressure is below 90 or 60 and so starts at
            // the low label. Each branch sets text and colour together, and later matches
            // overwrite earlier ones; e.g. sp 185, dp 70 first gets the healthy label from
            // diastolic 60 to 80, then the high label from systolic above 180.
            bos?.also { myBos ->
                if (myBos.systolicPressure < 90 || myBos.diastolicPressure < 60) {
                    statusText.text = "低血压"
                    if (changeColor) statusText.setTextColor(statusText.context.getColor(R.color.bp_grade_low))
                }

                if (90 <= myBos.systolicPressure && myBos.systolicPressure < 120
                    || 60 <= myBos.diastolicPressure && myBos.diastolicPressure < 80
                ) {
                    statusText.text = "健康"
                    if (changeColor) statusText.setTextColor(statusText.context.getColor(R.color.bp_grade_normal))
                }

                if (120 <= myBos.systolicPressure && myBos.systolicPressure < 130
                    || 80 <= myBos.diastolicPressure && myBos.diastolicPressure < 90
                ) {
                    statusText.text = "血压偏高"
                    if (changeColor) statusText.setTextColor(statusText.context.getColor(R.color.bp_grade_elevated))
                }

                if (130 <= myBos.systolicPressure && myBos.systolicPressure < 140
                    || 90 <= myBos.diastolicPressure && myBos.diastolicPressure < 100
                ) {
                    statusText.text = "高血压一期"
                    if (changeColor) statusText.setTextColor(statusText.context.getColor(R.color.bp_grade_stage1))
                }

                if (140 <= myBos.systolicPressure && myBos.systolicPressure < 181
                    || 100 <= myBos.diastolicPressure && myBos.diastolicPressure <= 110
                ) {
                    statusText.text = "高血压二期"
                    if (changeColor) statusText.setTextColor(statusText.context.getColor(R.color.bp_grade_stage2))
                }

                if (180 < myBos.systolicPressure || 110 < myBos.diastolicPressure) {
                    statusText.text = "高血压"
                    if (changeColor) statusText.setTextColor(statusText.context.getColor(R.color.bp_grade_high))
                }
            }



        }

    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Puts the view with id line into slot 6 of the mapBindings array, after the tagged
            // views 0 to 5.
            sViewsWithIds.put(R.id.line, 6)
        }
    }
}
