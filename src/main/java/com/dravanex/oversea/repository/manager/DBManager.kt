package com.dravanex.oversea.repository.manager

import com.dravanex.greendao.table.BindDeviceDao
import com.dravanex.greendao.table.GirthCustomDao
import com.dravanex.greendao.table.GirthDataDao
import com.dravanex.greendao.table.GoalDao
import com.dravanex.greendao.table.MeasureDataDao
import com.dravanex.greendao.table.ScaleUserDao
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.repository.Oversea
import com.dravanex.oversea.repository.UserRepositoryImpl
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.Property
import org.greenrobot.greendao.query.WhereCondition

/** Clears what belongs to the account that signs out; the tourists' data stays. */
object DBManager {

    private fun <T> deleteNotTourist(dao: AbstractDao<T, *>, userId: Property) {
        val qb = dao.queryBuilder()
        qb.where(
            WhereCondition.StringCondition(
                "T.\"${userId.columnName}\" IS NULL OR T.\"${userId.columnName}\" NOT LIKE ?",
                UserConst.TOURIST_SUB + "%"
            )
        )
        qb.buildDelete().executeDeleteWithoutDetachingEntities()
        dao.detachAll()
    }

    /**
     * Deletes the account's measurements, goals, girths, custom girths, bound devices, scale users,
     * the scale secrets and every user but the tourists. Reminders are cleared by the caller,
     * settings by StorageRepositoryImpl.clearLogoutData.
     */
    fun clearLogoutData() {
        val session = Oversea.daoSession
        session.runInTx {
            deleteNotTourist(session.measureDataDao, MeasureDataDao.Properties.UserId)
            deleteNotTourist(session.goalDao, GoalDao.Properties.UserId)
            deleteNotTourist(session.girthDataDao, GirthDataDao.Properties.UserId)
            deleteNotTourist(session.girthCustomDao, GirthCustomDao.Properties.UserId)
            deleteNotTourist(session.bindDeviceDao, BindDeviceDao.Properties.UserId)
            deleteNotTourist(session.scaleUserDao, ScaleUserDao.Properties.UserId)
            session.scaleSecretInfoDao.deleteAll()
            UserRepositoryImpl.deleteUserInfoByLogout()
        }
    }
}
