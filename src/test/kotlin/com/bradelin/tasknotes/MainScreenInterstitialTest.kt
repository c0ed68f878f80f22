package com.bradelin.tasknotes

import android.os.Looper
import androidx.test.core.app.ActivityScenario
import com.belvinex.shared.data.model.AdConfigModel
import com.belvinex.shared.viewmodel.AdViewModels
import com.bradelin.tasknotes.AppHarness.viewWithText
import com.bradelin.tasknotes.AppHarness.waitFor
import configstore.ConfigHolder
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenInterstitialTest {
    /**
     * The server serves no config; the app takes its config from ConfigHolder, which mainScreen
     * sets after server() has cleared it.
     */
    private val server = AppHarness.server(null)
    private lateinit var main: MainActivity2

    @After
    fun stop() = server.close()

    /** The main screen with ads on and this main-screen interstitial config, first interval 1 s. */
    private fun mainScreen(isEnableMain: Boolean) {
        // The config is set before launch so the activity finds it when it starts.
        ConfigHolder.config = Json.decodeFromString(
            AdConfigModel.Companion.serializer(),
            """{"isEnable":true,"interstitialAd":{"adId":"inter-1","isEnable":true,"isEnableMain":$isEnableMain,
            "mainFirstInterval":1000,"gdtPosId":"gdt-inter-1","gdtFull":false}}""",
        )
        AdViewModels.startSdks()
        // onActivity runs synchronously, so main is assigned by the time launch returns.
        ActivityScenario.launch(MainActivity2::class.java).onActivity { main = it }
    }

    /** Each report as "network event requestId" (events 1 success, 2 fail, 3 show). */
    private fun reports() = AppHarness.reportFields(server).map { Triple(it["adn"], it["adStatus"], it["requestId"]) }
        .sortedBy { "${it.first} ${it.second}" }

    @Test
    fun afterTheFirstIntervalTheCsjInterstitialShowsAndIsReported() {
        mainScreen(isEnableMain = true)
        // Before the clock moves, the first interval has not elapsed and nothing is shown.
        assertNull(viewWithText(main, "CSJ full-screen inter-1"))
        // Advancing exactly 1000 ms reaches the configured mainFirstInterval and runs the
        // scheduled load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        waitFor("the CSJ interstitial") { viewWithText(main, "CSJ full-screen inter-1") != null }
        waitFor("its reports") { reports().size == 2 }
        // The CSJ path reports under the adn "csj_mediation": first success (1), then show (3).
        assertEquals(listOf("csj_mediation" to "1", "csj_mediation" to "3"), reports().map { it.first to it.second })
    }

    @Test
    fun whenCsjFailsGdtShowsAndBothAreReportedUnderOneRequestId() {
        // This is set before launch, so the first CSJ interstitial load fails and GDT takes over.
        com.bytedance.sdk.openadsdk.StandIn.failingCodeIds += "inter-1"
        mainScreen(isEnableMain = true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        waitFor("the GDT interstitial") { viewWithText(main, "GDT interstitial gdt-inter-1") != null }
        waitFor("its reports") { reports().size == 3 }
        val reports = reports()
        assertEquals(listOf("csj_mediation" to "2", "gdt" to "1", "gdt" to "3"), reports.map { it.first to it.second })
        // The failed CSJ attempt and GDT's reports all carry one request id, which shows the
        // fallback reuses it.
        assertEquals(1, reports.map { it.third }.distinct().size)
    }

    @Test
    fun withTheMainInterstitialOffNothingLoads() {
        mainScreen(isEnableMain = false)
        // Sixty seconds is far past the 1 s interval, so a scheduled load would certainly have
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_000))
        assertNull(viewWithText(main, "CSJ full-screen inter-1"))
        // Not a single request is expected, neither a config fetch nor a report.
        assertEquals(emptyList<Any>(), server.requests())
    }
}
