package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.table.OldGirth
import com.dravanex.oversea.repository.Oversea

/** The girth records of the previous app version. */
object OldGirthDataRepository {
    fun fetchOldGirthData(): List<OldGirth>? = Oversea.daoSession.oldGirthDao.loadAll()
}
