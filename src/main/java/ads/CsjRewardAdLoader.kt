/*
 * Requests one rewarded video and keeps the per-request state its listener uses. A null or empty
 * adId only runs the dismiss hook. Otherwise the state is stored, the flag is reset and the SDK
 * load starts with a listener bound to this loader.
 */
package ads

import android.app.Activity
import android.util.Log
import admodel.AdNetwork
import app.ads.RewardAdCallback
import app.ads.RewardAdLoader
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

class CsjRewardAdLoader(val adId: String?) : RewardAdLoader {

    /**
     * Set before the listener exists, so fail, which only the listener reaches, always finds it
     * assigned.
     */
    private lateinit var requestId: String

    private var callback: RewardAdCallback? = null
    private var onDismiss: () -> Unit = {}
    var ad: TTRewardVideoAd? = null

    var loaded = false

    /**
     * Reports failure, runs the dismiss hook and clears the ad, only on the first call after
     * loadAd; later calls do nothing until loadAd resets the flag.
     */
    fun fail(message: String?, code: Int?) {
        if (!loaded) {
            loaded = true
            callback?.onFail(AdNetwork.CSJ, adId, requestId, code, message)
            onDismiss()
            ad = null
        }
    }

    override fun loadAd(activity: Activity, requestId: String, callback: RewardAdCallback, onDismiss: () -> Unit) {
        if (adId.isNullOrEmpty()) {
            Log.d("TAds", "csj reward not adId")
            onDismiss.invoke()
            return
        }

        this.requestId = requestId
        this.callback = callback
        this.onDismiss = onDismiss
        // Reset per load so fail can report again.
        loaded = false

        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(adId)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setOrientation(1)
            .build()
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadRewardVideoAd(adSlot, CsjRewardAdListener(this, callback, requestId, activity))
    }
}
