/*
 * Moves a user's data from the old local database into the new storage and decides which screen to
 * open at startup. checkDataMigration is the entry point. It reads old_data_migrate_flag and the
 * old config, then calls goToWelcome or goToMain on the DataMigrationListener.
 * migrateOldTouristData gathers old device binds, girths, measurements and tourist users into one
 * JsonObject and sends it through MigrateStore. On success, the returned users, goals, settings,
 * records and device data are saved under local user ids, third-party settings are copied, the
 * flag is set to "1" and the main screen opens. On failure the error is only logged, so the flag
 * keeps its old value.
 */
package com.dravanex.oversea.helper

import android.text.TextUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.greendao.table.OldUserTable
import com.dravanex.greendao.table.old.repository.OldDeviceRepositoryImpl
import com.dravanex.greendao.table.old.repository.OldGirthDataRepository
import com.dravanex.greendao.table.old.repository.OldMeasureDataRepository
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.greendao.table.old.repository.OldUserRepositoryImpl
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.helper.bean.OnMigrateBean
import com.dravanex.oversea.helper.listener.DataMigrationListener
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.MigrateStore
import com.dravanex.oversea.util.DateUtils
import com.dravanex.taste.log.LogInterceptor
import io.reactivex.functions.Consumer
import java.util.Date

/**
 * Holds no mutable state. The only property is the shared error consumer, and each init helper
 * writes at most one key into the JsonObject the caller passes in.
 */
object DataMigrationHelper {

    /**
     * 旧版本设备实体转化为JsonObject对象
     */
    private fun initOldDevice(jsonObject: JsonObject) {
        // Nothing is added when the repository returns null or an empty list, so the request then
        // has no "device_binds" key at all rather than an empty array.
        val devices = OldDeviceRepositoryImpl.fetchOldDevice()

        if (devices != null && devices.isNotEmpty()) {
            val deviceArray = JsonArray()
            for (oldDeviceTable in devices) {
                val device = JsonObject()
                // Ids are sent as strings, and the user id comes from the useId field of the old
                // row.
                device.addProperty("device_bind_id", oldDeviceTable.id.toString())
                device.addProperty("b_user_id", oldDeviceTable.useId.toString())
                device.addProperty("mac", oldDeviceTable.mac)
                device.addProperty("scale_name", oldDeviceTable.scaleName)
                device.addProperty("internal_model", oldDeviceTable.internalModel)
                // bindTime goes straight to getTimeStampToSec, without the digit-length check used
                // for girth and measurement timestamps.
                device.addProperty(
                    "created_at",
                    DateUtils.getTimeStampToSec(oldDeviceTable.bindTime)
                )
                device.addProperty("wifi_name", oldDeviceTable.wifi_name)
                deviceArray.add(device)
            }
            jsonObject.add("device_binds", deviceArray)
        }
    }

