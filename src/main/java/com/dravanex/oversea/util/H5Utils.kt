package com.dravanex.oversea.util

import android.content.Context
import android.content.Intent
import com.dravanex.oversea.server.LocalServerManager

object H5Utils {

    /**
     * The WebView's own user agent with the app's mark, by which the H5 pages know the app
     */
    fun getUserAgentString(context: Context, userAgent: String): String {
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        return "$userAgent yolqn/1.0.0 app_version/$version"
    }

    /**
     * Starts the app again from its launcher on a fresh task, so every page reloads with the
     * current settings. The local server is stopped first: the launcher unpacks a downloaded H5
     * package and starts the server only when none runs.
     */
    fun restartApp(context: Context) {
        LocalServerManager.mServer?.shutdown()
        LocalServerManager.mServer = null
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }
}
