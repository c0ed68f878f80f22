package com.belvinex.shared.viewmodel

import android.widget.FrameLayout
import com.belvinex.shared.data.model.AdConfigModel
import com.bradelin.tasknotes.AppHarness
import com.bradelin.tasknotes.AppHarness.app
import com.bradelin.tasknotes.AppHarness.viewWithText
import com.bradelin.tasknotes.AppHarness.waitFor
import com.bradelin.tasknotes.launcher.LauncherActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.StandIn
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The older splash of the app: CSJ first, then GDT's splash in the same container. */
@RunWith(RobolectricTestRunner::class)
class SplashAdViewModelTest {
    @Test
    fun aFailedCsjSplashFallsBackToGdtAndItsCloseFinishesTheSplash() {
        // use closes the server when the block ends, whether or not an assertion fails.
        AppHarness.server(null).use { server ->
            AdViewModels.startSdks()
            // This must run after AppHarness.server, which clears failingCodeIds, so the CSJ load
            // for "splash-1" fails and forces the fallback.
            StandIn.failingCodeIds += "splash-1"
            val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
            val container = FrameLayout(launcher).also { launcher.addContentView(it, FrameLayout.LayoutParams(-1, -1)) }
            val config = Json.decodeFromString(
                AdConfigModel.Companion.serializer(),
                """{"isEnable":true,"splashAd":{"adId":"splash-1","doudiAdn":null,"doudiCodeId":null,"isEnable":true,"gdtPosId":"gdt-1"}}""",
            )
            // The destructuring follows useCases' order: report, eCPM, config.
            val (report, ecpm, adConfig) = AdViewModels.useCases(server)
            val viewModel = SplashAdViewModel(app, report, ecpm, adConfig, AdViewModels.storage)
            // This is the same code id as the slot loaded below and the one made to fail.
            viewModel.csjCodeId = "splash-1"
            TTAdSdk.getAdManager().createAdNative(launcher)
                .loadSplashAd(AdSlot.Builder().setCodeId("splash-1").build(), CsjSplashLoadListener(viewModel, launcher, config, container), 3000)
            waitFor("the GDT splash") { viewWithText(container, "GDT splash gdt-1") != null }
            viewWithText(container, "Skip")!!.performClick()
            // No wait is needed before this check: the click sets the finish flag synchronously.
            assertEquals(true, viewModel.splashAdFinish.value)
            waitFor("the reports") { AppHarness.reports(server).size == 4 }
            // Statuses follow AppHarness.reports' legend: the CSJ failure (2), then GDT success
            // (1), show (3) and close (5), compared sorted.
            assertEquals(listOf("splash csj 2", "splash gdt 1", "splash gdt 3", "splash gdt 5"), AppHarness.reports(server))
        }
    }
}
