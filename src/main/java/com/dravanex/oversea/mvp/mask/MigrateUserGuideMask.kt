/*
 * An HtmlMask that hides itself on the EventBus action action_hidden_migrate_user_guide; it
 * ignores every other action.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import com.dravanex.oversea.eventbus.BusMsgModel

/**
 * 用户迁移提示遮罩
 */
class MigrateUserGuideMask(activity: Activity, height: Int) : HtmlMask(activity, height) {

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        when (event.action) {
            "action_hidden_migrate_user_guide" -> hide()
        }
    }
}
