/*
 * Reads and deletes rows of the previous version's settings, each found by a name and a user id,
 * where 0 is the default user. Each getter runs the same one-row query. A missing row, a null
 * value or text that does not parse all give the caller's default.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.table.OldSystemConfig
import com.dravanex.greendao.table.OldSystemConfigDao
import com.dravanex.oversea.repository.Oversea

/** The previous app version's settings, by name and user; a missing value gives the default. */
object OldSystemConfigRepositoryImpl {

    private val mDao: OldSystemConfigDao by lazy { Oversea.daoSession.oldSystemConfigDao }

    /**
     * limit(1) keeps unique() from failing when several rows share the name and user id.
     */
    private fun find(name: String, userId: Long): OldSystemConfig? =
        mDao.queryBuilder().where(
            OldSystemConfigDao.Properties.Name.eq(name),
            OldSystemConfigDao.Properties.UserId.eq(userId)
        ).limit(1).unique()

    fun getStringValue(name: String, default: String, userId: Long = 0L): String =
        find(name, userId)?.value ?: default

    /**
     * toIntOrNull rejects text such as "12a" or "3.5", which then gives default.
     */
    fun getIntValue(name: String, default: Int, userId: Long = 0L): Int =
        find(name, userId)?.value?.toIntOrNull() ?: default

    fun getLongValue(name: String, default: Long, userId: Long = 0L): Long =
        find(name, userId)?.value?.toLongOrNull() ?: default

    /** "true" or "1" is true, "false" or "0" false. */
    fun getBooleanValue(name: String, default: Boolean, userId: Long = 0L): Boolean =
        when (find(name, userId)?.value) {
            "true", "1" -> true
            "false", "0" -> false
            else -> default
        }

    fun deleteValueByName(name: String, userId: Long = 0L) {
        find(name, userId)?.let { mDao.delete(it) }
    }
}
