/*
 * Reads settings as strings from one preferences file and parses them on each call. The login is
 * kept as JSON in another file, and every login and VIP check parses that JSON again. saveLogin is
 * the only writer of the login, and it also posts a change event.
 */
package unnamed

import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import org.greenrobot.eventbus.EventBus

/**
 * The app's remote settings (string values in the "remote_config" store, read with defaults) and
 * the logged-in user (a [LoginVO] as JSON in [userStore]) with its VIP state.
 */
object RemoteConfig {
    const val userStore = "user_store"
    const val loginInfoKey = "login_info"

    private fun settings() = PrefsStore.of("remote_config")

    @JvmStatic
    fun getString(key: String, default: String): String = settings().getString(key, null) ?: default

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean =
        settings().getString(key, null)?.toBooleanStrictOrNull() ?: default

    /** Base URL of the app's API server. */
    @JvmStatic
    fun apiBaseUrl(): String = getString("api_base_url", "http://127.0.0.1:8765/")

    @JvmStatic
    fun loginInfo(): LoginVO? = PrefsStore.of(userStore).getString(loginInfoKey, null)
        ?.let { JsonUtils.getInstance().fromJson(LoginVO::class.java, it) }

    /** Stores the user who logged in, or forgets the login for null, and tells the screens. */
    @JvmStatic
    fun saveLogin(login: LoginVO?) {
        PrefsStore.of(userStore).put(loginInfoKey, login?.let { JsonUtils.toJson(it) })
        // The event is posted after the write, so subscribers that read loginInfo see the new
        // state.
        EventBus.getDefault().post(UserInfoChanged())
    }

    @JvmStatic
    fun isLogin(): Boolean = loginInfo() != null

    /** A VIP of all features. */
    @JvmStatic
    fun isAllVip(): Boolean = loginInfo()?.vip == true

    /** A VIP of this one feature (e.g. "MAP_VR"). */
    @JvmStatic
    fun hasFeature(feature: String): Boolean = loginInfo()?.features?.contains(feature) == true
}
