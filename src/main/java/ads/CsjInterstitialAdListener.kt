/*
 * Passes the result of one full-screen video load back to the loader that started it. On error, it
 * reports failure once, guarded by the loader's loaded flag, runs the loader's dismiss hook and
 * drops the ad. On load, it reports success, stores the ad on the loader, attaches an interaction
 * listener and shows the ad at once in the given activity.
 */
package ads

import android.app.Activity
import android.util.Log
import admodel.AdNetwork
import app.ads.InterstitialAdCallback
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class CsjInterstitialAdListener(
    private val owner: CsjInterstitialAdLoader,
    private val callback: InterstitialAdCallback,
    private val requestId: String,
    private val activity: Activity
) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String) {
        Log.d("TAds", "csj interstitial onError: $message")
        // The flag lets failure be reported at most once per load; this listener's success path
        // does not set it.
        if (!owner.loaded) {
            owner.loaded = true
            owner.callback?.onFail(AdNetwork.CSJ, owner.adId, owner.requestId, code, message)
            owner.onDismiss()
            owner.ad = null
        }
    }

    override fun onFullScreenVideoCached() {
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoCached")
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoAdLoad")
        callback.onSuccess(AdNetwork.CSJ, owner.adId, requestId)
        owner.ad = ad
        ad.setFullScreenVideoAdInteractionListener(
            CsjInterstitialInteractionListener(
                callback,
                owner,
                requestId
            )
        )
        // The ad is shown as soon as it loads, so no separate show step follows.
        owner.ad?.showFullScreenVideoAd(activity)
    }
}
