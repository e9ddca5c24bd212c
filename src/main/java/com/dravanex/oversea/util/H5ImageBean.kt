package com.dravanex.oversea.util

import com.google.gson.annotations.SerializedName

/**
 * A picture chosen for the page: its local path (what uploadQiniuSource takes) and a JPEG data
 * URL the page can show.
 */
data class H5ImageBean(
    @SerializedName("path") var path: String = "",
    @SerializedName("base64") var base64: String = ""
)
