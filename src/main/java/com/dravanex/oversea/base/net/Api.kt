package com.dravanex.oversea.base.net

import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.google.gson.JsonObject
import com.yolanda.kitchen.server.consts.ConfigConst

/**
 * Addresses of the cloud API and of the H5 pages.
 */
object Api {

    /** System property that points the app at another cloud API address. */
    const val SERVER_URL_PROPERTY = "sharper.server.url"

    private const val DEFAULT_SERVER_URL = "https://cloud.example/"

    /** Base URL of the cloud API, ending with "/". */
    val SERVER_URL: String
        get() = System.getProperty(SERVER_URL_PROPERTY)?.let { if (it.endsWith("/")) it else "$it/" }
            ?: DEFAULT_SERVER_URL

    /**
     * Base URL of the H5 pages, ending with "/": the address chosen on the H5 setting page, else
     * the local server's last address and port.
     */
    @get:JvmName("h5Url")
    val h5Url: String
        get() {
            val url = StorageRepositoryImpl.getStringValue(SystemConst.TEST_SET_H5_URL, "").ifEmpty {
                val address = StorageRepositoryImpl.getStringValue(SystemConst.LOCAL_STARTED_ADDRESS, "127.0.0.1")
                val port = StorageRepositoryImpl.getIntValue(SystemConst.LAST_STARTED_PORT, ConfigConst.port)
                "http://$address:$port"
            }
            return if (url.endsWith("/")) url else "$url/"
        }

    fun getH5Url(): String = h5Url

    fun setCustomUrl(url: String) {
        StorageRepositoryImpl.saveValue(SystemConst.TEST_SET_H5_URL, url)
    }

    /** Flattens a JSON object into string parameters (nested values as their JSON text). */
    fun constructHttpParams(json: JsonObject): Map<String, String> {
        val params = LinkedHashMap<String, String>()
        for ((key, value) in json.entrySet()) {
            if (value.isJsonNull) continue
            params[key] = if (value.isJsonPrimitive) value.asString else value.toString()
        }
        return params
    }
}
