/*
 * Orders records by writeTime, oldest first. Each compared item is cast to
 * BloodPressureOxygenBean, so any other type throws ClassCastException.
 */
package com.velnerel.xueycc.module.page.tabone

import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean

/**
 * 比较器
 */
class WriteTimeComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return (o1 as BloodPressureOxygenBean).writeTime.compareTo((o2 as BloodPressureOxygenBean).writeTime)
    }
}
