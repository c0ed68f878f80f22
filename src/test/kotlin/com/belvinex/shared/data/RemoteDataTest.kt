package com.belvinex.shared.data

import admodel.AdNetwork
import admodel.AdScene
import adreport.AdEvent
import com.belvinex.shared.data.net.AppHeaders
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource
import com.belvinex.shared.di.NetworkModule
import com.belvinex.shared.result.ErrorResult
import com.belvinex.shared.result.Result
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.AdViewModels
import com.bradelin.tasknotes.AppHarness
import com.bradelin.tasknotes.AppHarness.app
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.VendorServer
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class RemoteDataTest {
    private val server = AppHarness.server("""{"isEnable":true,"csjAppId":"c1"}""")

    @After
    fun stop() = server.close()

    /**
     * The base URL can be overridden so the failure cases can aim at bad paths, closed ports and
     * unresolvable hosts.
     */
    private fun source(baseUrl: String = server.baseUrl()) =
        RemoteAdConfigDataSource(NetworkModule.provideAppService(AppHeaders(AdViewModels.storage), baseUrl))

    /**
     * toList only returns once the flow completes, so the source's flow must end after its
     * terminal result.
     */
    private fun configResult(baseUrl: String = server.baseUrl()) = runBlocking { source(baseUrl).getAdConfig().toList() }

    @Test
    fun configIsDecodedFromTheEnvelope() {
        val results = configResult()
        assertEquals(Result.Loading, results[0])
        val config = (results[1] as Result.Success<*>).data as com.belvinex.shared.data.model.AdConfigModel
        assertEquals(true, config.isEnable)
        assertEquals("c1", config.csjAppId)
        // The served JSON has no useMediation field, so this true value comes from the model's
        // default.
        assertEquals(true, config.useMediation)
    }

    @Test
    fun failuresMapToTheirCodes() {
        // Every later request to this server now gets a 403, and the test expects that HTTP status
        // back as the error code.
        server.setCode(403)
        assertEquals(Result.Error(ErrorResult(403, "no config")), configResult()[1])
        // The server does not know the path missing/, and that failure is expected to map to
        // 80003.
        assertEquals(80003, (configResult(server.baseUrl() + "missing/")[1] as Result.Error).error.code)
        // Binding port 0 takes a free port, and use closes it at once, so nothing listens there
        // and the connection is refused (expected 80001).
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals(80001, (configResult("http://127.0.0.1:$closedPort/")[1] as Result.Error).error.code)
        // The reserved .invalid name never resolves, so this exercises the unknown-host case
        // (expected 80002).
        assertEquals(80002, (configResult("http://host.invalid/")[1] as Result.Error).error.code)
    }

    @Test
    fun adAndEcpmReportsReachTheServerWithTheirFields() {
        // The use cases come back in the order report, eCPM, config, matching the constructor's
        // parameters.
        val useCases = AdViewModels.useCases(server)
        val viewModel = AdViewModel(app, useCases[0], useCases[1], useCases[2], AdViewModels.storage)
        viewModel.recordFail(AdScene.SPLASH, AdEvent.FAIL, 20001, "no ad", "slot-1", "req-1", AdNetwork.CSJ.code)
        viewModel.recordEcpm(AdNetwork.GDT.code, "pos-2", null, "35", "splash", "req-2")
        // Reports are sent off the test thread, so the test pumps the looper until both requests
        // have arrived.
        AppHarness.waitFor("two reports") { server.requests().size == 2 }
        // Only the failure goes to /ad/report; the eCPM call goes to /ad/ecpm, so single() holds.
        val report = AppHarness.reportFields(server).single()
        // adErrorMsg stays percent-encoded ("no%20ad") because reportFields splits the raw form
        // body without decoding it; adStatus "2" is the fail event.
        assertEquals(
            mapOf("adType" to "splash", "adStatus" to "2", "adErrorCode" to "20001", "adErrorMsg" to "no%20ad", "adId" to "slot-1", "requestId" to "req-1", "adn" to "csj"),
            report,
        )
        // Unlike the form-encoded report, the eCPM body is JSON and is parsed field by field.
        val ecpm = Json.parseToJsonElement(server.requests("/ad/ecpm").single().body).jsonObject
        assertEquals("gdt", ecpm["sdkName"]!!.jsonPrimitive.content)
        assertEquals("pos-2", ecpm["slotId"]!!.jsonPrimitive.content)
        assertEquals("35", ecpm["ecpm"]!!.jsonPrimitive.content)
        assertEquals("splash", ecpm["scenarioId"]!!.jsonPrimitive.content)
        assertEquals("req-2", ecpm["adRequestId"]!!.jsonPrimitive.content)
    }
}
