/*
 * Starts the app: if the local server is already up it opens the main screen after a short delay,
 * and otherwise it starts the server and waits for the "action_and_server_started" bus event to
 * run data migration. LauncherPresenterImpl gets this activity as its LauncherView and calls back
 * into goToMain or goToWelcome. goToWelcome opens HtmlActivity with the welcome tag. Separately,
 * initView moves stored sync data when a logged-in, non-tourist user is found.
 */
package com.dravanex.oversea.launcher

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.base.ui.BaseActivityWithPresenter
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.helper.DataMigrationHelper
import com.dravanex.oversea.helper.listener.DataMigrationListener
import com.dravanex.oversea.launcher.mvp.presenter.LauncherPresenterImpl
import com.dravanex.oversea.launcher.mvp.view.LauncherView
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.oversea.util.SyncUtils
import com.yolanda.health.qnbaselibrary.bar.ImmersionBar
import com.yolanda.health.qnbaselibrary.utils.QNActivityUtils
import com.yolanda.health.qnbaselibrary.utils.QNBarUtils

class LauncherActivity : BaseActivityWithPresenter<LauncherPresenterImpl, LauncherView>(),
    LauncherView,
    DataMigrationListener {

    /**
     * The presenter is built with this activity, which serves as both its view and its context
     * source through getMContext.
     */
    override val createPresenter: () -> LauncherPresenterImpl = { LauncherPresenterImpl(this) }

    companion object {

        fun getCallIntent(context: Context): Intent {
            return Intent(context, LauncherActivity::class.java)
        }
    }

    override fun jumpToMain() {

    }

    /**
     * finish() removes the launcher, so Back from the main screen does not return here.
     */
    override fun goToMain() {
        val intent = MainActivity.getCallIntent(this)
        startActivity(intent)
        finish()
    }

    /**
     * The WELCOME tag makes HtmlActivity reset "user_entry_main_success" to "0" on load, and
     * immersion = 1 is passed to the page through the ConfigBean extra.
     */
    override fun goToWelcome(url: String) {
        val configBean = ConfigBean()
        configBean.immersion = 1
        val intent =
            HtmlActivity.getCallIntent(
                this,
                url,
                H5Const.WELCOME,
                configBean
            )
        startActivity(intent)
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_launcher

    override fun initData() {}

    override fun getMContext(): Context {
        return this
    }

    override fun initView() {
        // When the server is already running, navigation is delayed by 500 ms; the
        // activity-finishing call below runs at once, before the delayed jump.
        if (LocalServerManager.checkServerState()) {
            Handler().postDelayed({
                goToMain()
            }, 500)
            QNActivityUtils.finishFilterActivities(listOf(LauncherActivity::class.java.name))
        } else {
            // In this branch initView does not navigate; the next step depends on the
            // server-started event that onFetchBusMsg handles.
            LocalServerManager.startServer(this, true)
        }

        // Runs whatever the server state is; an empty stored "login_userId" (the default) means no
        // login, so tourists and logged-out users skip both migrations.
        if (!TextUtils.isEmpty(
                StorageRepositoryImpl.getStringValue(
                    "login_userId",
                    ""
                ))
            && !UserConst.isTourist()) {
            SyncUtils.migrateVsDataTimestamp()
            SyncUtils.migrateRemind()
        }
    }

    /**
     * Fetches the safe top inset and makes the status bar fully transparent once the window is
     * attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 获取状态栏高度
        QNBarUtils.fetchSafeTop(this)
        // 沉浸式状态栏
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarAlpha(0f) // 透明度范围在0到1之间，0完全透明，1完全不透明
            .init()
    }

    /**
     * Only the server-started action triggers data migration; every other action is ignored.
     */
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        when (event.action) {
            "action_and_server_started" -> {
                //source数据迁移
                DataMigrationHelper.checkDataMigration(this)
            }
            else -> {}

        }
    }

}