    /**
     * 旧版本围度数据实体转化为JsonObject对象
     */
    private fun initOldGirthData(jsonObject: JsonObject) {
        // Follows the same pattern as the device step: "girths" is set only when at least one old
        // row exists.
        val oldGirthData = OldGirthDataRepository.fetchOldGirthData()

        if (oldGirthData != null && oldGirthData.isNotEmpty()) {
            val oldGirthDataArray = JsonArray()
            for (girthDataTable in oldGirthData) {

                val oldGirthDataObject = JsonObject()
                oldGirthDataObject.addProperty("girth_id", girthDataTable.girthId)
                oldGirthDataObject.addProperty("user_id", girthDataTable.userId)

                // The digit count picks the path. A value such as 1700000000000 has 13 digits, so
                // it is wrapped in a Date and passed through getTimeStampToSec. A 10-digit value
                // such as 1700000000 is sent unchanged.
                if (girthDataTable.timeStamp.toString().length >= 13) {
                    oldGirthDataObject.addProperty(
                        "time_stamp",
                        DateUtils.getTimeStampToSec(Date(girthDataTable.timeStamp))
                    )
                } else {
                    oldGirthDataObject.addProperty("time_stamp", girthDataTable.timeStamp)
                }

                oldGirthDataObject.addProperty("time_zone", girthDataTable.timeZone)
                oldGirthDataObject.addProperty("mac", girthDataTable.mac)
                oldGirthDataObject.addProperty("internal_model", girthDataTable.internalModel)
                oldGirthDataObject.addProperty("scale_name", girthDataTable.scaleName)
                oldGirthDataObject.addProperty("neck_value", girthDataTable.neckValue)
                oldGirthDataObject.addProperty("neck_unit", girthDataTable.neckUnit)
                oldGirthDataObject.addProperty("shoulder_value", girthDataTable.shoulderValue)
                oldGirthDataObject.addProperty("shoulder_unit", girthDataTable.shoulderUnit)
                oldGirthDataObject.addProperty("arm_value", girthDataTable.armValue)
                oldGirthDataObject.addProperty("arm_unit", girthDataTable.armUnit)
                oldGirthDataObject.addProperty("chest_value", girthDataTable.chestValue)
                oldGirthDataObject.addProperty("chest_unit", girthDataTable.chestUnit)
                oldGirthDataObject.addProperty("waist_value", girthDataTable.waistValue)
                oldGirthDataObject.addProperty("waist_unit", girthDataTable.waistUnit)
                oldGirthDataObject.addProperty("hip_value", girthDataTable.hipValue)
                oldGirthDataObject.addProperty("hip_unit", girthDataTable.hipUnit)
                oldGirthDataObject.addProperty("thigh_value", girthDataTable.thighValue)
                oldGirthDataObject.addProperty("thigh_unit", girthDataTable.thighUnit)
                oldGirthDataObject.addProperty("calf_value", girthDataTable.calfValue)
                oldGirthDataObject.addProperty("calf_unit", girthDataTable.calfUnit)
                // The left_* fields are filled from the same armValue, thighValue and calfValue
                // columns as the plain arm, thigh and calf fields, while the right_* fields read
                // their own columns.
                oldGirthDataObject.addProperty("left_arm_value", girthDataTable.armValue)
                oldGirthDataObject.addProperty("left_arm_unit", girthDataTable.armUnit)
                oldGirthDataObject.addProperty("left_thigh_value", girthDataTable.thighValue)
                oldGirthDataObject.addProperty("left_thigh_unit", girthDataTable.thighUnit)
                oldGirthDataObject.addProperty("left_calf_value", girthDataTable.calfValue)
                oldGirthDataObject.addProperty("left_calf_unit", girthDataTable.calfUnit)
                oldGirthDataObject.addProperty("right_arm_value", girthDataTable.rightArmValue)
                oldGirthDataObject.addProperty("right_arm_unit", girthDataTable.rightArmUnit)
                oldGirthDataObject.addProperty("right_thigh_value", girthDataTable.rightThighValue)
                oldGirthDataObject.addProperty("right_thigh_unit", girthDataTable.rightThighUnit)
                oldGirthDataObject.addProperty("right_calf_value", girthDataTable.rightCalfValue)
                oldGirthDataObject.addProperty("right_calf_unit", girthDataTable.rightCalfUnit)
                oldGirthDataObject.addProperty("abdomen_value", girthDataTable.abdomenValue)
                oldGirthDataObject.addProperty("abdomen_unit", girthDataTable.abdomenUnit)

                oldGirthDataArray.add(oldGirthDataObject)
            }
            jsonObject.add("girths", oldGirthDataArray)
        }
    }

