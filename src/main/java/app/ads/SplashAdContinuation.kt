package app.ads

import android.content.Context
import android.view.ViewGroup
import kotlin.jvm.internal.Ref

/**
 * Fallback handed to a splash load. Invoking it resumes loadSplashAd from indexRef, which already
 * points past the platform just tried.
 */
class SplashAdContinuation(
    private val indexRef: Ref.IntRef,
    private val platforms: List<*>,
    private val context: Context,
    private val container: ViewGroup,
    private val placementId: String,
    private val adListener: SplashAdCallback,
    private val onFailure: () -> Unit
) : () -> Unit {
    override fun invoke() {
        AdLoader.loadSplashAd(indexRef, platforms, context, container, placementId, adListener, onFailure)
    }
}
