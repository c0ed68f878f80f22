/*
 * Builds one AdRequestData from the repository trace, the settings code, the count and the four
 * placement strings. It runs the request through retryableSource and collects the results with
 * j0_2, given the settings and 2.
 */
package app.viewmodel.coroutine

import admodel.RepositoryData
import adparams.AdRequestData
import adsettings.SettingsData
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.coroutines.CoroutineScope
import app.tasks2.j0_2

/**
 * Sends an ad request through [AdViewModel.retryableSource] and collects the result with [settings].
 */
class AdRequestCollector(
    private val viewModel: AdViewModel,
    private val repository: RepositoryData,
    private val settings: SettingsData,
    private val count: Int?,
    private val placement: String,
    private val adType: String,
    private val sceneId: String,
    private val extra: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null count is sent as 0.
        viewModel.retryableSource.flow(
            AdRequestData(
                repository.trace,
                settings.code,
                count ?: 0,
                placement,
                adType,
                sceneId,
                extra,
            )
        ).collect(j0_2(settings, 2))
    }
}
