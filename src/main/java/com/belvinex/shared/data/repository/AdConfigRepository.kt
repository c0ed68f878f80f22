/*
 * Passes eCPM reports to the remote data source; the returned flow is cold, so nothing is sent
 * until someone collects it.
 */
package com.belvinex.shared.data.repository

import com.belvinex.shared.data.model.AdEcpmModel
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource
import javax.inject.Inject

class AdConfigRepository @Inject constructor(val remoteDataSource: RemoteAdConfigDataSource) {
    fun addAdEcpmReport(adEcpm: AdEcpmModel) = remoteDataSource.addAdEcpmReport(adEcpm)
}
