/*
 * Declares the app's server calls as Retrofit suspend functions. Each posts a JSON body and
 * returns the SDK's ApiResponse wrapper. UserRepository drives the account calls and supplies the
 * token. The paths are relative to the base URL of the Retrofit instance that implements this
 * interface.
 */
package unnamed

import com.solneto.xbqsdk.net.ApiResponse
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.net.common.dto.CancelAccountDto
import com.solneto.xbqsdk.net.common.dto.CreateOrderDto
import com.solneto.xbqsdk.net.common.dto.LoginDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.net.common.vo.OrderVO
import com.solneto.xbqsdk.net.common.vo.ProductVO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Account, feedback, product and order API (Retrofit, Gson). Calls for a logged-in user carry
 * its login token in the "token" header.
 */
interface CommonApi {
    /**
     * Login and registration send the same LoginDto and need no token.
     */
    @POST("common/user/login")
    suspend fun login(@Body dto: LoginDto): ApiResponse<LoginVO>

    @POST("common/user/register")
    suspend fun register(@Body dto: LoginDto): ApiResponse<LoginVO>

    @POST("common/user/cancel")
    suspend fun cancelAccount(@Header("token") token: String, @Body dto: CancelAccountDto): ApiResponse<Any>

    @POST("common/feedback/add")
    suspend fun addFeedback(@Body dto: AddFeedbackDto): ApiResponse<Any>

    @POST("common/product/list")
    suspend fun getProductList(@Body dto: ProductListDto): ApiResponse<List<ProductVO>>

    /**
     * Creating an order needs a logged-in user's token, as cancelAccount does.
     */
    @POST("common/order/create")
    suspend fun createOrder(@Header("token") token: String, @Body dto: CreateOrderDto): ApiResponse<OrderVO>
}
