package com.velnerel.xueycc.module.page.tabone

import com.j256.ormlite.dao.Dao
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.velnerel.xueycc.db.Database
import com.velnerel.xueycc.utils.AppHelper

/**
 * Reads, saves and deletes single records.
 */
object BloodPressureRecordsManager {

    private fun dao(): Dao<BloodPressureOxygenBean, Int>? =
        Database.getInstance(AppHelper.getAhzyApplication())?.getDao(BloodPressureOxygenBean::class.java)

    /** Writes the record: a new row, or the existing row with the same id. */
    fun addOrUpdateRecord(record: BloodPressureOxygenBean) {
        dao()?.createOrUpdate(record)
    }

    fun deleteRecord(record: BloodPressureOxygenBean) {
        dao()?.delete(record)
    }

    /** The records of one kind, newest first. */
    fun queryRecords(mType: Int, recordType: Int): List<BloodPressureOxygenBean> =
        dao()?.queryBuilder()?.orderBy("writeTime", false)?.where()
            ?.eq("mType", mType)?.and()?.eq("recordType", recordType)?.query().orEmpty()
}
