/*
 * Presenter contract for H5 pages: send a pass-through HTTP request as an Observable of JSON, and
 * expose the weak reference to the page view.
 */
package com.dravanex.oversea.mvp.contact

import com.dravanex.oversea.mvp.view.H5View
import com.google.gson.JsonObject
import io.reactivex.Observable
import java.lang.ref.WeakReference

interface H5Contact {

    fun sendHttpReq(method: String, path: String, params: Any, h5Debug: Boolean): Observable<JsonObject>

    fun getMViewRef(): WeakReference<H5View>
}
