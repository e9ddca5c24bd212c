package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * One page of a cursor pull: records after [lastId], ids deleted on the server, and whether more
 * pages follow ([isChange] 0 = done).
 */
class BaseLastDataResult<T> {
    @SerializedName("list")
    var list: List<T>? = null

    @SerializedName("deleted_list")
    var deletedList: List<String>? = null

    @SerializedName("last_updated_at")
    var lastUpdatedAt: Long = 0

    @SerializedName("last_id")
    var lastId: Int = 0

    @SerializedName("is_change")
    var isChange: Int = 0
}
