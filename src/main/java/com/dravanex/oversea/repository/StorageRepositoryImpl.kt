package com.dravanex.oversea.repository

import android.content.Context
import android.text.format.DateFormat
import com.dravanex.greendao.table.SystemConfig
import com.dravanex.greendao.table.SystemConfigDao
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.taste.log.LogInterceptor

/**
 * Key/value settings, one value per (key, userId); userId "" holds the app-wide values. Values are
 * kept as text and read back as String, Int or Long. destroyFlag 1 marks a value cleared at logout,
 * syncFlag 1 a common setting that still has to go to the server (fetchConfig().isSyncData).
 */
object StorageRepositoryImpl {

    private val mConfigDao: SystemConfigDao by lazy { Oversea.daoSession.systemConfigDao }

    private fun findConfig(key: String, userId: String?): SystemConfig? {
        return mConfigDao.queryBuilder().where(
            SystemConfigDao.Properties.Key.eq(key),
            SystemConfigDao.Properties.UserId.eq(userId ?: "")
        ).limit(1).unique()
    }

    fun saveValue(
        key: String,
        value: Any?,
        userId: String? = "",
        destroyFlag: Int = 0,
        syncFlag: Int = 0,
        extFlag: Int = 0
    ) {
        val config = findConfig(key, userId) ?: SystemConfig().also {
            it.key = key
            it.userId = userId ?: ""
        }
        config.value = value?.toString()
        config.destroyFlag = destroyFlag
        config.isSyncData = syncFlag == 1
        config.extFlag = extFlag
        mConfigDao.insertOrReplace(config)
    }

    fun fetchConfig(key: String, userId: String = ""): SystemConfig? = findConfig(key, userId)

    fun getStringValue(key: String, default: String, userId: String = ""): String =
        findConfig(key, userId)?.value ?: default

    fun getIntValue(key: String, default: Int, userId: String = ""): Int =
        findConfig(key, userId)?.value?.toIntOrNull() ?: default

    fun getLongValue(key: String, default: Long, userId: String = ""): Long =
        findConfig(key, userId)?.value?.toLongOrNull() ?: default

    /** Deletes every value saved with destroyFlag 1 (tokens, units, third-party logins). */
    fun clearLogoutData() {
        mConfigDao.queryBuilder().where(SystemConfigDao.Properties.DestroyFlag.eq(1))
            .buildDelete().executeDeleteWithoutDetachingEntities()
        mConfigDao.detachAll()
    }

    /** The date format matching the order the device shows dates in. */
    fun fetchSystemDateFormat(context: Context): String {
        val order = String(DateFormat.getDateFormatOrder(context))
        return when {
            order.startsWith("M") -> SystemConst.DATE_FORMAT_US
            order.startsWith("d") -> SystemConst.DATE_FORMAT_UK
            else -> SystemConst.DATE_FORMAT_OTHER
        }
    }

    /** Saves a height unit (0 cm, 1 inch); anything else saves the default. */
    fun initHeightUnit(key: String, value: String, userId: String, destroyFlag: Int, syncFlag: Int, tag: String) {
        val unit = if (value == "0" || value == "1") value else SystemConst.HEIGHT_UNIT_DEFAULT
        saveValue(key, unit, userId, destroyFlag, syncFlag)
        LogInterceptor.logAndWriteBle(tag, "initHeightUnit: $value -> $unit")
    }

    /** Saves a weight unit (1 kg, 2 lb, 3 st/lb, 4 st); anything else saves the default. */
    fun initWeightUnit(key: String, value: String, userId: String, destroyFlag: Int, syncFlag: Int, tag: String) {
        val unit = if (value.toIntOrNull() in SystemConst.WEIGHT_TYPE_KG..SystemConst.WEIGHT_TYPE_ST) value
        else SystemConst.WEIGHT_UNIT_DEFAULT
        saveValue(key, unit, userId, destroyFlag, syncFlag)
        LogInterceptor.logAndWriteBle(tag, "initWeightUnit: $value -> $unit")
    }
}
