/*
 * Converts body measurements between three shapes: a live scale reading combined with device and
 * user details, the stored MeasureData row, and the MeasureDataBean that sits between them. A
 * scale reading becomes a bean through the three-argument toUiObject, and toDbObject turns a bean
 * into a row. Rows come back as beans through the one-argument toUiObject or, for whole query
 * results, toMeasureDataBeanList. Every conversion copies field by field, so a column added to the
 * row or the bean must be added to each path that should carry it.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.MeasureData
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.scale.model.ScaleMeasuredBean

object MeasureDataMapper {
    /**
     * Lets Java callers invoke this as a static method on MeasureDataMapper instead of going
     * through the object instance.
     */
    @JvmStatic
    fun toMeasureDataBeanList(dataList: List<MeasureData>): ArrayList<MeasureDataBean> {
        // A fresh list in input order; empty input gives an empty list.
        val list = ArrayList<MeasureDataBean>()
        for (data in dataList) {
            // Each row goes through the one-argument toUiObject, so its null defaults apply to
            // every element.
            list.add(toUiObject(data))
        }
        return list
    }

    /**
     * Takes personal details from the user, the scale description from the device and the readings
     * from the scale; measureId, isUpload and the per-limb fields are left unset.
     */
    fun toUiObject(source: ScaleMeasuredBean, deviceInfo: DeviceInfoBean, userInfoBean: UserInfoBean): MeasureDataBean {
        val bleScaleData = source.data
        return MeasureDataBean().apply {
            userId = userInfoBean.userId
            gender = userInfoBean.gender
            personType = userInfoBean.personType
            birthday = userInfoBean.birthday
            scaleName = deviceInfo.scaleName
            internalModel = deviceInfo.internalModel
            method = deviceInfo.method
            parameter = deviceInfo.parameter
            mac = bleScaleData.mac
            timeStamp = bleScaleData.measureTime.time
            // Height comes from the scale reading, not from the user profile.
            height = bleScaleData.height
            // The 50 readings map to resistance and actualResistance, the 500 readings to the sec
            // fields, and the true values become the actual ones.
            resistance = bleScaleData.resistance50
            secResistance = bleScaleData.resistance500
            actualResistance = bleScaleData.trueResistance50
            actualSecResistance = bleScaleData.trueResistance500
            weight = bleScaleData.weight
            bmi = bleScaleData.bmi
            bodyShape = bleScaleData.bodyShape
            bodyfat = bleScaleData.bodyfat
            heartRate = bleScaleData.heartRate
            muscle = bleScaleData.muscle
            protein = bleScaleData.protein
            // The scale's muscleMass is stored as sinew, kept separate from muscle.
            sinew = bleScaleData.muscleMass
            bone = bleScaleData.bone
            subfat = bleScaleData.subfat
            // toInt drops any fractional part, so a reading of 9.7 is stored as 9.
            visfat = bleScaleData.visfat.toInt()
            water = bleScaleData.water
            leftWeight = bleScaleData.leftWeight
            bmr = bleScaleData.bmr
            bodyage = bleScaleData.bodyAge
            // heartIndex and lbm are renamed to cardiacIndex and fatFreeWeight.
            cardiacIndex = bleScaleData.heartIndex
            fatFreeWeight = bleScaleData.lbm
            // The boolean becomes 1 for a pregnant user and 0 otherwise.
            pregnantFlag = if (bleScaleData.isPregnantWoman) 1 else 0
            // A new reading starts as not yet sent to Google Fit or Fitbit.
            isUploadGoogleFit = 0
            isUploadFitbitWeight = 0
            isUploadFitbitBodyfat = 0
        }
    }

    /**
     * Rebuilds a bean from a stored row, including the per-limb body fat, sinew and resistance
     * fields that the scale conversion leaves out.
     */
    fun toUiObject(source: MeasureData): MeasureDataBean {
        return MeasureDataBean().also {
            it.measureId = source.measureId
            it.userId = source.userId
            it.timeStamp = source.timeStamp
            it.birthday = source.birthday
            it.gender = source.gender
            it.height = source.height
            it.personType = source.personType
            it.scaleName = source.scaleName
            it.internalModel = source.internalModel
            it.mac = source.mac
            it.method = source.method
            it.parameter = source.parameter
            it.resistance = source.resistance
            it.secResistance = source.secResistance
            it.actualResistance = source.actualResistance
            it.actualSecResistance = source.actualSecResistance
            it.weight = source.weight
            it.bmi = source.bmi
            it.bmr = source.bmr
            it.bodyShape = source.bodyShape
            it.bodyage = source.bodyage
            it.bodyfat = source.bodyfat
            it.heartRate = source.heartRate
            it.cardiacIndex = source.cardiacIndex
            it.fatFreeWeight = source.fatFreeWeight
            it.muscle = source.muscle
            it.protein = source.protein
            it.sinew = source.sinew
            it.bone = source.bone
            it.subfat = source.subfat
            it.visfat = source.visfat
            it.water = source.water
            it.pregnantFlag = source.pregnantFlag
            // Nullable columns get defaults here, so the bean receives 0.0 and 0 instead of null.
            it.leftWeight = source.leftWeight ?: 0.0
            it.isUpload = source.isUpload ?: 0
            it.isUploadGoogleFit = source.isUploadGoogleFit
            it.isUploadFitbitWeight = source.isUploadFitbitWeight
            it.isUploadFitbitBodyfat = source.isUploadFitbitBodyfat
            // Per-limb fields for arms, legs and trunk, carried only between row and bean.
            it.bodyFatLeftArm = source.bodyFatLeftArm
            it.bodyFatLeftLeg = source.bodyFatLeftLeg
            it.bodyFatRightArm = source.bodyFatRightArm
            it.bodyFatRightLeg = source.bodyFatRightLeg
            it.bodyFatTrunk = source.bodyFatTrunk
            it.sinewLeftArm = source.sinewLeftArm
            it.sinewLeftLeg = source.sinewLeftLeg
            it.sinewRightArm = source.sinewRightArm
            it.sinewRightLeg = source.sinewRightLeg
            it.sinewTrunk = source.sinewTrunk
            it.resistance20LeftArm = source.resistance20LeftArm
            it.resistance20LeftLeg = source.resistance20LeftLeg
            it.resistance20RightArm = source.resistance20RightArm
            it.resistance20RightLeg = source.resistance20RightLeg
            it.resistance20Trunk = source.resistance20Trunk
            it.resistance100LeftArm = source.resistance100LeftArm
            it.resistance100LeftLeg = source.resistance100LeftLeg
            it.resistance100RightArm = source.resistance100RightArm
            it.resistance100RightLeg = source.resistance100RightLeg
            it.resistance100Trunk = source.resistance100Trunk
            // A null value is replaced so the bean's field is never null.
            it.originResistances = source.originResistances ?: ""
            it.meaCategory = source.meaCategory
            it.score = source.score
            it.accuracyFlag = source.accuracyFlag
        }
    }

    /**
     * Mirrors the row-to-bean copy: leftWeight and isUpload go across without defaults, while
     * originResistances is defaulted again.
     */
    fun toDbObject(source: MeasureDataBean): MeasureData {
        return MeasureData().also {
            // A round trip from row to bean to row keeps every value, except that nulls in
            // leftWeight, isUpload and originResistances come back as their defaults.
            it.measureId = source.measureId
            it.userId = source.userId
            it.timeStamp = source.timeStamp
            it.birthday = source.birthday
            it.gender = source.gender
            it.height = source.height
            it.personType = source.personType
            it.scaleName = source.scaleName
            it.internalModel = source.internalModel
            it.mac = source.mac
            it.method = source.method
            it.parameter = source.parameter
            it.resistance = source.resistance
            it.secResistance = source.secResistance
            it.actualResistance = source.actualResistance
            it.actualSecResistance = source.actualSecResistance
            it.weight = source.weight
            it.bmi = source.bmi
            it.bmr = source.bmr
            it.bodyShape = source.bodyShape
            it.bodyage = source.bodyage
            it.bodyfat = source.bodyfat
            it.heartRate = source.heartRate
            it.cardiacIndex = source.cardiacIndex
            it.fatFreeWeight = source.fatFreeWeight
            it.muscle = source.muscle
            it.protein = source.protein
            it.sinew = source.sinew
            it.bone = source.bone
            it.subfat = source.subfat
            it.visfat = source.visfat
            it.water = source.water
            it.pregnantFlag = source.pregnantFlag
            it.leftWeight = source.leftWeight
            it.isUpload = source.isUpload
            it.isUploadGoogleFit = source.isUploadGoogleFit
            it.isUploadFitbitWeight = source.isUploadFitbitWeight
            it.isUploadFitbitBodyfat = source.isUploadFitbitBodyfat
            it.bodyFatLeftArm = source.bodyFatLeftArm
            it.bodyFatLeftLeg = source.bodyFatLeftLeg
            it.bodyFatRightArm = source.bodyFatRightArm
            it.bodyFatRightLeg = source.bodyFatRightLeg
            it.bodyFatTrunk = source.bodyFatTrunk
            it.sinewLeftArm = source.sinewLeftArm
            it.sinewLeftLeg = source.sinewLeftLeg
            it.sinewRightArm = source.sinewRightArm
            it.sinewRightLeg = source.sinewRightLeg
            it.sinewTrunk = source.sinewTrunk
            it.resistance20LeftArm = source.resistance20LeftArm
            it.resistance20LeftLeg = source.resistance20LeftLeg
            it.resistance20RightArm = source.resistance20RightArm
            it.resistance20RightLeg = source.resistance20RightLeg
            it.resistance20Trunk = source.resistance20Trunk
            it.resistance100LeftArm = source.resistance100LeftArm
            it.resistance100LeftLeg = source.resistance100LeftLeg
            it.resistance100RightArm = source.resistance100RightArm
            it.resistance100RightLeg = source.resistance100RightLeg
            it.resistance100Trunk = source.resistance100Trunk
            it.originResistances = source.originResistances ?: ""
            it.meaCategory = source.meaCategory
            it.score = source.score
            it.accuracyFlag = source.accuracyFlag
        }
    }
}
