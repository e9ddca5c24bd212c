package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DaoSession

/** The app's database session, as opened by GreenDaoManager.init. */
object Oversea {
    val daoSession: DaoSession
        get() = GreenDaoManager.daoSession
}
