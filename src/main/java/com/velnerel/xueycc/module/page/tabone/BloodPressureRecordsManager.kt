package com.velnerel.xueycc.module.page.tabone

import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.velnerel.xueycc.db.Database
import com.velnerel.xueycc.utils.AppHelper

/**
 * Saves changes to existing records.
 */
object BloodPressureRecordsManager {
    /** Writes the record: a new row, or the existing row with the same id. */
    fun addOrUpdateRecord(record: BloodPressureOxygenBean) {
        Database.getInstance(AppHelper.getAhzyApplication())
            ?.getDao<com.j256.ormlite.dao.Dao<BloodPressureOxygenBean, Int>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java)
            ?.createOrUpdate(record)
    }
}
