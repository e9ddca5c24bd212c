/*
 * An HtmlMask that hides itself when the EventBus action action_hidden_sub_user arrives; it
 * ignores every other action.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import com.dravanex.oversea.eventbus.BusMsgModel

/**
 * 子用户遮罩
 */
class SubUserMask(activity: Activity, height: Int) : HtmlMask(activity, height) {

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        when (event.action) {
            "action_hidden_sub_user" -> hide()
        }
    }
}
