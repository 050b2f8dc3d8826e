package com.velnerel.xueycc.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean

/**
 * The app's database, one per process, holding the records table.
 */
class Database private constructor(private val context: Context) :
    OrmLiteSqliteOpenHelper(context, "records.db", null, 1) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTable(connectionSource, BloodPressureOxygenBean::class.java)
    }

    override fun onUpgrade(
        database: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
    }

    companion object {
        private var instance: Database? = null

        /** One helper per application; a new application (as each Robolectric test makes) opens its own. */
        fun getInstance(context: Context): Database? = synchronized(this) {
            val app = context.applicationContext
            instance?.takeIf { it.context === app } ?: Database(app).also { instance = it }
        }
    }
}
