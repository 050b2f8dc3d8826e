package dao

import com.velnerel.xueycc.db.Database
import com.velnerel.xueycc.utils.AppHelper

/**
 * Writes records of type T into the app's database.
 */
class RecordDao<T : Any> {
    /** Inserts the row; returns the number of rows written, or null without a database. */
    fun insert(item: T): Int? =
        Database.getInstance(AppHelper.getAhzyApplication())?.getDao<com.j256.ormlite.dao.Dao<T, *>, T>(item.javaClass)
            ?.create(item)
}
