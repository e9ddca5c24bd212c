/*
 * Builds an AndServer web server, stores it in LocalServerManager.mServer and starts it unless it
 * is already running. The port is the stored localServerPort, or ConfigConst.port by default, plus
 * LocalServerManager.intervalCount. On start, the listener resets intervalCount, saves the address
 * and port, posts "action_and_server_started" and, if reloadH5 is set, broadcasts
 * "action_update_setting". On an exception it calls LocalServerManager.reStartServer.
 */
package com.dravanex.oversea.server

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server
import com.yolanda.kitchen.server.consts.ConfigConst
import java.net.InetAddress
import java.util.concurrent.TimeUnit

internal class LocalServerManagerStartServerRunnable(val context: Context, val reloadH5: Boolean) : Runnable {

    override fun run() {
        LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "执行线程:${Thread.currentThread().name}")
        // The address is captured here so that onStarted can log and save it.
        val localAddress: InetAddress = InetAddress.getLocalHost()
        // Example: with a stored port of 8080 and intervalCount 2, the server binds 8082.
        // onStarted then saves 8082, which becomes the base for the next run.
        val port = StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.port) + LocalServerManager.intervalCount
        LocalServerManager.mServer = AndServer.webServer(context)
            .port(port)
            .timeout(10, TimeUnit.SECONDS)
            .listener(object : Server.ServerListener {
                override fun onStarted() {
                    // Resetting here stops the next start from adding the offset on top of the
                    // port just saved.
                    LocalServerManager.intervalCount = 0
                    val hostAddress = localAddress.hostAddress
                    LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "本地服务器启动成功")
                    LogInterceptor.logAndWriteH5(LocalServerManager.TAG, hostAddress)
                    LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "端口： $port")
                    //保存记录 port和address都不会做检查处理
                    StorageRepositoryImpl.saveValue("local_started_address", hostAddress, "")
                    StorageRepositoryImpl.saveValue("localServerPort", port.toString(), "")
                    EventBusHelper.post("action_and_server_started")
                    if (reloadH5) {
                        QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, LocalServerManager.TAG, "发出重新加载h5页面广播!")
                        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("action_update_setting"))
                    }
                }

                override fun onStopped() {
                    LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "本地服务器onStopped")
                }

                override fun onException(exception: Exception) {
                    LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "本地服务器onException -> ${exception.toString()}")
                    LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "本地服务器onException -> ${exception.message}")
                    LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "本地服务器onException -> ${exception.localizedMessage}")
                    FirebaseManager.recordException("reportLocalServerStartFail", exception)
                    // The restart is left to LocalServerManager; this runnable does not retry by
                    // itself.
                    LocalServerManager.reStartServer(context)
                }
            })
            .build()
        // mServer was just replaced by the newly built server, so the running check applies to
        // that instance.
        if (LocalServerManager.mServer != null) {
            if (LocalServerManager.mServer?.isRunning == true) {
                val inetAddress: InetAddress = LocalServerManager.mServer!!.inetAddress
                inetAddress.hostAddress
                LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "本地服务器已启动，简单执行回调")
            } else {
                // The outcome of startup is reported through the listener callbacks above, not
                // through this call.
                LocalServerManager.mServer!!.startup()
                LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "本地服务器准备启动中")
            }
        } else {
            LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "startServer mServer为null")
        }
        LogInterceptor.logAndWriteH5(LocalServerManager.TAG, "执行完任务:${LocalServerManager.mServer}")
    }
}
