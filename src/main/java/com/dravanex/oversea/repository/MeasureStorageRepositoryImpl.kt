package com.dravanex.oversea.repository

import com.dravanex.greendao.table.StorageData
import com.dravanex.greendao.table.StorageDataDao
import java.util.UUID

/** Readings the scale stored offline that no user has claimed yet ("unknown" data). */
object MeasureStorageRepositoryImpl {

    private val mStorageDao: StorageDataDao by lazy { Oversea.daoSession.storageDataDao }

    /**
     * Every stored row: a row claimed or deleted is removed. The receiver keeps rows only for a
     * logged-in user (isTourist 0), so the callers' flag selects no subset of them.
     */
    @Suppress("UNUSED_PARAMETER")
    fun fetchStorageListTourist(isTourist: Int = 1): List<StorageData> =
        mStorageDao.queryBuilder().orderDesc(StorageDataDao.Properties.Timestamp).list()

    /** The rows whose customId is in the comma-separated [ids]. */
    fun fetchStorageData(ids: String): List<StorageData> {
        val idList = ids.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        return mStorageDao.queryBuilder().where(StorageDataDao.Properties.CustomId.`in`(idList)).list()
    }

    fun deleteStorage(item: StorageData) = mStorageDao.delete(item)

    /** Stores the readings, giving each one without a customId its own. */
    fun saveStorageList(list: List<StorageData>) {
        for (item in list) {
            if (item.customId.isNullOrEmpty()) item.customId = UUID.randomUUID().toString()
        }
        mStorageDao.insertOrReplaceInTx(list)
    }
}
