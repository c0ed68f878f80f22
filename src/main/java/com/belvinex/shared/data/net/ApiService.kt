/*
 * Declares the ad server's endpoints as Retrofit suspend functions: a config fetch, a form-encoded
 * event report and a JSON eCPM report. The converter that NetworkModule installs decodes each
 * reply into the BaseModel envelope.
 */
package com.belvinex.shared.data.net

import com.belvinex.shared.data.model.AdConfigModel
import com.belvinex.shared.data.model.AdEcpmModel
import com.belvinex.shared.data.model.BaseModel
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The vendor's server: the ad configuration, the ad report and the eCPM report, each answered in
 * the BaseModel envelope.
 */
interface ApiService {
    @GET("ad/config")
    suspend fun getAdConfig(): BaseModel<AdConfigModel>

    @FormUrlEncoded
    @POST("ad/report")
    suspend fun adReport(
        @Field("adType") adType: String,
        @Field("adStatus") adStatus: Int,
        @Field("adErrorCode") adErrorCode: Int,
        @Field("adErrorMsg") adErrorMsg: String?,
        @Field("adId") adId: String?,
        @Field("requestId") requestId: String?,
        @Field("adn") adn: String,
    ): BaseModel<JsonElement>

    /**
     * The model becomes the JSON request body; the reply's data is kept as a raw JsonElement, not
     * a typed model.
     */
    @POST("ad/ecpm")
    suspend fun adEcpmReport(@Body adEcpm: AdEcpmModel): BaseModel<JsonElement>
}
