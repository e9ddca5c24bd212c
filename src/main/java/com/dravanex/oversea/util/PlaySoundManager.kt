package com.dravanex.oversea.util

import android.content.Context
import android.media.MediaPlayer

class PlaySoundManager private constructor() {

    companion object {
        private val manager by lazy { PlaySoundManager() }

        fun getInstance(): PlaySoundManager = manager
    }

    /**
     * Plays a raw sound once; the player is released when it ends
     */
    fun playVoice(context: Context, resId: Int) {
        val player = MediaPlayer.create(context, resId) ?: return
        player.setOnCompletionListener { it.release() }
        player.start()
    }
}
