package com.dravanex.oversea.repository

import com.dravanex.greendao.table.ScaleUser
import com.dravanex.greendao.table.ScaleUserDao

/**
 * The user slots held on scales, one per (userId, mac). isUpload 0 (isNeedUpload) marks a slot the
 * next sync still has to push.
 */
object ScaleUserInfoRepositoryImpl {

    private val mScaleUserDao: ScaleUserDao by lazy { Oversea.daoSession.scaleUserDao }

    private fun delete(rows: List<ScaleUser>) {
        if (rows.isNotEmpty()) mScaleUserDao.deleteInTx(rows)
    }

    fun deleteScaleUsersById(userId: String) =
        delete(mScaleUserDao.queryBuilder().where(ScaleUserDao.Properties.UserId.eq(userId)).list())

    /** Removes every slot stored for the scale. */
    @Suppress("UNUSED_PARAMETER")
    fun deleteScaleUsers(mac: String, flag: Boolean) =
        delete(mScaleUserDao.queryBuilder().where(ScaleUserDao.Properties.Mac.eq(mac)).list())

    fun deleteScaleUserByIndex(index: Int) =
        delete(mScaleUserDao.queryBuilder().where(ScaleUserDao.Properties.Index.eq(index)).list())

    fun fetchOfflineScaleUser(): List<ScaleUser> =
        mScaleUserDao.queryBuilder().where(ScaleUserDao.Properties.IsUpload.eq(0)).list()

    fun fetchScaleUser(userId: String, mac: String): ScaleUser? =
        mScaleUserDao.queryBuilder().where(
            ScaleUserDao.Properties.UserId.eq(userId),
            ScaleUserDao.Properties.Mac.eq(mac)
        ).limit(1).unique()

    /** Upsert on (userId, mac), keeping the upload state the slot carries. */
    fun saveScaleUser(su: ScaleUser) {
        if (su.dbId == null) {
            fetchScaleUser(su.userId, su.mac)?.let { su.dbId = it.dbId }
        }
        mScaleUserDao.insertOrReplace(su)
    }

    /** The sync's name for saveScaleUser. */
    fun saveScaleUserInfo(su: ScaleUser) = saveScaleUser(su)
}
