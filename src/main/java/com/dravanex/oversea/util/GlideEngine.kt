package com.dravanex.oversea.util

import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * The image loader handed to the EasyPhotos album.
 */
class GlideEngine private constructor() : ImageEngine {
    companion object {
        private val instance = GlideEngine()

        @JvmStatic
        fun getInstance(): GlideEngine = instance
    }
}