    /**
     * 旧版本测量数据实体转化为JsonObject对象
     */
    private fun initOldMeasureData(jsonObject: JsonObject) {
        // Stored under "measurements" and, like the other steps, skipped entirely when the old
        // table gives null or an empty list.
        val measureDatas = OldMeasureDataRepository.fetchOldMeasureData()

        if (measureDatas != null && measureDatas.isNotEmpty()) {
            val measureDataArray = JsonArray()
            for (measureDataTable in measureDatas) {
                val measureData = JsonObject()
                // serverId becomes the measurement_id string, and userId is also turned into a
                // string.
                measureData.addProperty(
                    "measurement_id",
                    measureDataTable.serverId.toString()
                )
                measureData.addProperty("b_user_id", measureDataTable.userId.toString())
                measureData.addProperty("weight", measureDataTable.weight)
                measureData.addProperty("bodyfat", measureDataTable.bodyfat)
                // Uses the same 13-digit rule as the girth timestamps: longer values go through
                // Date and getTimeStampToSec, shorter ones are sent as they are.
                if (measureDataTable.timeStamp.toString().length >= 13) {
                    measureData.addProperty(
                        "time_stamp",
                        DateUtils.getTimeStampToSec(Date(measureDataTable.timeStamp))
                    )
                } else {
                    measureData.addProperty("time_stamp", measureDataTable.timeStamp)
                }
                measureData.addProperty("birthday", measureDataTable.birthday)
                measureData.addProperty("gender", measureDataTable.gender)
                measureData.addProperty("person_type", measureDataTable.personType)
                measureData.addProperty("scale_name", measureDataTable.scaleName)
                measureData.addProperty("internal_model", measureDataTable.internalModel)
                measureData.addProperty("mac", measureDataTable.mac)
                measureData.addProperty("method", measureDataTable.method)
                measureData.addProperty("resistance", measureDataTable.resistance)
                // Several columns are renamed. resistance500 becomes sec_resistance, the TrueValue
                // columns become actual_resistance and actual_sec_resistance, heartIndex becomes
                // cardiac_index, ffm becomes fat_free_weight and skeletalMuscle becomes sinew.
                measureData.addProperty("sec_resistance", measureDataTable.resistance500)
                measureData.addProperty("actual_resistance", measureDataTable.resistanceTrueValue)
                measureData.addProperty(
                    "actual_sec_resistance",
                    measureDataTable.resistance500TrueValue
                )
                measureData.addProperty("bmi", measureDataTable.bmi)
                measureData.addProperty("bmr", measureDataTable.bmr)
                measureData.addProperty("body_shape", measureDataTable.bodyShapeType)
                measureData.addProperty("bodyage", measureDataTable.bodyage)
                measureData.addProperty("cardiac_index", measureDataTable.heartIndex)
                measureData.addProperty("fat_free_weight", measureDataTable.ffm)
                measureData.addProperty("heart_rate", measureDataTable.heartRate)
                measureData.addProperty("muscle", measureDataTable.muscle)
                measureData.addProperty("protein", measureDataTable.protein)
                measureData.addProperty("sinew", measureDataTable.skeletalMuscle)
                measureData.addProperty("subfat", measureDataTable.subfat)
                measureData.addProperty("visfat", measureDataTable.visfat)
                measureData.addProperty("water", measureDataTable.water)
                measureData.addProperty("bone", measureDataTable.bone)
                measureData.addProperty("pregnant_flag", measureDataTable.pregnant_flag)
                measureDataArray.add(measureData)
            }
            jsonObject.add("measurements", measureDataArray)
        }
    }

    /**
     * 旧版本遊客信息实体转化为JsonObject对象
     */
    private fun initOldTouristInfo(jsonObject: JsonObject) {
        // Only the tourist list is read. The config values below are read once, before the loop,
        // and the same values are written into every tourist object.
        val touristList = OldUserRepositoryImpl.fetchTouristList()
        if (touristList != null && touristList.isNotEmpty()) {
            val areaCode = OldSystemConfigRepositoryImpl.getStringValue("sp_key_area_code", "", 0L)
            val method = OldSystemConfigRepositoryImpl.getStringValue("measure_method", "", 0L)
            // The weight unit defaults to 2 when missing. The height unit is 0 only for a stored
            // "cm"; any other value, including the default "inch", gives 1.
            val weightUnit = OldSystemConfigRepositoryImpl.getIntValue("unit_weight", 2, 0L)
            val heightUnit =
                if (OldSystemConfigRepositoryImpl.getStringValue("unit_height", "inch", 0L) == "cm") 0 else 1

            val touristJsonArray = JsonArray()
            for (oldUserTable in touristList) {
                val touristJsonObject = JsonObject()
                touristJsonObject.addProperty("user_id", oldUserTable.serverId.toString())
                touristJsonObject.addProperty("account_name", oldUserTable.accountName)
                // user_type is 0 only for the row whose serverId equals this fixed constant and 1
                // for every other tourist. The success handler turns a returned userType of 0 into
                // the local id "Tourist001".
                touristJsonObject.addProperty(
                    "user_type",
                    if (oldUserTable.serverId == 8888123456789L) 0 else 1
                )
                touristJsonObject.addProperty("gender", oldUserTable.gender)
                touristJsonObject.addProperty("height", oldUserTable.height)
                touristJsonObject.addProperty("height_unit", heightUnit)
                touristJsonObject.addProperty("person_type", oldUserTable.personType)
                touristJsonObject.addProperty("weight_unit", weightUnit)
                touristJsonObject.addProperty("weight_goal_unit", oldUserTable.goalWeightUnit)
                touristJsonObject.addProperty("weight_goal", oldUserTable.goalWeight)
                touristJsonObject.addProperty("locale", oldUserTable.localLanguage)
                // The birthday is sent as a string from DateUtils.dateToString, not as a timestamp
                // like the other dates.
                touristJsonObject.addProperty(
                    "birthday",
                    DateUtils.dateToString(oldUserTable.birthday)
                )
                touristJsonObject.addProperty("avatar_url", oldUserTable.avatar)
                touristJsonObject.addProperty("weight", oldUserTable.weight)
                touristJsonObject.addProperty("area_code", areaCode)
                touristJsonObject.addProperty("method", method)
                touristJsonObject.addProperty("bodyfat_goal", oldUserTable.bodyfat_goal)
                touristJsonObject.addProperty("initial_weight", oldUserTable.initial_weight)
                touristJsonObject.addProperty("initial_bodyfat", oldUserTable.initial_bodyfat)
                touristJsonObject.addProperty(
                    "reach_goal_weight_flag",
                    oldUserTable.reach_goal_weight_flag
                )
                touristJsonObject.addProperty(
                    "reach_goal_bodyfat_flag",
                    oldUserTable.reach_goal_bodyfat_flag
                )
                // set_goal_at is the time of the migration call, not a value read from the old
                // row.
                touristJsonObject.addProperty(
                    "set_goal_at",
                    DateUtils.getTimeStampToSec(Date())
                )
                touristJsonArray.add(touristJsonObject)
            }
            jsonObject.add("tour_info", touristJsonArray)
        }
    }

