/*
 * Loads and shows an interstitial ad, trying a CSJ full-screen video first and falling back to a
 * GDT unified interstitial when CSJ reports an error and a GDT position id is configured. Each
 * attempt gets one request id, and every success, show, click, close and failure on either network
 * is sent through addAdReport with that id. GDT exposure also sends an eCPM report. When isMainAd
 * is true, a GDT no-ad or close event calls delayedLoadAd again after mainCycleInterval, so the
 * loads repeat in a cycle. Only the latest GDT ad is kept, and it is destroyed before a
 * replacement is built and when the view model is cleared.
 */
package com.belvinex.shared.viewmodel

import android.app.Activity
import android.app.Application
import android.util.Log

import androidx.lifecycle.viewModelScope

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.comm.util.AdError
import com.belvinex.shared.data.model.AdConfigModel
import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.di.AdConfig
import com.belvinex.shared.di.AdReport
import com.belvinex.shared.di.EcpmReport
import com.belvinex.shared.domain.ad.AddAdReportRemoteUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import admodel.AdNetwork
import adreport.AdEvent
import admodel.AdScene

import java.util.UUID
import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt injects three AddAdReportRemoteUseCase instances, told apart by the AdReport, EcpmReport
 * and AdConfig qualifiers, and all constructor arguments go unchanged to AdViewModel.
 */
