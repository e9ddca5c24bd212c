/*
 * Gson reads the migration answer into this class. Each user carries its own info, goals and
 * custom girth settings, while measurements, girths, bindings and device models come as flat lists
 * for the whole answer. The properties are val with null defaults, so Gson sets them by reflection
 * and readers cannot change them.
 */
package com.dravanex.oversea.helper.bean

import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.GirthCustomBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.google.gson.annotations.SerializedName

/**
 * The cloud's answer to the old tourist data upload, in the new app's format.
 */
class OnMigrateBean {
    @SerializedName("users")
    val users: List<MigrateUser>? = null

    /**
     * A single settings object for the whole answer, not one for each user.
     */
    @SerializedName("user_setting")
    val userSetting: UserSetting? = null

    @SerializedName("measurements")
    val measurements: List<MeasureDataBean>? = null

    /**
     * Girths use the cloud's GirthDataResult format, while the other lists use the app's user bean
     * types.
     */
    @SerializedName("girths")
    val girths: List<GirthDataResult>? = null

    @SerializedName("device_binds")
    val deviceBinds: List<BindDeviceBean>? = null

    @SerializedName("device_models")
    val deviceModels: List<DeviceInfoBean>? = null

    class MigrateUser {
        @SerializedName("user_info")
        val userInfo: UserInfoBean? = null

        @SerializedName("goals")
        val goals: List<GoalBean>? = null

        @SerializedName("custom_girths")
        val customGirths: List<GirthCustomBean>? = null
    }

    /**
     * Units are Int codes and stay 0 when their keys are missing.
     */
    class UserSetting {
        @SerializedName("height_unit")
        val heightUnit: Int = 0

        @SerializedName("weight_unit")
        val weightUnit: Int = 0

        @SerializedName("locale")
        val locale: String? = null

        @SerializedName("date_format")
        val dateFormat: String? = null

        @SerializedName("guide_parameter")
        val guideParameter: String? = null
    }
}
