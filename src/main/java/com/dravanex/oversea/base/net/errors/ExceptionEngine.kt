package com.dravanex.oversea.base.net.errors

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.io.IOException

/**
 * Turns every failure of a cloud call into a [ServerException] with a code and a message.
 */
object ExceptionEngine {

    const val UNKNOWN = 1000
    const val PARSE_ERROR = 1001
    const val NETWORK_ERROR = 1002

    fun handleException(t: Throwable?): Throwable = when (t) {
        is ServerException -> t
        is HttpException -> ServerException(t.code(), t.message())
        is JsonParseException -> ServerException(PARSE_ERROR, t.message)
        is IOException -> ServerException(NETWORK_ERROR, t.message)
        else -> ServerException(UNKNOWN, t?.message)
    }
}
