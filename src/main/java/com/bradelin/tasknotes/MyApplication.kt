/*
 * The Hilt application class that starts the analytics and ad SDKs on request. initAdsSdk builds
 * one weighted entry per configured network and publishes the list to AdLoader. It then starts
 * each SDK and counts the answers, so one outcome callback fires after the last of them.
 */
package com.bradelin.tasknotes

import admodel.AdNetwork
import admodel.AdStatus
import android.app.Application
import ads.CsjInterstitialAdLoader
import ads.CsjSplashAdLoader
import ads.GdtSplashAdLoader
import app.ads.AdLoader
import app.ads.WeightedAdEntry
import com.belvinex.shared.data.model.AdConfigModel
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.comm.managers.GDTAdSdk
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {

    /** Starts the analytics SDK; the launcher calls it once the user has agreed to the policy. */
    fun initSDK() {
        UMConfigure.init(this, ANALYTICS_APP_KEY, "default", UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    /**
     * Starts the SDK of each ad network that the config names (all with an app id when it names
     * none) and puts them in AdLoader's chain; an entry is usable once its SDK started. A failed
     * start goes to onError. When every start has answered: onSuccess if any started, else
     * errorJump.
     */
    fun initAdsSdk(
        config: AdConfigModel,
        onSuccess: () -> Unit,
        onError: (AdNetwork, AdStatus, Int?, String?) -> Unit,
        errorJump: () -> Unit,
    ) {
        // A null platforms list means every known network; an empty list means none and ends in
        // errorJump below.
        val named = config.platforms ?: AdNetwork.entries.map { it.code }
        val entries = arrayListOf<WeightedAdEntry>()
        // A CSJ entry holds both a splash and an interstitial loader; an ad id is null when the
        // config lacks that section.
        if (AdNetwork.CSJ.code in named) {
            entries += WeightedAdEntry(
                AdNetwork.CSJ, CsjSplashAdLoader(config.splashAd?.adId), CsjInterstitialAdLoader(config.interstitialAd?.adId)
            )
        }
        if (AdNetwork.GDT.code in named) {
            entries += WeightedAdEntry(AdNetwork.GDT, GdtSplashAdLoader(config.splashAd?.gdtPosId))
        }
        // Published before any SDK has started, so AdLoader holds entries whose initialized flag
        // stays false until their start succeeds.
        AdLoader.interstitialPlatforms = entries
        if (entries.isEmpty()) {
            errorJump()
            return
        }
        // Counts down once per entry: with CSJ and GDT it starts at 2, and the second answer,
        // success or failure, picks onSuccess or errorJump.
        var pending = entries.size
        val answered = {
            if (--pending == 0) {
                // One started SDK is enough for onSuccess, even when the other failed and already
                // went to onError.
                if (entries.any { it.isInitialized() }) onSuccess() else errorJump()
            }
        }
        for (entry in entries) {
            val started = {
                entry.initialized = true
                answered()
            }
            val failed = { code: Int?, message: String? ->
                onError(entry.platform(), AdStatus.FAILURE, code, message)
                answered()
            }
            // Every platform other than GDT is started as CSJ.
            when (entry.platform()) {
                AdNetwork.GDT -> {
                    // initWithoutStart only registers the app id; the GDT SDK runs after the start
                    // call that follows.
                    GDTAdSdk.initWithoutStart(this, config.gdtAppId)
                    GDTAdSdk.start(object : GDTAdSdk.OnStartListener {
                        override fun onStartSuccess() = started()

                        override fun onStartFailed(e: Exception?) = failed(null, e?.message)
                    })
                }
                else -> {
                    TTAdSdk.init(this, TTAdConfig.Builder().appId(config.csjAppId).useMediation(config.useMediation).build())
                    TTAdSdk.start(object : TTAdSdk.Callback {
                        override fun success() = started()

                        override fun fail(code: Int, msg: String?) = failed(code, msg)
                    })
                }
            }
        }
    }

    companion object {
        /** The analytics app key; not in the sources, so a placeholder. */
        const val ANALYTICS_APP_KEY = "analytics-app-key"
    }
}
