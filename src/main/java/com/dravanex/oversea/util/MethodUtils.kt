package com.dravanex.oversea.util

import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.constant.MethodConst
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.BleScaleData

object MethodUtils {

    /**
     * Turns a record the scale stored offline into a measurement of [userId]: the scale's own
     * readings plus, for a known user, the profile and the body composition worked out from them.
     */
    fun getMeasureData(storageData: StorageData, userId: String): MeasureDataBean {
        val bean = MeasureDataBean()
        bean.userId = userId
        bean.timeStamp = storageData.timestamp
        bean.weight = storageData.weight
        bean.mac = storageData.mac
        bean.scaleName = storageData.scaleName
        bean.internalModel = storageData.internalModel
        bean.resistance = storageData.resistance
        bean.secResistance = storageData.secResistance
        // what the receiver's duplicate check compares a later copy of this reading with
        bean.actualResistance = storageData.resistance
        bean.actualSecResistance = storageData.secResistance
        bean.heartRate = storageData.heartRate
        bean.leftWeight = storageData.leftWeight
        bean.pregnantFlag = storageData.pregnantFlag
        bean.accuracyFlag = storageData.accuracyFlag
        UserRepositoryImpl.fetchUserInfo(userId)?.let { user ->
            bean.gender = user.gender
            bean.birthday = user.birthday
            bean.height = user.height
            bean.personType = user.personType
            // the body composition the scale SDK works out from weight, resistance and the profile
            val device = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(storageData.scaleName, storageData.internalModel)
            val scaleData = BleScaleData().apply {
                weight = storageData.weight
                resistance50 = storageData.resistance
                resistance500 = storageData.secResistance
            }
            val age = DateUtils.getAgePreciseDay(DateUtils.stringToDate(user.birthday))
            scaleData.initWithSecAthlete(device?.method ?: 0, user.height, age, user.gender, 0, 0)
            bean.method = device?.method ?: 0
            bean.parameter = device?.parameter ?: "0"
            bean.bmi = scaleData.bmi
            bean.bodyfat = scaleData.bodyfat
            bean.fatFreeWeight = scaleData.lbm
            bean.water = scaleData.water
            bean.bone = scaleData.bone
            bean.sinew = scaleData.muscleMass
            bean.muscle = scaleData.muscle
            bean.protein = scaleData.protein
            bean.bmr = scaleData.bmr
            bean.bodyage = scaleData.bodyAge
        }
        return bean
    }

    /**
     * The method a scale measures [user] with: the device's resolved method; neither the user nor
     * the model changes it.
     */
    fun fetchMethod(method: Int, user: BleUser, internalModel: String): Int = method

    /** The user algorithm a Wi-Fi scale is given for a scale method (the same code). */
    fun fetchWspUserAlgorithm(method: Int): Int = method

    /** The athlete variant of a Wi-Fi scale user algorithm (the same code). */
    fun fetchWspUserAthleteAlgorithm(algorithm: Int): Int = algorithm

    /** The athlete body-composition method of an area ("asia" or "occident"). */
    fun fetchWithAthleteAlgorithm(area: String): Int =
        if (area == "asia") MethodConst.ATHLETE_ASIA_METHOD else MethodConst.ATHLETE_OCCIDENT_METHOD
}
