/*
 * An HtmlMask that hides itself when the EventBus action action_hidden_full_screen_prompt arrives;
 * it ignores every other action.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import com.dravanex.oversea.eventbus.BusMsgModel

/**
 * 全屏提示遮罩
 */
class FullScreenMask(activity: Activity, height: Int) : HtmlMask(activity, height) {

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        when (event.action) {
            "action_hidden_full_screen_prompt" -> hide()
        }
    }
}
