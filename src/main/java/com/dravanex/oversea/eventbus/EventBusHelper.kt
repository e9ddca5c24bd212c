/*
 * Posts messages on EventBus's default bus; the action-only form wraps the action in a
 * BusMsgModel.
 */
package com.dravanex.oversea.eventbus

import org.greenrobot.eventbus.EventBus

object EventBusHelper {

    fun post(event: BusMsgModel<*>) {
        EventBus.getDefault().post(event)
    }

    /**
     * 只带 action 的消息
     */
    fun post(action: String) {
        post(BusMsgModel<Any>(action))
    }
}
