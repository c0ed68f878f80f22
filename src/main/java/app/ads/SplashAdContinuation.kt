/*
 * Re-enters AdLoader.loadSplashAd with the same shared index, list, container, request id,
 * callback and failure lambda, so invoking it tries the platform after the last one tried.
 */
package app.ads

import android.content.Context
import android.view.ViewGroup
import kotlin.jvm.internal.Ref

class SplashAdContinuation(
    private val indexRef: Ref.IntRef,
    private val platforms: List<*>,
    private val context: Context,
    private val adContainer: ViewGroup,
    private val requestId: String,
    private val callback: SplashAdCallback,
    private val onAllFailed: () -> Unit
) : () -> Unit {
    override fun invoke() {
        AdLoader.loadSplashAd(indexRef, platforms, context, adContainer, requestId, callback, onAllFailed)
    }
}
