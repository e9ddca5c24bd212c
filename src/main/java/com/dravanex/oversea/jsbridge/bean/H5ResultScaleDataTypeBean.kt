/*
 * Turns a scale measurement event into a flat object whose fields Gson writes under the snake_case
 * keys given in each SerializedName annotation. The companion factory is the only place in this
 * class that fills it. The factory first asks DeviceInfoRepositoryImpl for device info by scale
 * name and internal model, taking parameter and category from there. It then copies or converts
 * each measured value from the event's nested data object. Fields the factory does not touch keep
 * their defaults, which are 0, 0.0, an empty string, or "0" for parameter.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl

/**
 * 说明：称量模块 返回 数据结构
 */
class H5ResultScaleDataTypeBean {
    @SerializedName("scale_name")
    var scaleName: String = ""

    @SerializedName("internal_model")
    var internalModel: String = ""

    @SerializedName("mac")
    var mac: String = ""

    /**
     * Holds seconds, not milliseconds, because the factory divides the measure time by 1000.
     */
    @SerializedName("time_stamp")
    var timeStamp: Long = 0

    @SerializedName("weight")
    var weight: Double = 0.0

    @SerializedName("bmi")
    var bmi: Double = 0.0

    @SerializedName("bodyfat")
    var bodyFat: Double = 0.0

    @SerializedName("subfat")
    var subFat: Double = 0.0

    @SerializedName("visfat")
    var visFat: Double = 0.0

    @SerializedName("water")
    var water: Double = 0.0

    @SerializedName("bmr")
    var bmr: Double = 0.0

    @SerializedName("bodyage")
    var bodyAge: Int = 0

    @SerializedName("muscle")
    var muscle: Double = 0.0

    @SerializedName("bone")
    var bone: Double = 0.0

    @SerializedName("sinew")
    var sinew: Double = 0.0

    @SerializedName("protein")
    var protein: Double = 0.0

    @SerializedName("fat_free_weight")
    var fatFreeWeight: Double = 0.0

    @SerializedName("body_shape")
    var bodyShape: Int = 0

    @SerializedName("score")
    var score: Double = 0.0

    @SerializedName("heart_rate")
    var heartRate: Int = 0

    @SerializedName("cardiac_index")
    var cardiacIndex: Double = 0.0

    @SerializedName("resistance")
    var resistance: Int = 0

    @SerializedName("sec_resistance")
    var secResistance: Int = 0

    @SerializedName("pregnant_flag")
    var pregnantFlag: Int = 0

    /**
     * Holds a mass derived in the factory from the left share and total weight, not the raw value
     * from the scale data.
     */
    @SerializedName("left_weight")
    var leftWeight: Double = 0.0

    @SerializedName("bodyfat_left_arm")
    var bodyFatLeftArm: Double = 0.0

    @SerializedName("bodyfat_left_leg")
    var bodyFatLeftLeg: Double = 0.0

    @SerializedName("bodyfat_right_arm")
    var bodyFatRightArm: Double = 0.0

    @SerializedName("bodyfat_right_leg")
    var bodyFatRightLeg: Double = 0.0

    @SerializedName("bodyfat_trunk")
    var bodyFatTrunk: Double = 0.0

    @SerializedName("sinew_left_arm")
    var sinewLeftArm: Double = 0.0

    @SerializedName("sinew_left_leg")
    var sinewLeftLeg: Double = 0.0

    @SerializedName("sinew_right_arm")
    var sinewRightArm: Double = 0.0

    @SerializedName("sinew_right_leg")
    var sinewRightLeg: Double = 0.0

    @SerializedName("sinew_trunk")
    var sinewTrunk: Double = 0.0

    @SerializedName("accuracy_flag")
    var accuracyFlag: Int = 0

    @SerializedName("resistance20_left_arm")
    var resistance20LeftArm: Double = 0.0

    @SerializedName("resistance20_left_leg")
    var resistance20LeftLeg: Double = 0.0

    @SerializedName("resistance20_right_arm")
    var resistance20RightArm: Double = 0.0

    @SerializedName("resistance20_right_leg")
    var resistance20RightLeg: Double = 0.0

    @SerializedName("resistance20_trunk")
    var resistance20Trunk: Double = 0.0

    @SerializedName("resistance100_left_arm")
    var resistance100LeftArm: Double = 0.0

    @SerializedName("resistance100_left_leg")
    var resistance100LeftLeg: Double = 0.0

    @SerializedName("resistance100_right_arm")
    var resistance100RightArm: Double = 0.0

    @SerializedName("resistance100_right_leg")
    var resistance100RightLeg: Double = 0.0

    @SerializedName("resistance100_trunk")
    var resistance100Trunk: Double = 0.0

    @SerializedName("actual_resistance")
    var actualResistance: Int = 0

    @SerializedName("actual_sec_resistance")
    var actualSecResistance: Int = 0

    @SerializedName("method")
    var method: Int = 0

