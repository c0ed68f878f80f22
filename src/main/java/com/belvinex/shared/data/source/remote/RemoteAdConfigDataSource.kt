/*
 * Turns each ApiService call into a cold flow whose body runs the call object inside execute,
 * which emits the request's results to the collector.
 */
package com.belvinex.shared.data.source.remote

import com.belvinex.shared.data.model.AdEcpmModel
import com.belvinex.shared.data.net.ApiService
import com.belvinex.shared.data.params.AdReportParams
import com.belvinex.shared.data.source.execute
import com.belvinex.shared.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * Each call is one request to the server, emitted as Loading, then Success or Error.
 */
class RemoteAdConfigDataSource @Inject constructor(private val service: ApiService) {
    /**
     * Calling adReport sends nothing; the request starts each time the returned flow is collected,
     * so collecting it twice sends two reports.
     */
    fun adReport(params: AdReportParams): Flow<Result<Any>> = flow { execute { AdReportCall(service, params)() } }

    fun getAdConfig(): Flow<Result<Any>> = flow { execute { GetAdConfigCall(service)() } }

    fun addAdEcpmReport(adEcpm: AdEcpmModel): Flow<Result<Any>> = flow { execute { AddAdEcpmReportCall(service, adEcpm)() } }
}
