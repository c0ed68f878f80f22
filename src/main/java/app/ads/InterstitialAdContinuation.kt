package app.ads

import android.app.Activity
import kotlin.jvm.internal.Ref

/**
 * Fallback handed to an interstitial or reward load. Invoking it re-enters the loader loop, and
 * because indexRef is shared the loop continues from the next untried platform.
 */
class InterstitialAdContinuation(
    private val mode: Int,
    private val indexRef: Ref.IntRef,
    private val platforms: List<*>,
    private val activity: Activity,
    private val requestId: String,
    private val callback: Any,
    private val onFailure: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Mode 0 treats callback as an InterstitialAdCallback and any other mode as a
        // RewardAdCallback. A listener of the wrong type throws ClassCastException here.
        when (mode) {
            0 -> AdLoader.loadInterstitialAd(
                indexRef, platforms, activity, requestId,
                callback as InterstitialAdCallback,
                onFailure
            )
            else -> AdLoader.loadRewardVideoAd(
                indexRef, platforms, activity, requestId,
                callback as RewardAdCallback,
                onFailure
            )
        }
    }
}
