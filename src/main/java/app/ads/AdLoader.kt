package app.ads

import admodel.AdPlatform
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import com.belvinex.ad.core.InterstitialAdListener
import com.belvinex.ad.core.RewardVideoAdListener
import com.belvinex.ad.core.SplashAdListener
import kotlin.jvm.internal.Ref

object AdLoader {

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
        // AdPlatform code. Null or empty lists fall back to rewardPlatforms.
        val matchPlatforms = customPlatforms?.takeIf { it.isNotEmpty() }
            ?.any { platform -> AdPlatform.entries.any { it.code == platform } } ?: false
        val platforms = if (matchPlatforms) {
            // This cannot throw, because matchPlatforms is true only for a non-null list.
            customPlatforms!!
        } else {
            rewardPlatforms
        }

        // Only interstitialPlatforms is reordered. The chosen list supplies the order, not the
        // members.
        return interstitialPlatforms.sortedWith(PlatformOrderComparator(platforms))
    }

    fun loadInterstitialAd(
        indexRef: Ref.IntRef,
        platforms: List<*>,
        activity: Activity,
        placementId: String,
        adListener: InterstitialAdListener,
        onFailure: () -> Unit
    ) {
        // The index is advanced before load is called, so each platform is attempted at most once
        // per chain, even when the continuation re-enters.
        while (indexRef.element < platforms.size) {
            // Any element that is not a WeightedAdEntry throws ClassCastException.
            val weightedAd = platforms[indexRef.element] as WeightedAdEntry
            indexRef.element++

            if (weightedAd.isInitialized()) {
                val interstitialAd = weightedAd.interstitialAd()
                interstitialAd.load(activity, placementId, adListener, InterstitialAdContinuation(0, indexRef, platforms, activity, placementId, adListener, onFailure))
                // The loop stops here and resumes only when the continuation is invoked.
                return
            }

            Log.d("TAds", weightedAd.platform().code + "未初始化成功跳过")
        }

        // Reached when every remaining platform was skipped or tried. An empty list fails
        // immediately.
        onFailure()
    }

    fun loadRewardVideoAd(
        indexRef: Ref.IntRef,
        platforms: List<*>,
        activity: Activity,
        placementId: String,
        adListener: RewardVideoAdListener,
        onFailure: () -> Unit
    ) {
        while (indexRef.element < platforms.size) {
            val weightedAd = platforms[indexRef.element] as WeightedAdEntry
            indexRef.element++

            if (weightedAd.isInitialized()) {
                val rewardVideoAd = weightedAd.rewardVideoAd()
                // Mode 1 makes the continuation call back into loadRewardVideoAd, not
                // loadInterstitialAd.
                rewardVideoAd.load(activity, placementId, adListener, InterstitialAdContinuation(1, indexRef, platforms, activity, placementId, adListener, onFailure))
                return
            }

            Log.d("TAds", weightedAd.platform().code + "未初始化成功跳过")
        }

        onFailure()
    }

    fun loadSplashAd(
        indexRef: Ref.IntRef,
        platforms: List<*>,
        context: Context,
        container: ViewGroup,
        placementId: String,
        adListener: SplashAdListener,
        onFailure: () -> Unit
    ) {
        while (indexRef.element < platforms.size) {
            val weightedAd = platforms[indexRef.element] as WeightedAdEntry
            indexRef.element++

            if (weightedAd.isInitialized()) {
                val splashAd = weightedAd.splashAd()
                splashAd.load(context, container, placementId, adListener, SplashAdContinuation(indexRef, platforms, context, container, placementId, adListener, onFailure))
                return
            }

            Log.d("TAds", weightedAd.platform().code + "未初始化成功跳过")
        }

        onFailure()
    }
}
