package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.table.OldMeasure
import com.dravanex.oversea.repository.Oversea

/** The measurements of the previous app version. */
object OldMeasureDataRepository {
    fun fetchOldMeasureData(): List<OldMeasure>? = Oversea.daoSession.oldMeasureDao.loadAll()
}
