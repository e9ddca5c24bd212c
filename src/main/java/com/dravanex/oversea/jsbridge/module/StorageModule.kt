/*
 * Gives H5 a key-value store backed by StorageRepositoryImpl, optionally scoped by user_id. Both
 * calls reject an empty key with argument-illegal. Otherwise setStorage saves and resolves, and
 * getStorage reads and resolves with a JSON object holding the value.
 */
package com.dravanex.oversea.jsbridge.module

import android.text.TextUtils
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.google.gson.JsonObject

/**
 * @Description: H5 键值存储类，存于 StorageRepositoryImpl（可按 user_id 区分）
 */
class StorageModule(html5Listener: Html5Listener) : JsStaticModule() {

    /**
     * Resolves with no payload once the value is saved.
     */
    @JSBridgeMethod
    fun setStorage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val key = params.getString("key")
        if (TextUtils.isEmpty(key)) {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
        // A missing value and a missing user_id both become empty strings, so a stored missing
        // value reads back the same as the default getStorage uses for an unset key.
        StorageRepositoryImpl.saveValue(key, params.getString("value") ?: "", params.getString("user_id") ?: "")
        return responseOK(resolve)
    }

    /**
     * 回调 {"value": 存储值}，未存储时为空字符串
     */
    @JSBridgeMethod
    fun getStorage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val key = params.getString("key")
        if (TextUtils.isEmpty(key)) {
            return responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
        // The user_id fallback must match setStorage's, or a value saved for a user would be
        // looked up under a different scope.
        val value = StorageRepositoryImpl.getStringValue(key, "", params.getString("user_id") ?: "")
        return responseOK(resolve, JsonObject().apply { addProperty("value", value) })
    }
}
