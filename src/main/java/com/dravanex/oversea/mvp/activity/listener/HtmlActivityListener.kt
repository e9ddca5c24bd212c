package com.dravanex.oversea.mvp.activity.listener

import com.google.gson.JsonObject

/**
 * An H5 page screen: NavigateModule finds it by tag and hands it the data a page returns.
 */
interface HtmlActivityListener {

    fun fetchTag(): String

    fun onNavigateBackResume(jsonObject: JsonObject)
}
