package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.table.OldDevice
import com.dravanex.oversea.repository.Oversea

/** The devices bound in the previous app version. */
object OldDeviceRepositoryImpl {
    fun fetchOldDevice(): List<OldDevice>? = Oversea.daoSession.oldDeviceDao.loadAll()
}
