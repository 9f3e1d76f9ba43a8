/*
 * Answers whether the type stored under userTypeKey in the login's preferences equals the one
 * non-register value; a missing value gives false.
 */
package unnamed

/**
 * The logged-in account's type, kept beside the login ([RemoteConfig.userStore]) under
 * [userTypeKey]: "USER_TYPE_REGISTER" (also when none is stored, as for the app's own login) or
 * "USER_TYPE_WECHAT".
 */
object UserTypeStore {
    const val prefsName = RemoteConfig.userStore
    const val userTypeKey = "user_type"

    @JvmStatic
    fun isWeChatUser(): Boolean = PrefsStore.of(prefsName).getString(userTypeKey, null) == "USER_TYPE_WECHAT"
}