    /**
     * Routes the user when no migration step applies. With no entry flag, an empty userId goes to
     * welcome and a userId such as "abc" goes to main. With a flag, "1" plus a non-empty userId
     * goes to main, while "0", or "1" with an empty userId, goes to welcome.
     */
    private fun judgeLoginStatus(dataMigrationListener: DataMigrationListener) {
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        val isLogin = StorageRepositoryImpl.getStringValue("user_entry_main_success", "")

        when {
            0 == isLogin.length -> { // 未存有登录标识
                when {
                    TextUtils.isEmpty(userId) -> dataMigrationListener.goToWelcome(H5Const.WELCOME) // 欢迎页
                    else -> dataMigrationListener.goToMain() //主页面
                }
            }
            else -> { // 已存在登录标识
                when {
                    userId.isNotEmpty() && "1" == isLogin -> dataMigrationListener.goToMain() //主页面
                    else -> dataMigrationListener.goToWelcome(H5Const.WELCOME) // 欢迎页
                }
            }
        }
    }

    /**
     * 判断是否需要转储
     */
    fun checkDataMigration(dataMigrationListener: DataMigrationListener) {
        // 0-需要转储 1-不需要转储
        val migrationStatus =
            StorageRepositoryImpl.getStringValue("old_data_migrate_flag", "0")
        // A missing flag reads as "0", so a first start goes through the old-data checks below.
        // Only the success path of migrateOldTouristData writes "1".
        LogInterceptor.logAndWriteBle("DataMigrationHelper", "是否需要转储: $migrationStatus")
        if ("0" == migrationStatus) {
            // A non-empty old session key wins over every other check. The old units are copied to
            // temporary keys, and the key itself is appended to the welcome URL.
            val sessionKey = OldSystemConfigRepositoryImpl.getStringValue("session_key", "")
            if (!TextUtils.isEmpty(sessionKey)) {
                // Uses the same mappings as initOldTouristInfo: the weight unit defaults to 2, and
                // the height unit becomes 0 for "cm" and 1 for anything else.
                val weightUnit =
                    OldSystemConfigRepositoryImpl.getIntValue("unit_weight", 2, 0L)
                val heightUnit =
                    if (OldSystemConfigRepositoryImpl.getStringValue(
                            "unit_height",
                            "inch",
                            0L
                        ) == "cm"
                    ) 0 else 1
                // 旧版本的体重单位和身高单位保存到新版变量中
                StorageRepositoryImpl.saveValue("unit_weight_temp", weightUnit)
                StorageRepositoryImpl.saveValue("unit_height_temp", heightUnit)
                // 跳转欢迎页
                dataMigrationListener.goToWelcome(H5Const.WELCOME + "&sessionKey=$sessionKey")
            } else {
                // Without a session key, an old tourist main user sends the app to the welcome
                // page with isAnimation=1, unless the logged-in id is already "Tourist001".
                // Otherwise the normal login routing runs.
                val touristInfo: OldUserTable? = OldUserRepositoryImpl.fetchTouristMainUser()

                val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
                // 当前登录用户是否为游客
                val isTourist = (!TextUtils.isEmpty(userId) && userId == "Tourist001")
                if (null != touristInfo && !isTourist) {
                    // 进入欢迎页
                    dataMigrationListener.goToWelcome(H5Const.WELCOME + "&isAnimation=1")
                } else {
                    // 根据登录状态跳转
                    judgeLoginStatus(dataMigrationListener)
                }
            }
        } else {
            // 根据登录状态跳转
            judgeLoginStatus(dataMigrationListener)
        }
    }

