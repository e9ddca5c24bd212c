package com.dravanex.oversea.server

import android.content.Context
import com.dravanex.taste.log.LogInterceptor
import com.yanzhenjie.andserver.Server
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Starts the local web server on one worker thread: first the H5 folder is made ready, then the
 * server is built and started. A failed server is retried on the next port, at most MAX_RETRY times
 * in a row.
 */
object LocalServerManager {

    const val TAG = "LocalServerManager"

    private const val MAX_RETRY = 10

    /** Offset added to the saved port; each retry moves one port up, a successful start resets it. */
    @Volatile
    var intervalCount = 0

    @Volatile
    var mServer: Server? = null

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "LocalServer") }

    fun startServer(context: Context, reloadH5: Boolean) {
        val appContext = context.applicationContext ?: context
        executor.execute {
            H5ZipOperator.initServerDir(appContext)
            LocalServerManagerStartServerRunnable(appContext, reloadH5).run()
        }
    }

    fun checkServerState(): Boolean = mServer?.isRunning == true

    fun reStartServer(context: Context) {
        val appContext = context.applicationContext ?: context
        executor.execute {
            mServer?.let { if (it.isRunning) it.shutdown() }
            if (intervalCount >= MAX_RETRY) {
                LogInterceptor.logAndWriteH5(TAG, "本地服务器重试${MAX_RETRY}次仍失败，停止重试")
                intervalCount = 0
                return@execute
            }
            intervalCount++
            LocalServerManagerStartServerRunnable(appContext, false).run()
        }
    }
}
