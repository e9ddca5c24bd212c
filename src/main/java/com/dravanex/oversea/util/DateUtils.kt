package com.dravanex.oversea.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    private const val DATE_PATTERN = "yyyy-MM-dd"

    /** Parses a birthday such as "1990-05-31"; null when it is not in that form. */
    @JvmStatic
    fun stringToDate(str: String?): Date? {
        if (str.isNullOrEmpty()) return null
        return try {
            SimpleDateFormat(DATE_PATTERN, Locale.US).parse(str)
        } catch (e: ParseException) {
            null
        }
    }

    @JvmStatic
    fun dateToString(date: Date?): String =
        if (date == null) "" else SimpleDateFormat(DATE_PATTERN, Locale.US).format(date)

    /** Age in whole years on today's date: the year counts only once the birthday has passed. */
    @JvmStatic
    fun getAgePreciseDay(birthday: Date?): Int {
        if (birthday == null) return 0
        val now = Calendar.getInstance()
        val birth = Calendar.getInstance().apply { time = birthday }
        if (birth.after(now)) return 0
        var age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
        val nowMonthDay = now.get(Calendar.MONTH) * 100 + now.get(Calendar.DAY_OF_MONTH)
        val birthMonthDay = birth.get(Calendar.MONTH) * 100 + birth.get(Calendar.DAY_OF_MONTH)
        if (nowMonthDay < birthMonthDay) age--
        return age
    }

    /** Milliseconds to seconds. */
    @JvmStatic
    fun getTimeStampToSec(date: Date?): Long = (date?.time ?: 0L) / 1000
}
