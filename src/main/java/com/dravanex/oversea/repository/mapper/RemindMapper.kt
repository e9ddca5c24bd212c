/*
 * Copies reminder data field by field between the database entity Remind and the UI bean
 * RemindBean, in both directions, and maps whole lists to beans. Each conversion builds a new
 * object and copies the same nine fields. A field added to either type is dropped unless it is
 * added to both directions here.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.Remind
import com.dravanex.oversea.user.bean.RemindBean

object RemindMapper {

    /**
     * 转换成数据库对象
     */
    fun toDbObject(remindBean: RemindBean): Remind {
        val newRemind = Remind()
        newRemind.timeStamp = remindBean.timeStamp
        newRemind.remindId = remindBean.remindId
        newRemind.remindHour = remindBean.remindHour
        newRemind.remindMinute = remindBean.remindMinute
        newRemind.repeatStatus = remindBean.repeatStatus
        newRemind.enableFlag = remindBean.enableFlag
        newRemind.remindType = remindBean.remindType
        newRemind.remindKey = remindBean.remindKey
        newRemind.uploadFlag = remindBean.uploadFlag
        return newRemind
    }

    /**
     * 转换成UI对象
     */
    fun toUiObject(remind: Remind): RemindBean {
        val newRemindBean = RemindBean()
        newRemindBean.timeStamp = remind.timeStamp
        newRemindBean.remindId = remind.remindId
        newRemindBean.remindHour = remind.remindHour
        newRemindBean.remindMinute = remind.remindMinute
        newRemindBean.repeatStatus = remind.repeatStatus
        newRemindBean.enableFlag = remind.enableFlag
        newRemindBean.remindType = remind.remindType
        newRemindBean.remindKey = remind.remindKey
        newRemindBean.uploadFlag = remind.uploadFlag
        return newRemindBean
    }

    /**
     * 转换成UI对象
     */
    fun toUiObjects(reminds: List<Remind>): List<RemindBean>{
        // The list is presized to the input size, and an empty input list gives an empty result.
        // Order is kept because forEach walks the input in sequence.
        val list = ArrayList<RemindBean>(reminds.size)
        reminds.forEach {
            list.add(toUiObject(it))
        }
        return list
    }
}
