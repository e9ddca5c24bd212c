package com.dravanex.oversea.repository

import android.content.Context
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.DaoSession
import com.dravanex.greendao.table.DeviceInfoDao

/**
 * Holds the app's one database. The Application calls [init] once in onCreate, before the first
 * repository call; BodyEasyIndex.instance.initDbItem(...) and Oversea.daoSession hand out the same
 * DaoSession.
 */
object GreenDaoManager {

    private const val DB_NAME = "oversea.db"

    private var session: DaoSession? = null

    /** Opens the database; later calls hand back the session already open. */
    @JvmStatic
    @Synchronized
    fun init(context: Context): DaoSession {
        session?.let { return it }
        val db = DaoMaster.DevOpenHelper(context.applicationContext ?: context, DB_NAME).writableDb
        return DaoMaster(db).newSession().also { session = it }
    }

    val daoSession: DaoSession
        get() = session ?: throw IllegalStateException("GreenDaoManager.init(context) not called yet")

    fun getDeviceInfoDao(): DeviceInfoDao = daoSession.deviceInfoDao
}
