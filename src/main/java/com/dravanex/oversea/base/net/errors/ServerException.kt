package com.dravanex.oversea.base.net.errors

/**
 * A failed cloud call: the server's (or the mapped HTTP/network) code and message.
 */
class ServerException(val code: Int, val msg: String?) : RuntimeException(msg)
