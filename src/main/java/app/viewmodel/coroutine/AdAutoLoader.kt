/*
 * Starts an automatic ad request, optionally after a delay. The viewModel's isAutoAdWaiting flag
 * makes overlapping delayed calls return early. The finally block clears that flag even if the
 * delay is cancelled. After the wait, a call that finds isAutoAdLoading set is dropped. Otherwise
 * it requests from autoLoadSource with rewardPlatforms and the slot id, and collects with
 * AdViewModelCollector in mode 0.
 */
package app.viewmodel.coroutine

import adrequest.AutoAdRequest
import adsettings.AdSlot
import android.util.Log
import app.ads.AdLoader
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 广告自动加载：可选延时后发起请求并收集结果。
 */
class AdAutoLoader(
    private val delayMillis: Long,
    private val viewModel: AdViewModel,
    private val request: AdSlot,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 如果存在延时任务，先执行延时
        if (delayMillis > 0) {
            if (viewModel.isAutoAdWaiting) {
                Log.d("TAds", "auto ad waiting return")
                return
            }
            viewModel.isAutoAdWaiting = true
            try {
                delay(delayMillis)
            } finally {
                viewModel.isAutoAdWaiting = false
            }
        }

        // 如果正在加载，取消本次。
        if (viewModel.isAutoAdLoading) {
            Log.d("TAds", "auto ad loading return")
            return
        }

        viewModel.autoLoadSource.flow(
            AutoAdRequest(AdLoader.rewardPlatforms, request.id)
        ).collect(AdViewModelCollector(viewModel, 0))
    }
}
