/*
 * Fun interfaces, so a loader can be a lambda, like WeightedAdEntry's defaults that only call
 * onDismiss; splash needs a container view, the full-screen kinds an Activity.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/**
 * A network's loader of one kind of ad. It reports to the callback; onDismiss hands the request on
 * to the next network, as when there is no ad.
 */
fun interface SplashAdLoader {
    fun loadAd(context: Context, adContainer: ViewGroup, requestId: String, callback: SplashAdCallback, onDismiss: () -> Unit)
}

fun interface InterstitialAdLoader {
    fun loadAd(activity: Activity, requestId: String, callback: InterstitialAdCallback, onDismiss: () -> Unit)
}

fun interface RewardAdLoader {
    fun loadAd(activity: Activity, requestId: String, callback: RewardAdCallback, onDismiss: () -> Unit)
}
