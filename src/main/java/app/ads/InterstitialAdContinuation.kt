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
    private val placementId: String,
    private val adListener: Any,
    private val onFailure: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Mode 0 treats adListener as an InterstitialAdCallback and any other mode as a
        // RewardAdCallback. A listener of the wrong type throws ClassCastException here.
        when (mode) {
            0 -> AdLoader.loadInterstitialAd(
                indexRef, platforms, activity, placementId,
                adListener as InterstitialAdCallback,
                onFailure
            )
            else -> AdLoader.loadRewardVideoAd(
                indexRef, platforms, activity, placementId,
                adListener as RewardAdCallback,
                onFailure
            )
        }
    }
}
