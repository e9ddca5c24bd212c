package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * Start ([birth]) and end ([deadline]) of a user's girth tracking, in seconds.
 */
class GirthCustomSetting {
    @SerializedName("birth")
    var birth: Long = 0

    @SerializedName("deadline")
    var deadline: Long = 0
}
