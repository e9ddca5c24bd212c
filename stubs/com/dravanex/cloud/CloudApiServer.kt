// Stand-in for the product's cloud API (not available here): a small in-memory HTTP server on
// loopback that answers the paths of the app's Retrofit stores (com.dravanex.oversea.store) with
// the {code,msg,data} envelope, keeps what is pushed, returns it on pull (paged by a change
// sequence, is_change 1 while more follows), assigns ids, and serves published H5 packages.
// The routes the app itself never calls (POST users, measurements/delete, POST device_models,
// POST girth_setting, GET user/common_setting and storage_data) are there for tests to seed and
// read what it holds.
package com.dravanex.cloud

import com.dravanex.oversea.base.net.Api
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object CloudApiServer {

    /** Records per pull page. */
    @JvmStatic
    var pageSize = 50

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var baseUrl = ""

    private var seq = 0
    private var nextId = 1000

    /** A synced kind of record: rows by id, each with its change sequence; deletions likewise. */
    private class Table(val idKey: String) {
        val rows = LinkedHashMap<String, JsonObject>()
        val rowSeq = HashMap<String, Int>()
        val deleted = HashMap<String, Int>()
    }

    private val measurements = Table("measurement_id")
    private val girths = Table("girth_id")
    private val deviceBinds = LinkedHashMap<String, JsonObject>()
    private val secrets = LinkedHashMap<String, JsonObject>()
    private val deviceModels = ArrayList<JsonObject>()
    private val goals = LinkedHashMap<String, JsonObject>()
    private val reminds = LinkedHashMap<String, JsonObject>()
    private val users = LinkedHashMap<String, JsonObject>()
    private val scaleUsers = LinkedHashMap<String, JsonObject>()
    private val girthSettings = LinkedHashMap<String, JsonObject>()
    private val storageData = JsonArray()
    private var commonSetting = JsonObject()
    private val packages = LinkedHashMap<String, ByteArray>()
    private var latestPackage: JsonObject? = null
    private var lastPort = 0

    /**
     * Starts the server on 127.0.0.1:[port] (0 = the port of the last start, else any free port),
     * points the app at it (system property [Api.SERVER_URL_PROPERTY]) and returns its base URL.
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
        System.setProperty(Api.SERVER_URL_PROPERTY, baseUrl)
        return baseUrl
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    /** Forgets everything held. */
    @JvmStatic
    @Synchronized
    fun reset() {
        listOf(measurements, girths).forEach { it.rows.clear(); it.rowSeq.clear(); it.deleted.clear() }
        listOf(deviceBinds, secrets, goals, reminds, users, scaleUsers, girthSettings).forEach { it.clear() }
        deviceModels.clear()
        while (storageData.size() > 0) storageData.remove(0)
        commonSetting = JsonObject()
        packages.clear()
        latestPackage = null
    }

    /** Publishes an H5 package: the version check reports it and its zip is served. */
    @JvmStatic
    @Synchronized
    fun publishH5(version: String, zip: ByteArray, silent: Boolean) {
        packages[version] = zip
        latestPackage = JsonObject().apply {
            addProperty("version_number", version)
            addProperty("download_url", "${baseUrl}h5/$version.zip")
            addProperty("silent_update", if (silent) 1 else 0)
        }
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.trim('/')
            val query = parseQuery(exchange.requestURI.rawQuery)
            if (path.startsWith("h5/")) {
                val zip = synchronized(this) { packages[path.removePrefix("h5/").removeSuffix(".zip")] }
                if (zip == null) reply(exchange, 404, ByteArray(0), "text/plain")
                else reply(exchange, 200, zip, "application/zip")
                return
            }
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            val data = synchronized(this) { route(exchange.requestMethod, path, query, body) }
            val envelope = JsonObject()
            if (data == null) {
                envelope.addProperty("code", 404)
                envelope.addProperty("msg", "not found: $path")
            } else {
                envelope.addProperty("code", 200)
                envelope.addProperty("msg", "ok")
                envelope.add("data", data)
            }
            reply(exchange, 200, envelope.toString().toByteArray(), "application/json;charset=UTF-8")
        } catch (e: Exception) {
            val envelope = JsonObject().apply { addProperty("code", 500); addProperty("msg", e.toString()) }
            reply(exchange, 200, envelope.toString().toByteArray(), "application/json;charset=UTF-8")
        }
    }

    private fun route(method: String, path: String, q: Map<String, String>, body: JsonObject): JsonElement? {
        val post = method == "POST"
        return when (path) {
            "device_binds" -> if (post) {
                body.array("device_binds").forEach { val d = it.asJsonObject; deviceBinds[d.str("mac")] = d }
                JsonObject()
            } else JsonArray().apply { deviceBinds.values.forEach { add(it) } }
            "scale_secrets" -> { body.array("secrets").forEach { val s = it.asJsonObject; secrets[s.str("mac")] = s }; JsonObject() }
            "device_models" -> if (post) {
                if (body.str("device_id").isEmpty()) body.addProperty("device_id", nextId++)
                deviceModels.add(body); JsonObject()
            } else deviceModels.firstOrNull {
                it.str("scale_name") == q["scale_name"] && it.str("internal_model") == q["internal_model"]
            }
            "measurements/sync" -> JsonObject().apply { add("diff_result", pushMeasurements(body.array("measurements"))) }
            "measurements/last" -> pull(measurements, q["user_id"].orEmpty(), q["last_measurement_id"]?.toInt() ?: 0,
                "measurements", "delete_measurement_ids", "last_measurement_id")
            "measurements/delete" -> { body.array("measurement_ids").forEach { delete(measurements, it.asString) }; JsonObject() }
            "girths/sync" -> { body.array("girths").forEach { putGirthPart(it.asJsonObject) }; JsonObject() }
            "girths/last" -> pull(girths, q["user_id"].orEmpty(), q["last_id"]?.toInt() ?: 0, "list", "deleted_list", "last_id")
            "girth_setting" -> if (post) {
                girthSettings[body.str("user_id")] = body; JsonObject()
            } else girthSettings[q["user_id"]] ?: JsonObject().apply { addProperty("birth", 0); addProperty("deadline", 0) }
            "goals" -> if (post) {
                body.array("goals").forEach { val g = it.asJsonObject; goals[g.str("user_id") + "/" + g.str("goal_type")] = g }
                JsonObject()
            } else JsonObject().apply {
                add("list", JsonArray().apply { goals.values.filter { it.str("user_id") == q["user_id"] }.forEach { add(it) } })
            }
            "reminds" -> if (post) {
                body.array("reminds").forEach { val r = it.asJsonObject; reminds[r.str("time_stamp")] = r }
                JsonObject()
            } else JsonObject().apply { add("reminds", JsonArray().apply { reminds.values.forEach { add(it) } }) }
            "scale_users" -> if (post) {
                body.array("scale_users").forEach {
                    val u = it.asJsonObject
                    if (u.str("scale_user_id").isEmpty()) u.addProperty("scale_user_id", (nextId++).toString())
                    scaleUsers[u.str("scale_user_id")] = u
                }
                JsonObject()
            } else JsonArray().apply { scaleUsers.values.filter { it.str("mac") == q["mac"] }.forEach { add(it) } }
            "storage_data" -> if (post) {
                body.array("storage_data").forEach { storageData.add(it) }; JsonObject()
            } else storageData
            "users" -> {
                if (body.str("user_id").isEmpty()) body.addProperty("user_id", (nextId++).toString())
                users[body.str("user_id")] = body
                body
            }
            "users/sub" -> JsonArray().apply {
                users.values.filter { it.str("primary_user_id").let { p -> p.isNotEmpty() && p != it.str("user_id") } }
                    .forEach { add(it) }
            }
            "user" -> users[q["user_id"]]
            "user/settings" -> {
                val user = users.getOrPut(body.str("user_id")) { JsonObject().apply { addProperty("user_id", body.str("user_id")) } }
                user.add("user_settings", body.get("user_settings"))
                JsonObject()
            }
            "user/common_setting" -> if (post) { commonSetting = body; JsonObject() } else commonSetting
            "tourist/migrate" -> migrate(body)
            "app/version" -> JsonObject().apply {
                addProperty("exit_latest_html_version", if (latestPackage == null) 0 else 1)
                latestPackage?.let { add("latest_html_version", it) }
            }
            else -> null
        }
    }

    /** Stores pushed measurements and answers, per record, the body values as the cloud holds them. */
    private fun pushMeasurements(list: JsonArray): JsonArray {
        val diff = JsonArray()
        for (item in list) {
            val m = put(measurements, item.asJsonObject)
            // lean body mass follows from weight and body fat
            val weight = m.num("weight")
            val bodyfat = m.num("bodyfat")
            if (weight > 0 && bodyfat > 0) {
                val ffw = Math.round(weight * (1 - bodyfat / 100) * 10) / 10.0
                if (Math.abs(ffw - m.num("fat_free_weight")) >= 0.05) {
                    m.addProperty("fat_free_weight", ffw)
                    diff.add(JsonObject().apply {
                        for (key in listOf("measurement_id", "muscle", "sinew", "bone", "visfat", "subfat", "protein",
                            "body_shape", "bodyage", "fat_free_weight")) {
                            add(key, m.get(key) ?: JsonNull.INSTANCE)
                        }
                    })
                }
            }
        }
        return diff
    }

    /** Inserts or replaces a record (matched by id, else by user and time), giving it an id and a new change sequence. */
    private fun put(table: Table, record: JsonObject): JsonObject {
        var id = record.str(table.idKey)
        if (id.isEmpty() || !table.rows.containsKey(id)) {
            table.rows.entries.firstOrNull {
                it.value.str("user_id") == record.str("user_id") && it.value.str("time_stamp") == record.str("time_stamp")
            }?.let { id = it.key }
        }
        if (id.isEmpty()) id = (nextId++).toString()
        record.addProperty(table.idKey, id)
        record.addProperty("is_upload", 1)
        table.rows[id] = record
        table.rowSeq[id] = ++seq
        table.deleted.remove(id)
        return record
    }

    /** A pushed reading of one body part joins the user's girth record of that time. */
    private fun putGirthPart(part: JsonObject) {
        val record = girths.rows.values.firstOrNull {
            it.str("user_id") == part.str("user_id") && it.str("time_stamp") == part.str("time_stamp")
        }?.deepCopy() ?: JsonObject()
        for (key in listOf("user_id", "time_stamp", "time_zone", "mac", "scale_name", "internal_model")) {
            part.get(key)?.let { record.add(key, it) }
        }
        record.add(part.str("girth_name") + "_value", part.get("value"))
        record.add(part.str("girth_name") + "_unit", part.get("unit"))
        put(girths, record)
    }

    private fun delete(table: Table, id: String) {
        if (table.rows.remove(id) != null) {
            table.rowSeq.remove(id)
            table.deleted[id] = ++seq
        }
    }

    /** The next page after [after] of a user's changes. */
    private fun pull(table: Table, userId: String, after: Int, listKey: String, deletedKey: String, lastKey: String): JsonObject {
        val changes = ArrayList<Pair<Int, String?>>() // (sequence, deleted id or null for a row)
        table.rowSeq.filter { it.value > after && table.rows[it.key]!!.str("user_id") == userId }
            .forEach { changes.add(it.value to null) }
        table.deleted.filter { it.value > after }.forEach { changes.add(it.value to it.key) }
        changes.sortBy { it.first }
        val page = changes.take(pageSize)
        val rows = JsonArray()
        val deleted = JsonArray()
        for ((s, deletedId) in page) {
            if (deletedId != null) deleted.add(deletedId)
            else rows.add(table.rows.values.first { table.rowSeq[it.str(table.idKey)] == s })
        }
        return JsonObject().apply {
            add(listKey, rows)
            add(deletedKey, deleted)
            addProperty("last_updated_at", System.currentTimeMillis() / 1000)
            addProperty(lastKey, page.lastOrNull()?.first ?: after)
            addProperty("is_change", if (changes.size > page.size) 1 else 0)
        }
    }

    /** Turns the previous app version's tourist data into the new format and keeps it. */
    private fun migrate(body: JsonObject): JsonObject {
        val result = JsonObject()
        val userArray = JsonArray()
        var setting: JsonObject? = null
        for (element in body.array("tour_info")) {
            val t = element.asJsonObject
            val info = JsonObject().apply {
                for (key in listOf("user_id", "account_name", "gender", "height", "height_unit", "weight_unit",
                    "person_type", "locale", "birthday", "user_type")) {
                    t.get(key)?.let { add(key, it) }
                }
                t.get("avatar_url")?.let { add("avatar", it) }
            }
            users[info.str("user_id")] = info
            val userGoals = JsonArray()
            if (t.num("weight_goal") > 0) userGoals.add(goal(t, "weight", "weight_goal", "weight_goal_unit", "initial_weight"))
            if (t.num("bodyfat_goal") > 0) userGoals.add(goal(t, "bodyfat", "bodyfat_goal", null, "initial_bodyfat"))
            userArray.add(JsonObject().apply {
                add("user_info", info)
                add("goals", userGoals)
                add("custom_girths", JsonArray())
            })
            if (setting == null) setting = JsonObject().apply {
                add("height_unit", t.get("height_unit"))
                add("weight_unit", t.get("weight_unit"))
                add("locale", t.get("locale"))
                addProperty("guide_parameter", "0")
            }
        }
        result.add("users", userArray)
        setting?.let { result.add("user_setting", it) }
        result.add("measurements", JsonArray().apply {
            body.array("measurements").forEach {
                val m = it.asJsonObject
                m.add("user_id", m.remove("b_user_id"))
                m.remove("measurement_id")
                add(put(measurements, m))
            }
        })
        result.add("girths", JsonArray().apply {
            body.array("girths").forEach {
                val g = it.asJsonObject
                for (old in listOf("arm_value", "arm_unit", "thigh_value", "thigh_unit", "calf_value", "calf_unit")) g.remove(old)
                g.remove("girth_id")
                add(put(girths, g))
            }
        })
        val binds = JsonArray()
        val models = JsonArray()
        body.array("device_binds").forEach {
            val d = it.asJsonObject
            d.add("user_id", d.remove("b_user_id"))
            d.remove("device_bind_id")
            deviceBinds[d.str("mac")] = d
            binds.add(d)
            deviceModels.firstOrNull { m ->
                m.str("scale_name") == d.str("scale_name") && m.str("internal_model") == d.str("internal_model")
            }?.let { m -> models.add(m) }
        }
        result.add("device_binds", binds)
        result.add("device_models", models)
        return result
    }

    private fun goal(t: JsonObject, type: String, valueKey: String, unitKey: String?, initKey: String) = JsonObject().apply {
        add("user_id", t.get("user_id"))
        addProperty("goal_type", type)
        add("goal_value", t.get(valueKey))
        if (unitKey != null) add("goal_unit", t.get(unitKey)) else addProperty("goal_unit", 2)
        add("init_goal_value", t.get(initKey))
        add("setup_goal_at", t.get("set_goal_at"))
    }

    private fun reply(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun JsonObject.array(key: String): JsonArray = get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

    private fun JsonObject.str(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""

    private fun JsonObject.num(key: String): Double = get(key)?.takeIf { it.isJsonPrimitive }?.asDouble ?: 0.0
}
