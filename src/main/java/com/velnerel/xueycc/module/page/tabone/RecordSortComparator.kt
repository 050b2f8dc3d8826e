package com.velnerel.xueycc.module.page.tabone

import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean

/**
 * List order of the records: pinned rows (isTop 1) first, then the newest first.
 */
class RecordSortComparator : Comparator<BloodPressureOxygenBean> {
    override fun compare(o1: BloodPressureOxygenBean, o2: BloodPressureOxygenBean): Int =
        compareValuesBy(o2, o1, { it.isTop }, { it.writeTime })
}