    /**
     * 旧版本游客数据转储
     */
    fun migrateOldTouristData(dataMigrationListener: DataMigrationListener) {
        // Each init step adds its key only if old rows exist, so param may hold any subset of
        // device_binds, girths, measurements and tour_info, or nothing at all.
        val param = JsonObject()
        // 1.组装设备数据
        initOldDevice(param)
        // 2.围度数据
        initOldGirthData(param)
        // 3.测量数据
        initOldMeasureData(param)
        // 4.遊客信息
        initOldTouristInfo(param)

        // Runs with the server response on success. Every save happens inside it, and the flag and
        // navigation come last.
        val loginConsumer = Consumer<OnMigrateBean> {

            // The login user id is set to the fixed tourist id before any returned data is stored.
            StorageRepositoryImpl.saveValue("login_userId", "Tourist001", "", 1)

            val userList = it.users
            // Each user's server id maps to its local id. Measurements, girths and device binds
            // below take the local id of their own user; a row whose user is not in the list gets
            // the id of the last user that had userInfo, or "Tourist001" if none had.
            var userId = "Tourist001" // 游客
            val localIds = HashMap<String?, String>()
            if (userList == null || userList.isEmpty()) {
                userId = "Tourist001"
            } else {
                for (item in userList) {
                    if (item.userInfo != null) {
                        val userInfo = item.userInfo!!
                        // Type 0 keeps "Tourist001", and any other type prefixes it to the server
                        // id, so server id "42" becomes "Tourist00142".
                        userId = if (userInfo.userType == 0) { // 游客ID固定
                            "Tourist001"
                        } else {
                            "Tourist001${userInfo.userId}"
                        }
                        // The map key is the server id, read before the next line overwrites
                        // userInfo.userId with the local id, so these two lines must stay in this
                        // order.
                        localIds[userInfo.userId] = userId
                        userInfo.userId = userId
                        if (TextUtils.isEmpty(userInfo.locale)) { // 语言为空时统一设置成英语
                            userInfo.locale = "en"
                        }
                        // saveUserInfo receives the object after its id and, where empty, its
                        // locale have been rewritten.
                        UserRepositoryImpl.saveUserInfo(userInfo)
                    }

                    // Goals and custom girths take the current value of userId. For an item
                    // without userInfo, that is the id from an earlier item, or "Tourist001" if
                    // none came before.
                    if (item.goals != null && item.goals.isNotEmpty()) {
                        for (goal in item.goals) {
                            goal.userId = userId
                            GoalRepositoryImpl.saveGoal(goal)
                        }
                    }

                    if (item.customGirths != null && item.customGirths.isNotEmpty()) {
                        for (customGirth in item.customGirths) {
                            customGirth.userId = userId
                            GirthCustomRepositoryImpl.saveGirthCustom(customGirth)
                        }
                    }
                }
            }

            // userSettings
            if (null != it.userSetting) {
                // The height and weight units and guide_parameter are always saved from the
                // setting. Language and date format are written only when non-empty.
                it.userSetting?.let { setting ->
                    StorageRepositoryImpl.saveValue(
                        "heightUnit",
                        setting.heightUnit,
                        "",
                        1,
                        1,
                        0
                    )
                    StorageRepositoryImpl.saveValue(
                        "weightUnit",
                        setting.weightUnit,
                        "",
                        1,
                        1,
                        0
                    )
                    if (!TextUtils.isEmpty(setting.locale)) {
                        StorageRepositoryImpl.saveValue(
                            "language",
                            setting.locale!!,
                            "",
                            0,
                            1,
                            0
                        )
                    }
                    if (!TextUtils.isEmpty(setting.dateFormat)) {
                        StorageRepositoryImpl.saveValue(
                            "date_format",
                            setting.dateFormat!!,
                            "",
                            0,
                            1,
                            0
                        )
                    }
                    StorageRepositoryImpl.saveValue("guide_parameter", setting.guideParameter, "", 0, 1, 0)
                }
            }

            // body
            if (it.measurements != null && it.measurements.isNotEmpty()) {
                for (measurement in it.measurements) {
                    // These loops read localIds, so they must run after the user loop above. Each
                    // rewritten list is then saved in one repository call.
                    measurement.userId = localIds[measurement.userId] ?: userId
                }
                MeasureDataRepositoryImpl.saveMeasureDataList(it.measurements)
            }

            // girths
            if (it.girths != null && it.girths.isNotEmpty()) {
                for (girth in it.girths) {
                    girth.userId = localIds[girth.userId] ?: userId
                }
                // Girths are saved through the net-list method, after the same user id rewrite as
                // measurements.
                GirthDataRepositoryImpl.saveGirthDataNetList(it.girths)
            }

            // deviceBinds
            if (null != it.deviceBinds && it.deviceBinds.isNotEmpty()) {
                for (device in it.deviceBinds) {
                    device.userId = localIds[device.userId] ?: userId
                }
                BindDeviceRepositoryImpl.saveBindDeviceList(it.deviceBinds)
            }

            // Device models are stored as returned, with no user id rewrite.
            if (it.deviceModels != null && it.deviceModels.isNotEmpty()) {
                DeviceInfoRepositoryImpl.saveDeviceInfoList(it.deviceModels)
            }

            // 迁移第三方绑定等信息
            migrateThirdInfo()
            // Written only after every save and migrateThirdInfo. If the request fails, this line
            // never runs, and the next checkDataMigration call reads "0" again.
            StorageRepositoryImpl.saveValue("old_data_migrate_flag", "1")
            // 跳转首页
            dataMigrationListener.goToMain()
        }

        // A new MigrateStore is created for each call. The success result goes to loginConsumer
        // and any error to the shared migrateConsumer.
        MigrateStore().migrationData(param)
            .subscribe(loginConsumer, migrateConsumer)

    }


