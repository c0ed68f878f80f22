/*
 * Holds splash-ad state for the launcher and runs the GDT fallback. The CSJ listeners write the
 * loaded ad into these fields and read the code id, request id and network back when reporting.
 * The ad view is exposed through a StateFlow and a LiveData, and completion through a second pair
 * that splashAdFinish sets together. loadGdtSplashAd runs after a CSJ failure: it finishes at once
 * when no GDT position is configured, and otherwise fetches one full-screen ad, shows it on load
 * and finishes on dismissal or no-fill. onCleared drops both ad references.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import com.belvinex.shared.data.model.AdConfigModel
import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.domain.ad.AddAdReportRemoteUseCase
import admodel.AdNetwork
import adreport.AdEvent
import admodel.AdScene
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SplashAdViewModel(
    application: Application,
    addAdReportUseCase: AddAdReportRemoteUseCase,
    addEcpmReportUseCase: AddAdReportRemoteUseCase,
    getAdConfigUseCase: AddAdReportRemoteUseCase,
    preferenceStorage: PreferenceStorage,
) : AdViewModel(
    application,
    addAdReportUseCase,
    addEcpmReportUseCase,
    getAdConfigUseCase,
    preferenceStorage
) {
    /**
     * Written directly by CsjSplashLoadListener; splashAdView is its read-only view for observers.
     */
    val _splashAdView = MutableStateFlow<View?>(null)
    val splashAdView = _splashAdView.asStateFlow()

    /**
     * This is the LiveData twin of the view flow; it is updated with postValue, so it can be set
     * from any thread.
     */
    val _splashAdViewLiveData = MutableLiveData<View?>(null)

    /**
     * This starts false and is set to true only by splashAdFinish.
     */
    val _splashAdFinish = MutableStateFlow<Boolean?>(false)
    val splashAdFinish = _splashAdFinish.asStateFlow()

    val _splashAdFinishLiveData = MutableLiveData<Boolean?>(false)

    /**
     * Cleared on dismissal or no-fill but not on a successful load, so a repeat call while the GDT
     * ad is showing is ignored.
     */
    var gdtIsLoading = false

    /**
     * Nothing in this class resets the flag, so at most one CSJ FAIL report is sent for the life
     * of the view model.
     */
    var csjIsReportFail = false

    var gdtSplashAD: SplashAD? = null
    var csjSplashAd: CSJSplashAd? = null
    var csjCodeId: String? = null
    /**
     * GDT events pass AdNetwork.GDT directly rather than changing this field.
     */
    var csjAdNet = AdNetwork.CSJ
    var adRequestId: String? = null

    // A CSJ failure is reported only once.
    fun csjRequestReportFail(error: CSJAdError?) {
        // Example: the load fails with code 4 and a later render also fails. The first call
        // reports code 4 and sets the flag; the second returns without reporting. A null error is
        // sent as code 0 with an empty message.
        if (!csjIsReportFail) {
            csjIsReportFail = true
            addAdReport(
                AdScene.SPLASH,
                AdEvent.FAIL,
                error?.code ?: 0,
                error?.msg ?: "",
                csjCodeId,
                adRequestId,
                csjAdNet
            )
        }
    }

    // Falls back to a GDT splash ad; finishes the splash when no GDT position is configured.
    fun loadGdtSplashAd(context: Context, adConfig: AdConfigModel, adContainer: ViewGroup) {
        val splashAd = adConfig.splashAd
        // A null splash config and a null position both finish the splash at once, without any ad.
        if (splashAd?.gdtPosId == null) {
            splashAdFinish()
        } else if (!gdtIsLoading) {
            gdtIsLoading = true
            SplashAD(
                context,
                splashAd.gdtPosId,
                object : SplashADListener {
                    override fun onADDismissed() {
                        Log.d("ads", "ad gdt splash onADDismissed")
                        // The flag is cleared before finishing so a later call can start a new GDT
                        // request.
                        gdtIsLoading = false
                        splashAdFinish()
                        // gdtPosId is read again from adConfig in each callback; it is the same
                        // position that was checked non-null before the request began.
                        addAdReport(
                            AdScene.SPLASH,
                            AdEvent.CLOSE,
                            0,
                            null,
                            adConfig.splashAd!!.gdtPosId,
                            adRequestId,
                            AdNetwork.GDT
                        )
                    }

                    override fun onADPresent() {
                        Log.d("ads", "ad gdt splash onADPresent")
                    }

                    override fun onADClicked() {
                        Log.d("ads", "ad gdt splash onADClicked")
                        addAdReport(
                            AdScene.SPLASH,
                            AdEvent.CLICK,
                            0,
                            null,
                            adConfig.splashAd!!.gdtPosId,
                            adRequestId,
                            AdNetwork.GDT
                        )
                    }

                    override fun onADTick(millisUntilFinished: Long) {}

                    override fun onADExposure() {
                        Log.d("ads", "ad gdt splash onADExposure")
                        addAdReport(
                            AdScene.SPLASH,
                            AdEvent.SHOW,
                            0,
                            null,
                            adConfig.splashAd!!.gdtPosId,
                            adRequestId,
                            AdNetwork.GDT
                        )
                        // ecpm and request_id are turned into text by the string template, so a
                        // missing value is sent as the text null.
                        addEcpmReport(
                            adConfig.splashAd!!.gdtPosId,
                            "${gdtSplashAD?.ecpm}",
                            "${gdtSplashAD?.extraInfo?.get("request_id")}",
                            "splash",
                            adRequestId
                        )
                    }

                    override fun onADLoaded(expireTimestamp: Long) {
                        Log.d("ads", "ad gdt splash onADLoaded $expireTimestamp")
                        // gdtSplashAD is set by the also block before the fetch starts, so it is
                        // available to show here.
                        gdtSplashAD?.showFullScreenAd(adContainer)
                        addAdReport(
                            AdScene.SPLASH,
                            AdEvent.SUCCESS,
                            0,
                            null,
                            adConfig.splashAd!!.gdtPosId,
                            adRequestId,
                            AdNetwork.GDT
                        )
                    }

                    // No-fill ends the splash the same way as dismissal, with a FAIL report
                    // carrying the GDT error code, or 0 when the error is null.
                    override fun onNoAD(adError: AdError?) {
                        Log.d("ads", "ad gdt splash onNoAD error: ${adError?.errorCode} ${adError?.errorMsg}")
                        gdtIsLoading = false
                        splashAdFinish()
                        addAdReport(
                            AdScene.SPLASH,
                            AdEvent.FAIL,
                            adError?.errorCode ?: 0,
                            adError?.errorMsg,
                            adConfig.splashAd!!.gdtPosId,
                            adRequestId,
                            AdNetwork.GDT
                        )
                    }
                },
                3000
            ).also { gdtSplashAD = it }.fetchFullScreenAdOnly()
        }
    }

    /**
     * Repeat calls leave the StateFlow unchanged, because it does not emit an equal value twice,
     * while each postValue still notifies LiveData observers.
     */
    fun splashAdFinish() {
        _splashAdFinish.value = true
        _splashAdFinishLiveData.postValue(true)
    }

    // The ads hold the screen's context, listener and container, so they are let go with the view model.
    override fun onCleared() {
        super.onCleared()
        gdtSplashAD = null
        csjSplashAd = null
    }
}
