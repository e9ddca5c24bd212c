/*
 * An OkHttp interceptor that writes each call to the Android log under the tag OkHttp. It logs the
 * request, passes it down the chain, times the answer, then logs the response. Bodies are logged
 * only at BODY and only for text or JSON types.
 */
package com.dravanex.oversea.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okio.Buffer
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Logs each call: line, then headers, then text bodies, as [level] asks.
 */
class HttpLoggingInterceptor : Interceptor {

    /**
     * Comparisons such as level >= HEADERS follow this order, so BODY also logs the headers.
     */
    enum class Level { NONE, BASIC, HEADERS, BODY }

    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // At the default NONE, the call passes through with nothing logged.
        if (level == Level.NONE) return chain.proceed(request)
        log("--> ${request.method} ${request.url}")
        if (level >= Level.HEADERS) log(request.headers.toString())
        val requestBody = request.body
        if (level == Level.BODY && requestBody != null && isText(requestBody.contentType())) {
            val buffer = Buffer()
            // The body is written into a separate buffer, so the request sent on is the original.
            requestBody.writeTo(buffer)
            log(buffer.readUtf8())
        }
        // The timer starts after the request is logged, so the time shown covers only the network
        // call.
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            log("<-- HTTP FAILED: $e")
            // Rethrown after logging, so the caller still receives the failure.
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        log("<-- ${response.code} ${request.url} (${tookMs}ms)")
        if (level >= Level.HEADERS) log(response.headers.toString())
        val responseBody = response.body
        if (level == Level.BODY && responseBody != null && isText(responseBody.contentType())) {
            // peekBody copies at most MAX_BODY (65,536) bytes without consuming the body, so the
            // caller can still read the whole response.
            log(response.peekBody(MAX_BODY).string())
        }
        return response
    }

    /**
     * For example, text/html and application/json count as text, while image/png or a missing type
     * are never logged.
     */
    private fun isText(type: MediaType?) =
        type != null && (type.type == "text" || type.subtype.contains("json"))

    private fun log(message: String) {
        Log.d(TAG, message)
    }

    companion object {
        private const val TAG = "OkHttp"
        private const val MAX_BODY = 64 * 1024L
    }
}
