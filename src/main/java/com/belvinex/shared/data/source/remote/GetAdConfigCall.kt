/*
 * Invoking it fetches the ad configuration from the service.
 */
package com.belvinex.shared.data.source.remote

import com.belvinex.shared.data.net.ApiService

internal class GetAdConfigCall(private val service: ApiService) {

    suspend operator fun invoke() = service.getAdConfig()
}
