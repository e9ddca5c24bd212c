/*
 * Gson reads and writes one girth record with this class. Twelve body parts each carry a Double
 * value and an Int unit, and timeStamp, timeZone and the device fields (mac, internalModel,
 * scaleName) say when and with which device the record was taken.
 */
package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * A girth record as the cloud and the H5 page see it: one value and unit per body part.
 */
class GirthDataResult {
    /**
     * Kept as a String id, while the value fields are numbers.
     */
    @SerializedName("girth_id")
    var girthId: String? = null

    @SerializedName("user_id")
    var userId: String? = null

    @SerializedName("time_stamp")
    var timeStamp: Long = 0

    @SerializedName("time_zone")
    var timeZone: String? = null

    /**
     * Together with internalModel and scaleName, this names the device that took the record.
     */
    @SerializedName("mac")
    var mac: String? = null

    @SerializedName("internal_model")
    var internalModel: String? = null

    @SerializedName("scale_name")
    var scaleName: String? = null

    /**
     * If a part's keys are absent, Gson leaves its value at 0.0 and its unit at 0, which looks the
     * same as a measured zero.
     */
    @SerializedName("neck_value")
    var neckValue: Double = 0.0

    /**
     * Every unit field is a plain Int code, read and written as the JSON sends it, with no
     * conversion in this class.
     */
    @SerializedName("neck_unit")
    var neckUnit: Int = 0

    @SerializedName("shoulder_value")
    var shoulderValue: Double = 0.0

    @SerializedName("shoulder_unit")
    var shoulderUnit: Int = 0

    @SerializedName("chest_value")
    var chestValue: Double = 0.0

    @SerializedName("chest_unit")
    var chestUnit: Int = 0

    @SerializedName("waist_value")
    var waistValue: Double = 0.0

    @SerializedName("waist_unit")
    var waistUnit: Int = 0

    @SerializedName("hip_value")
    var hipValue: Double = 0.0

    @SerializedName("hip_unit")
    var hipUnit: Int = 0

    @SerializedName("abdomen_value")
    var abdomenValue: Double = 0.0

    @SerializedName("abdomen_unit")
    var abdomenUnit: Int = 0

    @SerializedName("left_arm_value")
    var leftArmValue: Double = 0.0

    @SerializedName("left_arm_unit")
    var leftArmUnit: Int = 0

    @SerializedName("right_arm_value")
    var rightArmValue: Double = 0.0

    @SerializedName("right_arm_unit")
    var rightArmUnit: Int = 0

    @SerializedName("left_thigh_value")
    var leftThighValue: Double = 0.0

    @SerializedName("left_thigh_unit")
    var leftThighUnit: Int = 0

    @SerializedName("right_thigh_value")
    var rightThighValue: Double = 0.0

    @SerializedName("right_thigh_unit")
    var rightThighUnit: Int = 0

    @SerializedName("left_calf_value")
    var leftCalfValue: Double = 0.0

    @SerializedName("left_calf_unit")
    var leftCalfUnit: Int = 0

    @SerializedName("right_calf_value")
    var rightCalfValue: Double = 0.0

    /**
     * The right calf closes the twelve value and unit pairs, running from the neck downward.
     */
    @SerializedName("right_calf_unit")
    var rightCalfUnit: Int = 0
}
