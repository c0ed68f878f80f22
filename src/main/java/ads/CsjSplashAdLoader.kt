/*
 * Requests a splash ad sized to the full physical display. A load listener gets the loader,
 * callback, request id, dismiss hook and container. A null or empty slot id only runs the dismiss
 * hook. fail reports failure at most once per load, guarded by the loaded flag that each loadAd
 * clears.
 */
package ads

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import admodel.AdNetwork
import app.ads.SplashAdCallback
import app.ads.SplashAdLoader
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

class CsjSplashAdLoader(val adSlotId: String?) : SplashAdLoader {
    private lateinit var requestId: String

    private var callback: SplashAdCallback? = null
    private var onDismiss: () -> Unit = {}

    var ad: CSJSplashAd? = null

    var loaded = false

    override fun loadAd(context: Context, adContainer: ViewGroup, requestId: String, callback: SplashAdCallback, onDismiss: () -> Unit) {
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "csj splash not adSlotId")
            onDismiss()
            return
        }

        this.requestId = requestId
        this.callback = callback
        this.onDismiss = onDismiss
        // Reset so a failure on a reused loader is reported again.
        loaded = false

        val size = screenSize(context)
        val mediationAdSlot = MediationAdSlot.Builder()
        mediationAdSlot.setMuted(false)
        mediationAdSlot.setSplashPreLoad(true)
        // Express view size is given in dp, image size in pixels
        val csjWidth = (size.first / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        val csjHeight = (size.second / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(adSlotId)
            .setExpressViewAcceptedSize(csjWidth.toFloat(), csjHeight.toFloat())
            .setImageAcceptedSize(size.first, size.second)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setMediationAdSlot(mediationAdSlot.build())
            .build()

        // The trailing 3500 is passed as the SDK's splash load timeout argument.
        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(adSlot, CsjSplashLoadListener(this, callback, requestId, onDismiss, adContainer), 3500)
    }

    /**
     * getRealSize measures the whole display, including system bar areas; the second call refills
     * the same Point with the same values.
     */
    private fun screenSize(context: Context): Pair<Int, Int> {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displaySize = Point()
        windowManager.defaultDisplay.getRealSize(displaySize)
        val width = displaySize.x
        windowManager.defaultDisplay.getRealSize(displaySize)
        val height = displaySize.y
        return Pair(width, height)
    }

    /**
     * Unlike the reward loader, this takes a non-null message.
     */
    fun fail(message: String, code: Int?) {
        if (!loaded) {
            loaded = true
            callback?.onFail(AdNetwork.CSJ, adSlotId, requestId, code, message)
            onDismiss()
            ad = null
        }
    }
}
