/*
 * Wraps one SharedPreferences file. Each factory call builds a new wrapper over the named file,
 * and wrappers with the same name see the same data.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * A named key-value store of the app (SharedPreferences), the default one or one by name.
 */
class PrefsStore private constructor(private val prefs: SharedPreferences) {

    @JvmOverloads
    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)

    fun getString(key: String, default: String?): String? = prefs.getString(key, default)

    fun put(key: String, value: Any?) {
        prefs.edit().apply {
            // A null value removes the key. Types other than Boolean, Int and Long are stored as
            // their toString text, so a Float or an object reads back only as a string.
            when (value) {
                null -> remove(key)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    companion object {
        private const val DEFAULT_NAME = "app_prefs"

        @JvmStatic
        fun of(name: String): PrefsStore =
            PrefsStore(Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE))

        @JvmStatic
        fun getInstance(): PrefsStore = of(DEFAULT_NAME)
    }
}
