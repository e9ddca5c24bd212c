/*
 * Contract the launcher presenter drives: move on to the main screen and supply a Context.
 */
package com.dravanex.oversea.launcher.mvp.view

import android.content.Context

interface LauncherView {

    fun jumpToMain()

    fun getMContext(): Context
}
