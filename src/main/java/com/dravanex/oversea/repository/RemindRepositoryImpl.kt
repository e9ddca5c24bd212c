/*
 * Keeps reminder rows in a lazily created greenDAO RemindDao and converts them to and from
 * RemindBean through RemindMapper. A reminder's timeStamp is its lookup key: findRemind resolves
 * it to one row, and saveRemind updates that row or inserts a new one.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.Remind
import com.dravanex.greendao.table.RemindDao
import com.dravanex.oversea.repository.mapper.RemindMapper
import com.dravanex.oversea.user.bean.RemindBean

object RemindRepositoryImpl {

    private val mRemindDao: RemindDao by lazy {
        BodyEasyIndex.instance.initDbItem(
            destroyFlag = true,
            commonDbFlag = true
        ).remindDao
    }

    /**
     * Returns at most one row, and limit(1) keeps unique() from throwing when several rows share
     * the timestamp.
     */
    private fun findRemind(timeStamp: Int): Remind? {
        return mRemindDao.queryBuilder().where(
            RemindDao.Properties.TimeStamp.eq(timeStamp)
        ).limit(1).unique()
    }

    fun deleteAllRemind() {
        mRemindDao.deleteAll()
    }

    fun deleteRemind(timeStamp: Int) {
        findRemind(timeStamp)?.let {
            mRemindDao.delete(it)
        }
    }

    /**
     * Rows whose UploadFlag is 0 form the offline list; a NULL flag does not match.
     */
    fun fetchOfflineRemindList(): List<RemindBean> {
        val list = mRemindDao.queryBuilder().where(
            RemindDao.Properties.UploadFlag.eq(0)
        ).list()

        return RemindMapper.toUiObjects(list)
    }

    fun fetchRemind(timeStamp: Int): RemindBean? {
        findRemind(timeStamp)?.let {
            return RemindMapper.toUiObject(it)
        }

        return null
    }

    fun fetchRemindList(): List<RemindBean> {
        val list = mRemindDao.queryBuilder().list()
        return RemindMapper.toUiObjects(list)
    }

    /**
     * Copies the bean's fields onto the row found for its timeStamp, or maps the bean to a new row
     * when none exists. insertOrReplace then writes it, keeping an existing row's key.
     */
    fun saveRemind(remindBean: RemindBean) {
        var remind = findRemind(remindBean.timeStamp)
        if (remind == null) {
            remind = RemindMapper.toDbObject(remindBean)
        } else {
            remind.timeStamp = remind.timeStamp
            remind.remindId = remindBean.remindId
            remind.remindHour = remindBean.remindHour
            remind.remindMinute = remindBean.remindMinute
            remind.repeatStatus = remindBean.repeatStatus
            remind.remindType = remindBean.remindType
            remind.remindKey = remindBean.remindKey
            remind.enableFlag = remindBean.enableFlag
            remind.uploadFlag = remindBean.uploadFlag
        }
        mRemindDao.insertOrReplace(remind)
    }
}
