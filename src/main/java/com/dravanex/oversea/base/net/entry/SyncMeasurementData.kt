/*
 * Gson reads the server's answer to a measurement push, a list of DiffItem, one per measurement
 * with differing values.
 */
package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * Answer to a measurement push: the body values the server computed differently.
 */
class SyncMeasurementData {
    @SerializedName("diff_result")
    var diffResult: List<DiffItem>? = null

    /**
     * Every field is nullable, so a key the server leaves out stays null instead of becoming 0.
     */
    class DiffItem {
        /**
         * Names the pushed measurement that these values belong to.
         */
        @SerializedName("measurement_id")
        var measureId: String? = null

        @SerializedName("muscle")
        var muscle: Double? = null

        @SerializedName("sinew")
        var sinew: Double? = null

        @SerializedName("bone")
        var bone: Double? = null

        /**
         * visfat, bodyShape and bodyage are whole numbers, and the other body values are Doubles.
         */
        @SerializedName("visfat")
        var visfat: Int? = null

        @SerializedName("subfat")
        var subfat: Double? = null

        @SerializedName("protein")
        var protein: Double? = null

        @SerializedName("body_shape")
        var bodyShape: Int? = null

        @SerializedName("bodyage")
        var bodyage: Int? = null

        @SerializedName("fat_free_weight")
        var fatFreeWeight: Double? = null

        @SerializedName("remark_text")
        var remarkText: String? = null
    }
}
