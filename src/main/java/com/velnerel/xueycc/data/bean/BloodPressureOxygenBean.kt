package com.velnerel.xueycc.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One record: blood pressure (mType 0), blood sugar (1) or other (6). Stored by ORMLite; every
 * parameter has a default so ORMLite gets its no-argument constructor.
 */
@DatabaseTable(tableName = "records")
data class BloodPressureOxygenBean(
    @DatabaseField var mType: Int = 0,
    @DatabaseField var recordType: Int = 0,
    @DatabaseField var writeTime: Long = 0L,
    @DatabaseField var systolicPressure: Int = 0,
    @DatabaseField var diastolicPressure: Int = 0,
    @DatabaseField var bloodGlucose: Float = 0f,
    @DatabaseField var isTop: Int = 0,
    @DatabaseField(generatedId = true) var id: Int = 0,
)
