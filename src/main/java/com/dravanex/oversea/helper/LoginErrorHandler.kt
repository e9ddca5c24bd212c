package com.dravanex.oversea.helper

import com.dravanex.oversea.base.net.errors.ExceptionEngine
import com.dravanex.oversea.base.net.errors.ServerException

/**
 * Describes a failed account-related cloud call for the log.
 */
object LoginErrorHandler {

    fun handleError(e: Throwable): String {
        val error = ExceptionEngine.handleException(e) as ServerException
        return "请求失败 code: ${error.code}, msg: ${error.msg}"
    }
}
