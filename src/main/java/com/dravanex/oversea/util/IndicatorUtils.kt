package com.dravanex.oversea.util

import com.dravanex.oversea.repository.StorageRepositoryImpl

object IndicatorUtils {

    /**
     * The body-fat grading standard the pages saved for the app ("indicator_category"); 0, the
     * scale's default grading, until one is chosen
     */
    val indicatorCategory: Int
        get() = StorageRepositoryImpl.getIntValue("indicator_category", 0)
}
