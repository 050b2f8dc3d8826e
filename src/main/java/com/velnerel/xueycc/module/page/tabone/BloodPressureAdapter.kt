package com.velnerel.xueycc.module.page.tabone

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickEventHandler
import com.velnerel.xueycc.BR
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean

/**
 * 血压记录列表
 */
class BloodPressureAdapter(
    itemCallback: DiffUtil.ItemCallback<BloodPressureOxygenBean>,
    onItemClick: ItemClickEventHandler<BloodPressureOxygenBean>
) : CommonAdapter<BloodPressureOxygenBean>(
    bindingVariableId = BR.vm,
    clickEventId = BR._all,
    keyId = 476,
    itemCallback,
    onItemClickEventHandler = onItemClick
) {
    /**
     * Rows are inflated from item_tab1. The click handler receives the row's bean, its view and its
     * position, which Tab1Fragment passes on to the animation.
     */
    override fun getLayoutId(): Int = R.layout.item_tab1
}
