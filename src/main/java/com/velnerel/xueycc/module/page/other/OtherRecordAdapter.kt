/*
 * Binds each BloodPressureOxygenBean row to item_tab_rate through the vm variable. Clicks go to
 * onItemClick, with BR._all as the click event id, and ListHelper's simple item callback decides
 * which rows changed.
 */
package com.velnerel.xueycc.module.page.other

import com.velnerel.xueycc.BR
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickEventHandler

/**
 * Rows of heart-rate or oxygen records (item_tab_rate): time and value.
 */
class OtherRecordAdapter(onItemClick: ItemClickEventHandler<BloodPressureOxygenBean>) :
    CommonAdapter<BloodPressureOxygenBean>(
        bindingVariableId = BR.vm,
        clickEventId = BR._all,
        keyId = 0,
        ListHelper.getSimpleItemCallback(),
        onItemClickEventHandler = onItemClick
    ) {
    override fun getLayoutId(): Int = R.layout.item_tab_rate
}
