/*
 * Each call returns the server's response unchanged. Storing the login happens as a side effect,
 * so callers get the same ApiResponse whether or not anything was stored.
 */
package unnamed

import com.solneto.xbqsdk.net.ApiResponse
import com.solneto.xbqsdk.net.common.dto.CancelAccountDto
import com.solneto.xbqsdk.net.common.dto.LoginDto
import com.solneto.xbqsdk.net.common.vo.LoginVO

/**
 * Account calls. A successful login or registration is stored as the current login
 * ([RemoteConfig.saveLogin]), a successful cancellation forgets it. [token] gives the current
 * login token, null when logged out.
 */
class UserRepository(private val commonApi: CommonApi, private val token: () -> String?) {

    suspend fun login(userName: String, password: String): ApiResponse<LoginVO> =
        commonApi.login(LoginDto(userName, password)).also(::store)

    /** Registers and logs in. */
    suspend fun register(userName: String, password: String): ApiResponse<LoginVO> =
        commonApi.register(LoginDto(userName, password)).also(::store)

    /**
     * The stored login is forgotten only after the server reports success.
     */
    suspend fun cancelAccount(password: String): ApiResponse<Any> {
        // A missing token returns a local 401 response without any network call.
        val current = token() ?: return ApiResponse(401, "请先登录")
        return commonApi.cancelAccount(current, CancelAccountDto(password))
            .also { if (it.success()) RemoteConfig.saveLogin(null) }
    }

    private fun store(result: ApiResponse<LoginVO>) {
        // A failed response leaves the stored login as it was.
        if (result.success()) RemoteConfig.saveLogin(result.data)
    }
}
