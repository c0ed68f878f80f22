/*
 * Holds the ad report parameters and, when invoked, passes each field by name to the service's
 * adReport call, returning whatever that call returns.
 */
package com.belvinex.shared.data.source.remote

import com.belvinex.shared.data.net.ApiService
import com.belvinex.shared.data.params.AdReportParams

internal class AdReportCall(
    private val service: ApiService,
    private val parameters: AdReportParams
) {
    suspend operator fun invoke() =
        service.adReport(
            adType = parameters.adType,
            adStatus = parameters.adStatus,
            adErrorCode = parameters.adErrorCode,
            adErrorMsg = parameters.adErrorMsg,
            adId = parameters.adId,
            requestId = parameters.requestId,
            adn = parameters.adn
        )
}
