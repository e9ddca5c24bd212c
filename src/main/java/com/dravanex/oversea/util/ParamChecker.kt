package com.dravanex.oversea.util

import com.google.gson.JsonObject

/** Returns the first of [keys] that [json] lacks (or holds as null), or null when all are there. */
fun checkParams(json: JsonObject, keys: Array<String>): String? =
    keys.firstOrNull { !json.has(it) || json.get(it).isJsonNull }
