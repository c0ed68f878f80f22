/*
 * CSJ calls back for load and then render; load success only logs, and render success is what
 * counts as loaded. Every failure, including a render with no splash view, goes to loader.fail.
 */
package ads

import android.util.Log
import android.view.ViewGroup
import admodel.AdNetwork
import app.ads.SplashAdCallback
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

/**
 * Handles the CSJ load and render results: a rendered splash goes into the container, any failure
 * goes through the loader, which reports it once and hands on to the next network.
 */
class CsjSplashLoadListener(
    private val loader: CsjSplashAdLoader,
    private val callback: SplashAdCallback,
    private val requestId: String,
    private val onDismiss: () -> Unit,
    private val adContainer: ViewGroup,
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        Log.d("TAds", "csj splash onSplashLoadSuccess")
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        Log.d("TAds", "csj splash onSplashLoadFail: ${error?.code} ${error?.msg}")
        // A null error gives an empty message and a null code.
        loader.fail(error?.msg ?: "", error?.code)
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        Log.d("TAds", "csj splash onSplashRenderSuccess")
        val splashView = ad?.splashView
        if (splashView == null) {
            loader.fail("no splash view", null)
            return
        }
        // The loader keeps the ad, and CsjSplashAdListener takes over its show, click and close
        // events from here on.
        loader.loaded = true
        loader.ad = ad
        ad.setSplashAdListener(CsjSplashAdListener(callback, loader, requestId))
        callback.onSuccess(AdNetwork.CSJ, loader.adSlotId, requestId)
        // Clears whatever the container held, so the splash view is its only child.
        adContainer.removeAllViews()
        adContainer.addView(splashView)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        Log.d("TAds", "csj splash onSplashRenderFail: ${error?.code} ${error?.msg}")
        loader.fail(error?.msg ?: "", error?.code)
    }
}
