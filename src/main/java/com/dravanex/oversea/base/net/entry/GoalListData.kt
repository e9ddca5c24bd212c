package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.GoalBean
import com.google.gson.annotations.SerializedName

/**
 * The goals saved in the cloud for one user.
 */
class GoalListData {
    @SerializedName("list")
    var list: List<GoalBean>? = null
}
