/*
 * Sets up the process once, when Android creates the application. It records itself in instance,
 * initialises the database manager and an activity helper, and then registers lifecycle callbacks.
 * The callbacks keep activityList in step with the live activities and count the started ones.
 * They post a foreground event when that count goes from 0 to 1 and a background event when it
 * drops back to 0.
 */
package com.dravanex.oversea.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.eventbus.GlobalLocalBroadcastReceiver
import com.dravanex.oversea.repository.GreenDaoManager
import com.yolanda.health.qnbaselibrary.utils.QNActivityUtils

class BaseApplication : Application() {

    companion object {
        @JvmField
        var instance: BaseApplication? = null

        fun getInstance(): BaseApplication? = instance

        /**
         * The app's open activities in the order they were created; the last one is on top
         */
        val activityList: MutableList<Activity> = ArrayList()
    }

    // activities started and not yet stopped: 0 means the app is in the background
    private var startedCount = 0

    override fun onCreate() {
        super.onCreate()
        // Set before the initialisers below run, so getInstance() is non-null from here on.
        instance = this
        GreenDaoManager.init(this)
        QNActivityUtils.init(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activityList.add(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                // The post-increment compares the old value. For example, going from 0 to 1 posts
                // the foreground event, while going from 1 to 2 posts nothing.
                if (startedCount++ == 0) EventBusHelper.post(BusMsgModel.ACTION_APP_FOREGROUND)
            }

            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {
                // The pre-decrement compares the new value, so only the stop that takes the count
                // from 1 to 0 posts the background event.
                if (--startedCount == 0) EventBusHelper.post(BusMsgModel.ACTION_APP_BACKGROUND)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                activityList.remove(activity)
            }
        })
        // the scale SDK's broadcasts reach the pages through EventBus
        GlobalLocalBroadcastReceiver().register(this)
    }
}
