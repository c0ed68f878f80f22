/*
 * Keeps the shared platform lists and picks which ad network to try next. filterPlatforms sorts
 * interstitialPlatforms by a list of platform codes. Each load function walks a platform list from
 * a shared Ref.IntRef index and skips entries that are not initialized. It starts loading on the
 * first initialized entry and passes it a continuation that re-enters the same function. When the
 * index runs past the end, it calls the failure lambda. Because the continuation shares the index,
 * each later attempt resumes after the last platform it tried.
 */
package app.ads

import admodel.AdNetwork
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import kotlin.jvm.internal.Ref

object AdLoader {

    /**
     * filterPlatforms always sorts this list, including when it falls back to the codes in
     * rewardPlatforms; only the ordering source changes.
     */
    var interstitialPlatforms: ArrayList<WeightedAdEntry> = arrayListOf()
    var rewardPlatforms: ArrayList<String> = arrayListOf()
    var interstitialCount = 0
    var rewardCount = 0
    var onAllFailed: (() -> Unit)? = null

    // Sorts the platforms by the custom order when it names a known platform, else by [rewardPlatforms].
    fun filterPlatforms(
        customPlatforms: List<String?>?,
    ): List<WeightedAdEntry> {
        // True only when the list is non-null, non-empty and has at least one entry matching an
        // AdNetwork code. Null or empty lists fall back to rewardPlatforms.
        val matchPlatforms = customPlatforms?.takeIf { it.isNotEmpty() }
            ?.any { platform -> AdNetwork.entries.any { it.code == platform } } ?: false
        val platforms = if (matchPlatforms) {
            // This cannot be null here, since matchPlatforms is true only for a non-null,
            // non-empty list.
            customPlatforms!!
        } else {
            rewardPlatforms
        }

        // sortedWith returns a new sorted list and leaves interstitialPlatforms in its own order.
        return interstitialPlatforms.sortedWith(PlatformOrderComparator(platforms))
    }

    fun loadInterstitialAd(
        indexRef: Ref.IntRef,
        platforms: List<*>,
        activity: Activity,
        requestId: String,
        callback: InterstitialAdCallback,
        onFailure: () -> Unit
    ) {
        while (indexRef.element < platforms.size) {
            val weightedAd = platforms[indexRef.element] as WeightedAdEntry
            // The index moves forward before loading starts, so a continuation resumes at the next
            // entry. For example, if index 0 holds an initialized entry, the index becomes 1 and
            // the continuation's loop begins at entry 1.
            indexRef.element++

            if (weightedAd.isInitialized()) {
                val interstitialAd = weightedAd.interstitialAd()
                // Mode 0 makes the continuation call loadInterstitialAd again with the same index,
                // list and callbacks.
                interstitialAd.loadAd(activity, requestId, callback, InterstitialAdContinuation(0, indexRef, platforms, activity, requestId, callback, onFailure))
                return
            }

            Log.d("TAds", weightedAd.platform().code + "未初始化成功跳过")
        }

        // This is reached on an empty list, or once every remaining entry has been tried or
        // skipped.
        onFailure()
    }

    fun loadRewardVideoAd(
        indexRef: Ref.IntRef,
        platforms: List<*>,
        activity: Activity,
        requestId: String,
        callback: RewardAdCallback,
        onFailure: () -> Unit
    ) {
        while (indexRef.element < platforms.size) {
            val weightedAd = platforms[indexRef.element] as WeightedAdEntry
            indexRef.element++

            if (weightedAd.isInitialized()) {
                val rewardVideoAd = weightedAd.rewardVideoAd()
                // The same continuation class is used with mode 1, which routes back to
                // loadRewardVideoAd instead.
                rewardVideoAd.loadAd(activity, requestId, callback, InterstitialAdContinuation(1, indexRef, platforms, activity, requestId, callback, onFailure))
                return
            }

            Log.d("TAds", weightedAd.platform().code + "未初始化成功跳过")
        }

        onFailure()
    }

    fun loadSplashAd(
        indexRef: Ref.IntRef,
        platforms: List<*>,
        activity: Context,
        adContainer: ViewGroup,
        requestId: String,
        callback: SplashAdCallback,
        onAllFailed: () -> Unit
    ) {
        while (indexRef.element < platforms.size) {
            val weightedAd = platforms[indexRef.element] as WeightedAdEntry
            indexRef.element++

            if (weightedAd.isInitialized()) {
                val splashAd = weightedAd.splashAd()
                splashAd.loadAd(activity, adContainer, requestId, callback, SplashAdContinuation(indexRef, platforms, activity, adContainer, requestId, callback, onAllFailed))
                return
            }

            Log.d("TAds", weightedAd.platform().code + "未初始化成功跳过")
        }

        onAllFailed()
    }
}
