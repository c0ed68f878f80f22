/*
 * Each loadAd builds a new SplashAD whose listener turns the SDK's callbacks into SplashAdCallback
 * events: load reports success and shows the ad in the container, exposure reports show plus eCPM,
 * then click and dismiss follow. Without a posId the request is handed on at once, with no event
 * reported.
 */
package ads

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import admodel.AdNetwork
import app.ads.SplashAdCallback
import app.ads.SplashAdLoader
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError

/**
 * GDT's splash for one position: shown full screen in the container as soon as it loads; with no
 * ad it reports the failure and hands on to the next network.
 */
class GdtSplashAdLoader(private val posId: String?) : SplashAdLoader {
    override fun loadAd(context: Context, adContainer: ViewGroup, requestId: String, callback: SplashAdCallback, onDismiss: () -> Unit) {
        if (posId.isNullOrEmpty()) {
            Log.d("TAds", "gdt splash not posId")
            onDismiss()
            return
        }
        // Declared before construction so the listener can reach the ad; its callbacks arrive
        // after the assignment.
        var splashAD: SplashAD? = null
        splashAD = SplashAD(context, posId, object : SplashADListener {
            override fun onADLoaded(expireTimestamp: Long) {
                callback.onSuccess(AdNetwork.GDT, posId, requestId)
                adContainer.removeAllViews()
                splashAD?.showFullScreenAd(adContainer)
            }

            override fun onADExposure() {
                callback.onAdShow(AdNetwork.GDT, posId, requestId)
                callback.onEcpm(AdNetwork.GDT, posId, requestId, null, "${splashAD?.ecpm}")
            }

            override fun onADClicked() = callback.onAdClick(AdNetwork.GDT, posId, requestId)

            // A dismissal reports close only; onDismiss is called just when there is no ad or no
            // posId.
            override fun onADDismissed() = callback.onAdClose(AdNetwork.GDT, posId, requestId)

            override fun onNoAD(error: AdError?) {
                Log.d("TAds", "gdt splash onNoAD: ${error?.errorCode} ${error?.errorMsg}")
                callback.onFail(AdNetwork.GDT, posId, requestId, error?.errorCode, error?.errorMsg)
                onDismiss()
            }

            override fun onADPresent() {}

            override fun onADTick(millisUntilFinished: Long) {}
        }, 3000)
        // Only fetches; display starts in onADLoaded.
        splashAD.fetchFullScreenAdOnly()
    }
}
