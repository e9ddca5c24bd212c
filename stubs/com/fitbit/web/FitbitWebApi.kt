// Stand-in for Fitbit's Web API (api.fitbit.com, not reachable here): a small in-memory HTTP
// server on loopback. It answers the OAuth 2.0 token endpoint (an authorization code from the
// consent page, FitbitConsentPage, or a refresh token, for an access token of 8 hours and a new
// refresh token), token revocation, and the body weight and body fat logs of the token's user:
// 401 for an unknown or expired token, 429 once the logs took requestsPerHour calls in an hour.
package com.fitbit.web

import com.dravanex.oversea.util.fitbit.FitBit
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object FitbitWebApi {

    private const val HOUR = 60 * 60 * 1000L
    private const val TOKEN_LIFE = 8 * HOUR
    private val LOG = Regex("1/user/-/body/log/(weight|fat)\\.json")

    /** Calls the account's logs take in an hour before it answers 429 (Fitbit's limit: 150). */
    @JvmStatic
    var requestsPerHour = 150

    /** The logs the Fitbit account holds: (type, value, time of the call). */
    @JvmStatic
    val logs: MutableList<Triple<String, Double, Long>> = ArrayList()

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var baseUrl = ""
    private var lastPort = 0
    private var nextLogId = 1L

    /** Authorization codes, access tokens (user, expiry) and refresh tokens, each to its user. */
    private val codes = HashMap<String, String>()
    private val accessTokens = HashMap<String, Pair<String, Long>>()
    private val refreshTokens = HashMap<String, String>()

    /**
     * Starts the server on 127.0.0.1:[port] (0 = the port of the last start, else any free port),
     * points the app at it (system property [FitBit.SERVER_URL_PROPERTY]) and returns its base URL.
     * A running server is kept.
     */
    @JvmStatic
    @Synchronized
    fun start(port: Int): String {
        server?.let { return baseUrl }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), if (port == 0) lastPort else port), 0)
        lastPort = http.address.port
        http.createContext("/") { exchange -> handle(exchange) }
        executor = Executors.newCachedThreadPool()
        http.executor = executor
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}/"
        System.setProperty(FitBit.SERVER_URL_PROPERTY, baseUrl)
        return baseUrl
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    /** The user [userId] allowed access on the consent page: the code the page redirects with. */
    @JvmStatic
    @Synchronized
    fun authorize(userId: String): String = UUID.randomUUID().toString().also { codes[it] = userId }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val form = parseForm(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            val authorization = exchange.requestHeaders.getFirst("Authorization").orEmpty()
            synchronized(this) { route(exchange.requestURI.path.trim('/'), form, authorization) }
        } catch (e: Exception) {
            500 to error("system", e.toString())
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun route(path: String, form: Map<String, String>, authorization: String): Pair<Int, JsonObject> {
        val now = System.currentTimeMillis()
        when (path) {
            "oauth2/token" -> {
                val user = when (form["grant_type"]) {
                    "authorization_code" -> codes.remove(form["code"])
                    "refresh_token" -> refreshTokens.remove(form["refresh_token"])
                    else -> null
                } ?: return 400 to error("invalid_grant", "Authorization code or refresh token invalid")
                return 200 to tokens(user, now)
            }
            "oauth2/revoke" -> {
                val token = form["token"].orEmpty()
                (accessTokens[token]?.first ?: refreshTokens[token])?.let { user ->
                    accessTokens.values.removeAll { it.first == user }
                    refreshTokens.values.removeAll { it == user }
                }
                return 200 to JsonObject()
            }
        }
        val type = LOG.matchEntire(path)?.groupValues?.get(1) ?: return 404 to error("not_found", path)
        accessTokens[authorization.removePrefix("Bearer ")]?.takeIf { it.second > now }
            ?: return 401 to error("expired_token", "Access token invalid or expired")
        val value = form[type]?.toDoubleOrNull() ?: return 400 to error("validation", "$type missing")
        if (logs.count { now - it.third < HOUR } >= requestsPerHour) return 429 to error("system", "Too Many Requests")
        logs.add(Triple(type, value, now))
        return 201 to JsonObject().apply {
            add("${type}Log", JsonObject().apply {
                addProperty("logId", nextLogId++)
                addProperty(type, value)
                addProperty("date", form["date"])
                addProperty("time", form["time"])
            })
        }
    }

    private fun tokens(user: String, now: Long) = JsonObject().apply {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = user to now + TOKEN_LIFE
        refreshTokens[refresh] = user
        addProperty("access_token", access)
        addProperty("expires_in", TOKEN_LIFE / 1000)
        addProperty("refresh_token", refresh)
        addProperty("scope", "weight")
        addProperty("token_type", "Bearer")
        addProperty("user_id", user)
    }

    private fun error(type: String, message: String) = JsonObject().apply {
        add("errors", JsonArray().apply {
            add(JsonObject().apply { addProperty("errorType", type); addProperty("message", message) })
        })
        addProperty("success", false)
    }

    private fun parseForm(raw: String): Map<String, String> =
        raw.split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
}
