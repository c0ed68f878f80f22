/*
 * Forwards splash ad click, show and close events to the callback, tagged with the loader's slot
 * id and this request id. On close, it also drops the loader's ad reference. On show, it may also
 * report eCPM from the mediation manager.
 */
package ads

import android.util.Log
import admodel.AdNetwork
import app.ads.SplashAdCallback
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager

class CsjSplashAdListener(private val listener: SplashAdCallback, private val loader: CsjSplashAdLoader, private val requestId: String) :
    CSJSplashAd.SplashAdListener {
    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdClick")
        listener.onAdClick(AdNetwork.CSJ, loader.adSlotId, requestId)
    }

    /**
     * Close informs the callback and clears the ad; it does not run the dismiss hook itself.
     */
    override fun onSplashAdClose(csjSplashAd: CSJSplashAd, i: Int) {
        Log.d("TAds", "csj splash onSplashAdClose")
        listener.onAdClose(AdNetwork.CSJ, loader.adSlotId, requestId)
        loader.ad = null
    }

    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdShow")
        listener.onAdShow(AdNetwork.CSJ, loader.adSlotId, requestId)
        // eCPM is reported only when both the mediation manager and its show eCPM exist.
        val mediationManager: MediationBaseManager? = csjSplashAd.getMediationManager()
        if (mediationManager != null) {
            val pangleData = mediationManager.showEcpm
            if (pangleData != null) listener.onEcpm(
                AdNetwork.CSJ,
                loader.adSlotId,
                requestId,
                null,
                pangleData.ecpm
            )
        }
    }
}
