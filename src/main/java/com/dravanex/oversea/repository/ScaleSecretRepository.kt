/*
 * Keeps one encryption key per scale mac: saveScaleSecret updates the row for a known mac or adds
 * one, and fetchScaleSecret returns every row.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.ScaleSecretInfo
import com.dravanex.greendao.table.ScaleSecretInfoDao

/** The encryption keys scales handed out, one per mac. */
object ScaleSecretRepository {

    private val mSecretDao: ScaleSecretInfoDao by lazy { Oversea.daoSession.scaleSecretInfoDao }

    fun fetchScaleSecret(): List<ScaleSecretInfo>? = mSecretDao.loadAll()

    fun saveScaleSecret(mac: String, key: String) {
        // Reusing the found row lets insertOrReplace replace the old key rather than add a second
        // row for the mac.
        val info = mSecretDao.queryBuilder().where(ScaleSecretInfoDao.Properties.Mac.eq(mac)).limit(1).unique()
            ?: ScaleSecretInfo().also { it.mac = mac }
        info.secretKey = key
        mSecretDao.insertOrReplace(info)
    }
}
