/*
 * Links the ad SDK callbacks to the server. getSplashAdConfig collects the config use case; on
 * success it stores the config in ConfigHolder, in preferences as JSON and in adConfig, and on
 * error it posts skipSplash. The record and add methods turn scenes, events and networks into
 * codes and pack them into AdReportParams or AdEcpmModel. They then launch the matching use case
 * with NonCancellable, so a started report runs on after the view model is cleared.
 */
package com.belvinex.shared.viewmodel

import admodel.AdNetwork
import admodel.AdScene
import adreport.AdEvent
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belvinex.shared.data.model.AdConfigModel
import com.belvinex.shared.data.model.AdEcpmModel
import com.belvinex.shared.data.params.AdReportParams
import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.di.AdConfig
import com.belvinex.shared.di.AdReport
import com.belvinex.shared.di.EcpmReport
import com.belvinex.shared.domain.ad.AddAdReportRemoteUseCase
import com.belvinex.shared.result.Result
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import configstore.ConfigHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import javax.inject.Inject

/**
 * Fetches and keeps the ad configuration, and sends the ad and eCPM reports. A report is sent even
 * when the screen that asked for it has gone.
 */
@HiltViewModel
open class AdViewModel @Inject constructor(
    application: Application,
    @AdReport private val addAdReportUseCase: AddAdReportRemoteUseCase,
    @EcpmReport private val addEcpmReportUseCase: AddAdReportRemoteUseCase,
    @AdConfig private val getAdConfigUseCase: AddAdReportRemoteUseCase,
    private val preferenceStorage: PreferenceStorage,
) : AndroidViewModel(application) {
    /** The fetched configuration; the launcher decides on ads from it. */
    val adConfig = MutableLiveData<AdConfigModel?>()

    /** True when no configuration came, so no splash is to show. */
    val skipSplash = MutableLiveData<Boolean>()

    /** The device's advertising id, once the analytics SDK gave it. */
    var oaid: String? = null

    suspend fun resumeTask(oaid: String) {
        this.oaid = oaid
    }

    suspend fun getSplashAdConfig() {
        getAdConfigUseCase(Unit).collect { result ->
            when (result) {
                is Result.Success<*> -> {
                    // The use case is loosely typed, so the data is cast; any other type throws
                    // ClassCastException out of the collection.
                    val config = result.data as AdConfigModel
                    // ConfigHolder is set before the value is posted, so an adConfig observer
                    // already finds ConfigHolder.config filled.
                    ConfigHolder.config = config
                    // Suspends until the preference write returns, so adConfig is posted only
                    // after the JSON is stored.
                    preferenceStorage.setAdConfig(Json.encodeToString(AdConfigModel.Companion.serializer(), config))
                    adConfig.postValue(config)
                }
                is Result.Error -> skipSplash.postValue(true)
                Result.Loading -> Unit
            }
        }
    }

    /**
     * Events carry error code 0 and no message; position fills the adId slot and adType the
     * network slot, matching the order addAdReport uses.
     */
    fun recordEvent(scene: AdScene, event: AdEvent, position: String?, requestId: String, adType: String) =
        report(AdReportParams(scene.code, event.code, 0, null, position, requestId, adType))

    /**
     * A null code is sent as 0, the same code a success event carries.
     */
    fun recordFail(
        scene: AdScene, event: AdEvent, code: Int?, message: String?, position: String?, requestId: String, adType: String,
    ) = report(AdReportParams(scene.code, event.code, code ?: 0, message, position, requestId, adType))

    /**
     * adType becomes the SDK name and ecpmPrecision the level tag; the remaining fields stay null,
     * with reqBiddingType 0.
     */
    fun recordEcpm(adType: String, position: String?, ecpmPrecision: String?, ecpm: String?, scene: String, requestId: String) =
        reportEcpm(ecpmModel(sdkName = adType, slotId = position, levelTag = ecpmPrecision, ecpm = ecpm, scenarioId = scene, adRequestId = requestId))

    fun addAdReport(
        adType: AdScene, adStatus: AdEvent, code: Int, message: String?, adId: String?, requestId: String?, adNet: AdNetwork?,
    ) = report(AdReportParams(adType.code, adStatus.code, code, message, adId, requestId, adNet?.code ?: ""))

    fun addEcpmReport(posId: String?, ecpm: String, requestId: String, scene: String, adRequestId: String?) =
        reportEcpm(ecpmModel(slotId = posId, ecpm = ecpm, requestId = requestId, scenarioId = scene, adRequestId = adRequestId))

    /**
     * Copies the mediation eCPM info field by field in the model's constructor order, adding the
     * app's own adRequestId last.
     */
    fun addEcpmReport(info: MediationAdEcpmInfo, adRequestId: String?) = reportEcpm(
        AdEcpmModel(
            info.sdkName, info.customSdkName, info.slotId, info.levelTag, info.ecpm, info.reqBiddingType, info.errorMsg,
            info.requestId, info.ritType, info.segmentId, info.channel, info.subChannel, info.abTestId, info.scenarioId,
            info.customData, adRequestId,
        )
    )

    /**
     * Fills the fields a caller gives, sets the rest to null and reqBiddingType to 0, in the same
     * positional order as the full constructor above.
     */
    private fun ecpmModel(
        sdkName: String? = null, slotId: String?, levelTag: String? = null, ecpm: String?, requestId: String? = null,
        scenarioId: String?, adRequestId: String?,
    ) = AdEcpmModel(sdkName, null, slotId, levelTag, ecpm, 0, null, requestId, null, null, null, null, null, scenarioId, null, adRequestId)

    private fun report(params: AdReportParams) {
        // NonCancellable replaces the scope's Job, so clearing the view model does not stop the
        // report; collect() with no action just runs the flow to its end.
        viewModelScope.launch(NonCancellable) { addAdReportUseCase(params).collect() }
    }

    protected fun reportEcpm(model: AdEcpmModel) {
        viewModelScope.launch(NonCancellable) { addEcpmReportUseCase(model).collect() }
    }
}
