/*
 * Receives rewarded video load results for its loader. Errors go to owner.fail, which reports at
 * most once per load. A loaded ad is reported as success, stored on the loader, given an
 * interaction listener and shown at once.
 */
package ads

import android.app.Activity
import android.util.Log
import admodel.AdNetwork
import app.ads.RewardAdCallback
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

class CsjRewardAdListener(
    private val owner: CsjRewardAdLoader,
    private val callback: RewardAdCallback,
    private val requestId: String,
    private val activity: Activity
) : TTAdNative.RewardVideoAdListener {
    override fun onError(code: Int, message: String?) {
        Log.d("TAds", "csj reward onError: $message")
        owner.fail(message, code)
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        Log.d("TAds", "csj reward onRewardVideoAdLoad")
        callback.onSuccess(AdNetwork.CSJ, owner.adId, requestId)
        owner.ad = ad
        // Safe calls skip setup and show if the SDK passes a null ad, although success has already
        // been reported.
        owner.ad?.setRewardAdInteractionListener(CsjRewardInteractionListener(callback, owner, requestId))
        owner.ad?.showRewardVideoAd(activity)
    }

    override fun onRewardVideoCached() {
    }

    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
        Log.d("TAds", "csj reward onRewardVideoCached")
    }
}
