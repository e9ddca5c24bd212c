/*
 * Converts between the stored User entity and the UserInfoBean the app works with, and builds the
 * BleUser profile a scale computes with. toUserInfoBean and toUser copy the same fields one by
 * one, so a field added to both classes must be copied in both methods to survive a round trip.
 * userSettings is JSON text in the entity and a string map in the bean, converted in both
 * directions by one shared Gson. age exists only on the bean and is worked out from birthday on
 * each read.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.User
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.scale.model.BleUser
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object UserMapper {

    private val gson = Gson()

    /** Null in gives null out. The settings JSON text becomes a map (empty when absent). */
    fun toUserInfoBean(user: User?): UserInfoBean? {
        return user?.let {
            UserInfoBean().also { bean ->
                bean.userId = user.userId
                bean.email = user.email
                bean.accountName = user.accountName
                bean.gender = user.gender
                bean.birthday = user.birthday
                bean.height = user.height
                bean.heightUnit = user.heightUnit
                bean.weightUnit = user.weightUnit
                bean.locale = user.locale
                bean.country = user.country
                bean.personType = user.personType
                bean.avatar = user.avatar
                bean.areaMethod = user.areaMethod
                bean.migrateFlag = user.migrateFlag
                bean.userType = user.userType
                bean.primaryUserId = user.primaryUserId
                bean.registerAreaCode = user.registerAreaCode
                bean.lastViewAt = user.lastViewAt
                bean.createdAt = user.createdAt
                bean.isUploadUserSettings = user.isUploadUserSettings
                bean.girthBirth = user.girthBirth
                bean.girthDeadline = user.girthDeadline
                if (!user.userSettings.isNullOrEmpty()) {
                    // The anonymous TypeToken keeps the HashMap<String, String> type argument that
                    // erasure would drop, so text such as {"a":"1"} becomes a map holding "a" to
                    // "1".
                    bean.userSettings = gson.fromJson(user.userSettings, object : TypeToken<HashMap<String, String>>() {}.type)
                }
                // age is computed from the birthday text on every conversion and is never written
                // back by toUser.
                bean.age = DateUtils.getAgePreciseDay(DateUtils.stringToDate(user.birthday))
            }
        }
    }

    fun toUser(bean: UserInfoBean): User {
        return User().also {
            it.userId = bean.userId
            it.email = bean.email
            it.accountName = bean.accountName
            it.gender = bean.gender
            it.birthday = bean.birthday
            it.height = bean.height
            it.heightUnit = bean.heightUnit
            it.weightUnit = bean.weightUnit
            it.locale = bean.locale
            it.country = bean.country
            it.personType = bean.personType
            it.avatar = bean.avatar
            it.areaMethod = bean.areaMethod
            it.migrateFlag = bean.migrateFlag
            it.userType = bean.userType
            it.primaryUserId = bean.primaryUserId
            it.registerAreaCode = bean.registerAreaCode
            it.lastViewAt = bean.lastViewAt
            it.createdAt = bean.createdAt
            it.isUploadUserSettings = bean.isUploadUserSettings
            it.girthBirth = bean.girthBirth
            it.girthDeadline = bean.girthDeadline
            // A null map stays null instead of becoming the text "null", so the isNullOrEmpty
            // check in toUserInfoBean skips it on the way back.
            it.userSettings = bean.userSettings?.let { map -> gson.toJson(map) }
        }
    }

    /** The profile the scale computes with; athletes get the athlete formulas. */
    @Suppress("UNUSED_PARAMETER")
    fun transformToBleUser(bean: UserInfoBean, isTourist: Boolean): BleUser {
        return BleUser().also {
            it.userId = bean.userId
            it.height = bean.height
            it.gender = bean.gender
            it.birthday = DateUtils.stringToDate(bean.birthday)
            // Only personType equal to PERSON_TYPE_ATHLETE gives 1; every other type, null
            // included, gives 0.
            it.athleteType = if (bean.personType == UserConst.PERSON_TYPE_ATHLETE) 1 else 0
        }
    }
}
