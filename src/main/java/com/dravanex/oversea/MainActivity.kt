package com.dravanex.oversea

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.jsbridge.bean.SwitchTabBarDotBean
import com.dravanex.oversea.mvp.activity.EventBusActivity
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.VersionStore
import com.dravanex.oversea.util.SyncUtils
import com.google.gson.JsonObject

/**
 * The main screen: its tabs are H5 pages, keyed by the page path the H5 switches to; the home tab
 * opens first.
 */
class MainActivity : EventBusActivity() {

    companion object {
        const val HOME_TAB = "Home.html"

        fun getCallIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
    }

    val tabs = LinkedHashMap<String, HtmlFragment>()
    var currentTab = ""

    /**
     * The dot state the H5 set for each tab key
     */
    val tabDots = HashMap<String, SwitchTabBarDotBean>()

    private val switchTabReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.getStringExtra(H5Const.EXTRA_SWITCH_TABBAR)?.let { switchTab(it) }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun readyInitData() {
        // the user reached main: the next start opens main again, until sign-out clears the mark
        StorageRepositoryImpl.saveValue(SystemConst.USER_ENTER_MAIN_SUCCESS, "1")
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(switchTabReceiver, IntentFilter(H5Const.ACTION_SWITCH_TABBAR))
        switchTab(HOME_TAB)
        // a newer silent H5 package is fetched for the next start
        VersionStore().checkVersion(this)
        // the main screen opens once the user is logged in: bring the cloud and the phone in step
        SyncUtils.initData(this)
        SyncUtils.syncData()
    }

    fun switchTab(key: String) {
        if (key == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        tabs[currentTab]?.let {
            transaction.hide(it)
            it.onHidden()
        }
        val fragment = tabs[key]
        if (fragment == null) {
            // the home tab is given no url: the page opens Home.html itself
            val page = HtmlFragment.getInstance(if (key == HOME_TAB) "" else key, key)
            tabs[key] = page
            transaction.add(R.id.mainContainer, page)
        } else {
            transaction.show(fragment)
            fragment.onShow()
        }
        currentTab = key
        transaction.commitAllowingStateLoss()
    }

    override fun onResume() {
        super.onResume()
        tabs[currentTab]?.onShow()
    }

    override fun onPause() {
        super.onPause()
        tabs[currentTab]?.onHidden()
    }

    override fun fetchTag(): String = currentTab

    /**
     * Kept for the shown tab, which hands it to its page when the main screen shows again
     */
    override fun onNavigateBackResume(jsonObject: JsonObject) {
        tabs[currentTab]?.setNavigateBackResumeParams(jsonObject)
    }

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        when (event.action) {
            BusMsgModel.ACTION_SWITCH_TABBAR_DOT -> {
                val bean = event.t as SwitchTabBarDotBean
                bean.key?.let { tabDots[it] = bean }
            }
        }
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(switchTabReceiver)
        super.onDestroy()
    }
}
