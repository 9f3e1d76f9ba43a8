/*
 * Declares the scenic spot search: one POST of a search body, whose result is a page of spots
 * wrapped in ApiResponse.
 */
package unnamed

import com.solneto.xbqsdk.net.ApiResponse
import com.solneto.xbqsdk.net.PageVO
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Scenic spot API (Retrofit, Gson).
 */
interface MapVRApi {
    @POST("mapvr/scenicspot/search")
    suspend fun searchScenicSpot(@Body dto: SearchScenicSpotV2Dto): ApiResponse<PageVO<ScenicSpot>>
}
