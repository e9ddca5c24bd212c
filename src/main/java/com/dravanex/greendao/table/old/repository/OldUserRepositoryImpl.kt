package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.table.OldUserTable
import com.dravanex.greendao.table.OldUserTableDao
import com.dravanex.oversea.repository.Oversea

/** The previous app version's tourist users. */
object OldUserRepositoryImpl {

    /** The server id the previous version gave its main tourist. */
    private const val TOURIST_MAIN_SERVER_ID = 8888123456789L

    private val mDao: OldUserTableDao by lazy { Oversea.daoSession.oldUserTableDao }

    fun fetchTouristList(): List<OldUserTable>? = mDao.loadAll()

    fun fetchTouristMainUser(): OldUserTable? =
        mDao.queryBuilder().where(OldUserTableDao.Properties.ServerId.eq(TOURIST_MAIN_SERVER_ID)).limit(1).unique()
}
