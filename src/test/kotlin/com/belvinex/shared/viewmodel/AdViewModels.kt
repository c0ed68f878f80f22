package com.belvinex.shared.viewmodel

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.belvinex.shared.data.net.AppHeaders
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.data.repository.AdConfigRepository
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource
import com.belvinex.shared.di.NetworkModule
import com.belvinex.shared.domain.ad.AddAdReportRemoteUseCase
import com.bradelin.tasknotes.AppHarness.app
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.comm.managers.GDTAdSdk
import kotlinx.coroutines.Dispatchers
import standin.VendorServer
import java.io.File

/** What the view models of the ad screens take, wired to the server stand-in as Hilt wires them. */
object AdViewModels {
    /**
     * Pairs the application the storage was built for with that storage; storage compares it by
     * identity with the current app.
     */
    private var stored: Pair<Any, DataStorePreferenceStorage>? = null

    /** One preference storage per test's application, as there is one DataStore per file. */
    val storage: DataStorePreferenceStorage
        get() = stored?.takeIf { it.first === app }?.second
            ?: DataStorePreferenceStorage(PreferenceDataStoreFactory.create { File(app.filesDir, "test.preferences_pb") }).also { stored = app to it }

    /** The report, eCPM and config use cases, in the order the ad view models take them. */
    fun useCases(server: VendorServer): List<AddAdReportRemoteUseCase> {
        // All three use cases share this one repository, and through it one remote source and one
        // set of headers.
        val repository = AdConfigRepository(RemoteAdConfigDataSource(NetworkModule.provideAppService(AppHeaders(storage), server.baseUrl())))
        // Indexes 0, 1 and 2 give the report, eCPM and config use cases, in the order the view
        // models' constructors take them.
        return (0..2).map { AddAdReportRemoteUseCase(repository, Dispatchers.IO, it) }
    }

    /** Starts the CSJ and GDT SDK stand-ins, as the app does before it shows ads. */
    fun startSdks() {
        TTAdSdk.init(app, TTAdConfig.Builder().appId("csj-app").build())
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {}

            override fun fail(code: Int, msg: String?) {}
        })
        // GDT is initialised and then started in two steps, mirroring how the CSJ SDK is set up
        // above.
        GDTAdSdk.initWithoutStart(app, "gdt-app")
        GDTAdSdk.start(object : GDTAdSdk.OnStartListener {
            override fun onStartSuccess() {}

            override fun onStartFailed(e: Exception?) {}
        })
    }
}
