/*
 * Gson fills one page of measurements from the cloud, together with the ids the server deleted and
 * the paging fields.
 */
package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.MeasureDataBean
import com.google.gson.annotations.SerializedName

/**
 * One page of the measurement pull ([isChange] 0 = last page).
 */
class LastMeasurementListData {
    @SerializedName("measurements")
    var measurements: List<MeasureDataBean>? = null

    /**
     * These ids are strings, while lastMeasurementId is an Int.
     */
    @SerializedName("delete_measurement_ids")
    var deleteMeasurementIds: List<String>? = null

    @SerializedName("last_updated_at")
    var lastUpdatedAt: Long = 0

    @SerializedName("last_measurement_id")
    var lastMeasurementId: Int = 0

    @SerializedName("is_change")
    var isChange: Int = 0
}
