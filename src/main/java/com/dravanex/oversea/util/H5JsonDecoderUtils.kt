package com.dravanex.oversea.util

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser

/**
 * JSON in and out of the local server: request bodies become JsonObjects, answers are Gson JSON.
 */
object H5JsonDecoderUtils {

    private val gson = Gson()

    /** A body that is not a JSON object gives an empty object, so every key counts as missing. */
    fun strToJsonObj(str: String?): JsonObject {
        if (str.isNullOrBlank()) return JsonObject()
        return try {
            val element = JsonParser.parseString(str)
            if (element.isJsonObject) element.asJsonObject else JsonObject()
        } catch (e: JsonParseException) {
            JsonObject()
        }
    }

    fun toJson(any: Any?): String = gson.toJson(any)

    fun <T> jsonToBean(json: String?, clazz: Class<T>): T? {
        if (json.isNullOrBlank()) return null
        return try {
            gson.fromJson(json, clazz)
        } catch (e: JsonParseException) {
            null
        }
    }
}
