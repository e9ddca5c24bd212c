package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.RemindBean
import com.google.gson.annotations.SerializedName

/**
 * The reminders saved in the cloud.
 */
class RemindListData {
    @SerializedName("reminds")
    var reminds: List<RemindBean>? = null
}
