/*
 * Wraps one Gson instance. Parsing returns null on malformed JSON instead of throwing, while
 * serializing catches nothing.
 */
package unnamed

import com.google.gson.Gson

/** JSON of the app's objects (Gson). */
object JsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun getInstance(): JsonUtils = this

    fun <T> fromJson(type: Class<T>, json: String): T? = runCatching { gson.fromJson(json, type) }.getOrNull()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)
}