    /**
     * Shared error handler that only logs the text from LoginErrorHandler.handleError. It writes
     * no flag and calls no listener method, so this helper does not navigate on failure.
     */
    private val migrateConsumer =
        Consumer<Throwable> { e ->
            LogInterceptor.logAndWriteBle(
                "GreenDaoManager",
                LoginErrorHandler.handleError(e)
            )
        }

    /**
     * Copies third-party settings from the old config into new storage. Boolean switches become 1
     * or 0. Strings default to "" and the refresh time to 0, so every key is written even when the
     * old config lacks it. Called by the success handler just before the migration flag is set.
     */
    fun migrateThirdInfo() {
        StorageRepositoryImpl.saveValue(
            "GOOGLE_FIT_SWITCH",
            if (OldSystemConfigRepositoryImpl.getBooleanValue(
                    "google_fit_switch",
                    false
                )
            ) 1 else 0
        )
        StorageRepositoryImpl.saveValue(
            "FIT_BIT_SWITCH",
            if (OldSystemConfigRepositoryImpl.getBooleanValue("fit_bit_switch", false)) 1 else 0
        )
        // The string values are saved with the extra arguments "" and 1, the same form used for
        // login_userId.
        StorageRepositoryImpl.saveValue(
            "FIT_BIT_BEAR",
            OldSystemConfigRepositoryImpl.getStringValue("FIT_BIT_BEAR", ""),
            "",
            1
        )
        StorageRepositoryImpl.saveValue(
            "FIT_BIT_USERID",
            OldSystemConfigRepositoryImpl.getStringValue("FIT_BIT_USERID", ""),
            "",
            1
        )
        StorageRepositoryImpl.saveValue(
            "fit_bit_access_token",
            OldSystemConfigRepositoryImpl.getStringValue("fit_bit_access_token", ""),
            "",
            1
        )
        StorageRepositoryImpl.saveValue(
            "fit_bit_refresh_token",
            OldSystemConfigRepositoryImpl.getStringValue("fit_bit_refresh_token", ""),
            "",
            1
        )
        // The refresh-token time is read as a long and saved with the same extra arguments as the
        // strings above.
        StorageRepositoryImpl.saveValue(
            "fit_bit_refresh_token_time",
            OldSystemConfigRepositoryImpl.getLongValue("fit_bit_refresh_token_time", 0),
            "",
            1
        )
    }


}
