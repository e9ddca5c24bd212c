/*
 * Formats today's date with Locale.US, so the digits do not follow the device language.
 */
package com.dravanex.oversea.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeDateUtil {

    /** Today as "yyyy-MM-dd". */
    fun getCurrentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
