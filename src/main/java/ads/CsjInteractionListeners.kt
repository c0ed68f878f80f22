/*
 * Adapts the CSJ full-screen and reward video listeners to the app's AdEventCallback through a
 * shared CsjInteraction that fixes network CSJ, the owner's adId and the request id when the
 * listener is made. Both listeners clear the owner's ad on close, so the loader lets go of the
 * shown ad.
 */
package ads

import admodel.AdNetwork
import app.ads.AdEventCallback
import app.ads.InterstitialAdCallback
import app.ads.RewardAdCallback
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/** Reports a shown CSJ ad's show, click and close for one request. */
private class CsjInteraction(private val callback: AdEventCallback, private val adId: String?, private val requestId: String) {
    fun show() = callback.onAdShow(AdNetwork.CSJ, adId, requestId)

    fun click() = callback.onAdClick(AdNetwork.CSJ, adId, requestId)

    fun close() = callback.onAdClose(AdNetwork.CSJ, adId, requestId)

    /**
     * ecpmPrecision is always null from here.
     */
    fun ecpm(ecpm: String?) = callback.onEcpm(AdNetwork.CSJ, adId, requestId, null, ecpm)
}

class CsjInterstitialInteractionListener(
    callback: InterstitialAdCallback,
    private val owner: CsjInterstitialAdLoader,
    requestId: String,
) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private val interaction = CsjInteraction(callback, owner.adId, requestId)

    override fun onAdShow() {
        interaction.show()
        // Reported after show, only when the ad, its mediation manager and its eCPM are all
        // present; the reward listener reports no eCPM.
        owner.ad?.mediationManager?.showEcpm?.let { interaction.ecpm(it.ecpm) }
    }

    override fun onAdVideoBarClick() = interaction.click()

    override fun onAdClose() {
        interaction.close()
        owner.ad = null
    }
}

class CsjRewardInteractionListener(
    callback: RewardAdCallback,
    private val owner: CsjRewardAdLoader,
    requestId: String,
) : TTRewardVideoAd.RewardAdInteractionListener {
    private val interaction = CsjInteraction(callback, owner.adId, requestId)

    override fun onAdShow() = interaction.show()

    override fun onAdVideoBarClick() = interaction.click()

    override fun onAdClose() {
        interaction.close()
        owner.ad = null
    }
}
