package com.dravanex.oversea.util

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.FrameLayout

/**
 * Root of a window-manager overlay: it has no activity to take BACK, so it hands it on
 */
class WindowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var backListener: BackListener? = null

    fun setBackListener(listener: BackListener) {
        backListener = listener
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && backListener != null) {
            if (event.action == KeyEvent.ACTION_UP) {
                backListener?.onBackPress()
            }
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    interface BackListener {
        fun onBackPress()
    }
}
