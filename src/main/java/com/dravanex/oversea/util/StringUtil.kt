package com.dravanex.oversea.util

object StringUtil {

    /** True when [s] holds something other than whitespace. */
    fun isNotTrimEmpty(s: String?): Boolean = !s.isNullOrBlank()
}
