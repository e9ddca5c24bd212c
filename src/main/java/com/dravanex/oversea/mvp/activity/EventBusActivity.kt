/*
 * Base activity for H5 screens that ties EventBus registration to the activity's lifetime.
 * onCreate sets the subclass layout, registers and then calls readyInitData. onDestroy unregisters
 * before the superclass tears down, and the tag and back-resume hooks default to empty.
 */
package com.dravanex.oversea.mvp.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.mvp.activity.listener.HtmlActivityListener
import com.google.gson.JsonObject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * An H5 page screen that receives the app's EventBus messages on the main thread.
 */
abstract class EventBusActivity : AppCompatActivity(), HtmlActivityListener {

    abstract fun getLayoutId(): Int

    /**
     * Runs once the layout is set
     */
    abstract fun readyInitData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before readyInitData so subclasses can find their views there.
        setContentView(getLayoutId())
        // Registered before readyInitData so messages posted during setup reach onFetchBusMsg;
        // EventBus rejects a subscriber without a @Subscribe method, which the method below
        // provides.
        EventBus.getDefault().register(this)
        readyInitData()
    }

    /**
     * Empty by default; screens that need to be found by tag override it.
     */
    override fun fetchTag(): String = ""

    override fun onNavigateBackResume(jsonObject: JsonObject) {}

    fun finishView() {
        finish()
    }

    /**
     * Empty here; subclasses override it to act on the message's action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onFetchBusMsg(event: BusMsgModel<Any>) {
    }

    override fun onDestroy() {
        // Pairs with the register in onCreate; without it EventBus would keep a reference to the
        // destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
