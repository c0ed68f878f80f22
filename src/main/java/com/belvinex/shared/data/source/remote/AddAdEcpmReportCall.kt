/*
 * When invoked, sends the one ecpm model through the service's adEcpmReport call and returns its
 * result.
 */
package com.belvinex.shared.data.source.remote

import com.belvinex.shared.data.model.AdEcpmModel
import com.belvinex.shared.data.net.ApiService

internal class AddAdEcpmReportCall(
    private val service: ApiService, private val adEcpm: AdEcpmModel
) {
    suspend operator fun invoke() = service.adEcpmReport(adEcpm)
}