    /**
     * Stays "0" when the repository lookup finds no device info, because the factory falls back to
     * the same default.
     */
    @SerializedName("parameter")
    var parameter: String = "0"

    @SerializedName("category")
    var category: Int = 0

    /**
     * Set to an empty string when the scale data has none, so Gson writes a string here rather
     * than null.
     */
    @SerializedName("origin_resistances")
    var originResistances: String = ""

    companion object {
        /**
         * Builds the result in one pass over a single event, and the order of the assignments
         * inside apply does not matter. The repository lookup runs on every call, and a null
         * result from it is allowed. The nested data object is read without null checks.
         */
        fun transFromBusScaleMeasuredBean(busScaleMeasuredBean: BusScaleMeasuredBean): H5ResultScaleDataTypeBean {
            //查询获取deviceInfoBean判断设备信息
            val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(busScaleMeasuredBean.scaleName, busScaleMeasuredBean.internalModel)
            val bean = H5ResultScaleDataTypeBean()
            val scaleData = busScaleMeasuredBean.scaleMeasuredBean.data
            bean.apply {
                // Integer division truncates, so a measure time of 12345 ms becomes 12.
                timeStamp = scaleData.measureTime.time / 1000
                scaleName = busScaleMeasuredBean.scaleName
                internalModel = busScaleMeasuredBean.internalModel
                mac = scaleData.mac
                method = scaleData.method
                // A missing device record gives parameter "0" and category 0, so the result can
                // still be built for a scale that is not registered.
                parameter = deviceInfoBean?.parameter ?: "0"
                category = deviceInfoBean?.category ?: 0
                weight = scaleData.weight
                bmi = scaleData.bmi
                bodyFat = scaleData.bodyfat  //全身脂肪率全身脂肪率(人体脂肪在体重中的百分比)
                subFat = scaleData.subfat //皮下脂肪(人体内脂肪沉积与皮下和腹腔内部周边的脂肪含量)
                visFat = scaleData.visfat //内脏脂肪(人体腹腔内脏器周边的脂肪含量，水平面CT扫描测不出内脏而产生该词)
                water = scaleData.water //身体水分(人体中水分的总与体重的百分比)
                bmr = scaleData.bmr //基础代谢(人体维持身体基本的生理功能能消耗的能量)(大卡/千卡)
                bodyAge = scaleData.bodyAge //身体年龄
                muscle = scaleData.muscle //肌肉
                bone = scaleData.bone //骨量
                // sinew comes from muscleMass, while muscle above comes from the separate muscle
                // value.
                sinew = scaleData.muscleMass //骨骼肌肉量
                protein = scaleData.protein //身体蛋白量
                // The lbm value of the source is written out under the fat_free_weight key.
                fatFreeWeight = scaleData.lbm
                bodyShape = scaleData.bodyShape
                score = scaleData.score
                heartRate = scaleData.heartRate
                cardiacIndex = scaleData.heartIndex
                // The 50 and 500 readings go to the resistance and sec_resistance keys. The true
                // readings go to the actual_ keys below.
                resistance = scaleData.resistance50
                secResistance = scaleData.resistance500
                actualResistance = scaleData.trueResistance50
                actualSecResistance = scaleData.trueResistance500
                // The boolean becomes 1 for true and 0 for false.
                pregnantFlag = if (scaleData.isPregnantWoman) 1 else 0
                // The source value is taken as a percentage of total weight. A value of 48 with a
                // weight of 70.0 gives 48 × 70.0 × 0.01 = 33.6.
                leftWeight = scaleData.leftWeight * scaleData.weight * 0.01

                //四肢脂肪
                bodyFatLeftArm = scaleData.fatLH
                bodyFatLeftLeg = scaleData.fatLF
                bodyFatRightArm = scaleData.fatRH
                bodyFatRightLeg = scaleData.fatRF
                bodyFatTrunk = scaleData.fatT

                //四肢肌肉量
                sinewLeftArm = scaleData.muscleLH
                sinewLeftLeg = scaleData.muscleLF
                sinewRightArm = scaleData.muscleRH
                sinewRightLeg = scaleData.muscleRF
                sinewTrunk = scaleData.muscleT

                //20阻抗
                resistance20LeftArm = scaleData.resistanceLH20
                resistance20LeftLeg = scaleData.resistanceLF20
                resistance20RightArm = scaleData.resistanceRH20
                resistance20RightLeg = scaleData.resistanceRF20
                resistance20Trunk = scaleData.resistanceT20

                //100阻抗
                resistance100LeftArm = scaleData.resistanceLH100
                resistance100LeftLeg = scaleData.resistanceLF100
                resistance100RightArm = scaleData.resistanceRH100
                resistance100RightLeg = scaleData.resistanceRF100
                resistance100Trunk = scaleData.resistanceT100
                originResistances = scaleData.originResistances ?: ""
                // This is read from the outer event bean, not from the nested scale data like the
                // other values.
                accuracyFlag = busScaleMeasuredBean.accuracyFlag
            }
            return bean
        }
    }
}