@HiltViewModel
class InterstitialAdViewModel @Inject constructor(
    application: Application,
    @AdReport addAdReportUseCase: AddAdReportRemoteUseCase,
    @EcpmReport addEcpmReportUseCase: AddAdReportRemoteUseCase,
    @AdConfig getAdConfigUseCase: AddAdReportRemoteUseCase,
    preferenceStorage: PreferenceStorage,
) : AdViewModel(
    application,
    addAdReportUseCase,
    addEcpmReportUseCase,
    getAdConfigUseCase,
    preferenceStorage
) {
    /**
     * Holds the cached CSJ ad so that the interaction listener and the show call both act on the
     * same instance.
     */
    private var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    var isInterstitialAdLoaded = false
    /**
     * Set from outside; when true, GDT failure or close starts the next load, so this view model
     * runs the repeating main ad cycle.
     */
    var isMainAd = false
    /**
     * The only live GDT ad; GDT listener callbacks read this field rather than a local, so it must
     * point at the ad they belong to.
     */
    private var gdtUnifiedInterstitialAD: UnifiedInterstitialAD? = null
    /**
     * Reset for each new GDT ad so that onNoAD and onRenderFail together send at most one FAIL
     * report for that ad.
     */
    var gdtIsReportFail = false
    /**
     * These three values are overwritten at the start of each load, and CSJ callbacks read them
     * when they fire, so a newer load changes what an older attempt's callbacks report.
     */
    var csjCodeId: String? = null
    var adRequestId: String? = null
    var csjAdNet: AdNetwork? = null

    /**
     * Starts a load in viewModelScope, so a pending delay or load is cancelled when the view model
     * is cleared; the result is only seen through the listener callbacks below.
     */
    fun delayedLoadAd(
        activity: Activity, adConfigModel: AdConfigModel, delay: Long
    ) {
        viewModelScope.launch {
            // Delay is in milliseconds; a value of zero or less loads at once, and a
            // mainCycleInterval of 30000 waits 30 seconds before the next attempt.
            if (delay > 0) delay(delay)
            csjCodeId = adConfigModel.interstitialAd?.adId
            // One fresh UUID per attempt, shared by the CSJ reports and any GDT fallback reports,
            // so every report from one attempt carries the same id.
            adRequestId = UUID.randomUUID().toString()
            // Only the network label in reports depends on useMediation; the AdSlot is built the
            // same way either way.
            csjAdNet =
                if (adConfigModel.useMediation) AdNetwork.CSJ_MEDIATION else AdNetwork.CSJ
            // orientation 1: vertical
            val adSlot =
                AdSlot.Builder().setCodeId(csjCodeId).setOrientation(1)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder().setMuted(false).setVolume(0.7f)
                            .setBidNotify(true).build()
                    ).build()
            // The loader is created from the activity, and the load is asynchronous, with errors
            // going to onError and a ready video to onFullScreenVideoCached.
            TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot,
                object : TTAdNative.FullScreenVideoAdListener {
                    // A CSJ failure is always reported before any fallback, using the code and
                    // message from the SDK.
                    override fun onError(code: Int, message: String) {
                        Log.d("ads", "ad csj interstitial onError: $message")
                        addAdReport(
                            AdScene.INTERSTITIAL,
                            AdEvent.FAIL,
                            code,
                            message,
                            csjCodeId,
                            adRequestId,
                            csjAdNet
                        )
                        // fall back to GDT when a GDT placement is configured
                        if (adConfigModel.interstitialAd?.gdtPosId != null) {
                            // Destroys any earlier GDT ad before a new one replaces it in the
                            // field.
                            gdtUnifiedInterstitialAD?.destroy()
                            gdtIsReportFail = false
                            // The same activity used for CSJ is held by the GDT ad, which is why
                            // onCleared destroys it.
                            val ad = UnifiedInterstitialAD(activity,
                                adConfigModel.interstitialAd.gdtPosId,
                                object : UnifiedInterstitialADListener {
                                    // Shows the ad at once on receive, through the field assigned
                                    // just before loading started.
                                    override fun onADReceive() {
                                        Log.d("ads", "ad gdt interstitial onADReceive")
                                        // The show call must match the load call chosen by gdtFull
                                        // at the end of the fallback: full-screen for true, the
                                        // plain interstitial for false.
                                        if (adConfigModel.interstitialAd.gdtFull) gdtUnifiedInterstitialAD?.showFullScreenAD(
                                            activity
                                        )
                                        else gdtUnifiedInterstitialAD?.show(
                                            activity
                                        )
                                        addAdReport(
                                            AdScene.INTERSTITIAL,
                                            AdEvent.SUCCESS,
                                            0,
                                            null,
                                            adConfigModel.interstitialAd.gdtPosId,
                                            adRequestId,
                                            AdNetwork.GDT
                                        )
                                    }

                                    override fun onVideoCached() {
                                        Log.d("ads", "ad gdt interstitial onVideoCached")
                                    }

                                    // Triggered when GDT has no fill; the error may be null, and
                                    // then the code reported is 0.
                                    override fun onNoAD(adError: AdError?) {
                                        Log.d(
                                            "ads",
                                            "ad gdt interstitial onNoAD error: ${adError?.errorCode} ${adError?.errorMsg}"
                                        )
                                        // Shared with onRenderFail, so whichever fires first sends
                                        // the only FAIL report.
                                        if (!gdtIsReportFail) {
                                            gdtIsReportFail = true
                                            addAdReport(
                                                AdScene.INTERSTITIAL,
                                                AdEvent.FAIL,
                                                adError?.errorCode ?: 0,
                                                adError?.errorMsg,
                                                adConfigModel.interstitialAd.gdtPosId,
                                                adRequestId,
                                                AdNetwork.GDT
                                            )
                                        }
                                        // Each retry starts again from CSJ with a new request id,
                                        // not from GDT.
                                        if (isMainAd) delayedLoadAd(
                                            activity,
                                            adConfigModel,
                                            adConfigModel.interstitialAd.mainCycleInterval
                                        )
                                    }

                                    override fun onADOpened() {
                                        Log.d("ads", "ad gdt interstitial onADOpened")
                                    }

                                    // Closing reports CLOSE and, for the main ad, schedules the
                                    // next cycle, just as onNoAD does.
                                    override fun onADClosed() {
                                        Log.d("ads", "ad gdt interstitial onADClosed")
                                        addAdReport(
                                            AdScene.INTERSTITIAL,
                                            AdEvent.CLOSE,
                                            0,
                                            null,
                                            adConfigModel.interstitialAd.gdtPosId,
                                            adRequestId,
                                            AdNetwork.GDT
                                        )
                                        if (isMainAd) delayedLoadAd(
                                            activity,
                                            adConfigModel,
                                            adConfigModel.interstitialAd.mainCycleInterval
                                        )
                                    }

                                    // Exposure sends both the SHOW event and the eCPM report.
                                    override fun onADExposure() {
                                        Log.d("ads", "ad gdt interstitial onADExposure")
                                        addAdReport(
                                            AdScene.INTERSTITIAL,
                                            AdEvent.SHOW,
                                            0,
                                            null,
                                            adConfigModel.interstitialAd.gdtPosId,
                                            adRequestId,
                                            AdNetwork.GDT
                                        )
                                        // If the field is null, Kotlin's toString on the null
                                        // values sends the text "null" for eCPM and request id
                                        // instead of failing.
                                        addEcpmReport(
                                            adConfigModel.interstitialAd.gdtPosId,
                                            gdtUnifiedInterstitialAD?.ecpm.toString(),
                                            gdtUnifiedInterstitialAD?.extraInfo?.get("request_id")
                                                .toString(),
                                            "interstitial",
                                            adRequestId
                                        )
                                    }

                                    override fun onADClicked() {
                                        Log.d("ads", "ad gdt interstitial onADClicked")
                                        addAdReport(
                                            AdScene.INTERSTITIAL,
                                            AdEvent.CLICK,
                                            0,
                                            null,
                                            adConfigModel.interstitialAd.gdtPosId,
                                            adRequestId,
                                            AdNetwork.GDT
                                        )
                                    }

                                    override fun onADLeftApplication() {
                                        Log.d("ads", "ad gdt interstitial onADLeftApplication")
                                    }

                                    override fun onRenderSuccess() {
                                        Log.d("ads", "ad gdt interstitial onRenderSuccess")
                                    }

                                    // Reports only when no failure was reported yet for this ad,
                                    // but unlike onNoAD it does not start the next cycle.
                                    override fun onRenderFail() {
                                        Log.d("ads", "ad gdt interstitial onRenderFail")
                                        if (!gdtIsReportFail) {
                                            gdtIsReportFail = true
                                            addAdReport(
                                                AdScene.INTERSTITIAL,
                                                AdEvent.FAIL,
                                                0,
                                                "onRenderFail",
                                                adConfigModel.interstitialAd.gdtPosId,
                                                adRequestId,
                                                AdNetwork.GDT
                                            )
                                        }
                                    }
                                })
                            // Assigned before loading so callbacks that read
                            // gdtUnifiedInterstitialAD act on this new ad.
                            gdtUnifiedInterstitialAD = ad
                            if (adConfigModel.interstitialAd.gdtFull) ad.loadFullScreenAD() else ad.loadAD()
                        }
                    }

                    // Only logs; showing waits for the cached callback so the video plays after it
                    // has downloaded.
                    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                        Log.d("ads", "ad csj interstitial  onFullScreenVideoAdLoad")
                    }

                    // The no-argument overload is left empty; the overload that receives the ad
                    // does the work.
                    override fun onFullScreenVideoCached() {}

                    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
                        Log.d("ads", "ad csj interstitial  onFullScreenVideoCached")
                        mTTFullScreenVideoAd = ad
                        // The interaction listener is attached before showFullScreenVideoAd so
                        // events from the shown ad reach it.
                        mTTFullScreenVideoAd?.setFullScreenVideoAdInteractionListener(
                            showInterstitialAdListener(
                                activity, adConfigModel, this@InterstitialAdViewModel
                            )
                        )
                        mTTFullScreenVideoAd?.showFullScreenVideoAd(activity)
                        // SUCCESS is reported right after the show call, with the CSJ code id and
                        // network label of the current attempt.
                        addAdReport(
                            AdScene.INTERSTITIAL,
                            AdEvent.SUCCESS,
                            0,
                            null,
                            csjCodeId,
                            adRequestId,
                            csjAdNet
                        )
                    }
                })
        }
    }

    // The GDT fallback ad holds the activity, so it is destroyed with the view model.
    override fun onCleared() {
        super.onCleared()
        gdtUnifiedInterstitialAD?.destroy()
        // Clearing the field turns any later safe call on it into a no-op instead of acting on a
        // destroyed ad.
        gdtUnifiedInterstitialAD = null
    }
}
