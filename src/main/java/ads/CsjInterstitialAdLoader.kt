/*
 * Starts a full-screen video load for one ad unit and holds the per-request state that its
 * listener reads and writes: request id, callback, dismiss hook, loaded flag and the loaded ad.
 * These fields are public because the listener updates them directly. A null or empty adId makes
 * loadAd run the dismiss hook at once and request nothing. Each accepted call clears the loaded
 * flag before the SDK request, so one loader can be reused for many loads.
 */
package ads

import android.app.Activity
import android.util.Log
import app.ads.InterstitialAdCallback
import app.ads.InterstitialAdLoader
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

class CsjInterstitialAdLoader(val adId: String?) : InterstitialAdLoader {

    /**
     * Assigned only after the adId check, so reading it before a successful loadAd throws.
     */
    lateinit var requestId: String

    var callback: InterstitialAdCallback? = null
    var onDismiss: () -> Unit = {}
    var ad: TTFullScreenVideoAd? = null

    /**
     * Stays true after a failure has been reported, which blocks a second report for the same
     * load.
     */
    var loaded = false

    override fun loadAd(activity: Activity, requestId: String, callback: InterstitialAdCallback, onDismiss: () -> Unit) {
        if (adId.isNullOrEmpty()) {
            Log.d("TAds", "csj interstitial not adId")
            onDismiss.invoke()
            return
        }

        this.requestId = requestId
        this.callback = callback
        this.onDismiss = onDismiss
        // Cleared here so a failure on a reused loader is reported again.
        loaded = false

        val mediationAdSlot = MediationAdSlot.Builder()
            .setMuted(false)
            .setVolume(0.7f)
            .setBidNotify(true)
            .build()
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(adId)
            .setOrientation(1)
            .setSupportDeepLink(true)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setMediationAdSlot(mediationAdSlot)
            .build()
        // The listener gets this loader so it can store the ad and set the flag.
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFullScreenVideoAd(adSlot, CsjInterstitialAdListener(this, callback, requestId, activity))
    }
}
