package app.ui

import kotlinx.serialization.json.JsonObject

/** A cached GET response and when it was stored (ms). */
class CacheEntry(val time: Long, val body: JsonObject)
