/*
 * Minimal view an H5 presenter needs: a non-null Context, which UIModuleListenerAdapter casts to
 * Activity when it can.
 */
package com.dravanex.oversea.mvp.view

import android.content.Context

interface H5View {
    val mContext: Context
}
