package com.bradelin.tasknotes.launcher

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import com.bradelin.tasknotes.AppHarness
import com.bradelin.tasknotes.AppHarness.app
import com.bradelin.tasknotes.AppHarness.nextStarted
import com.bradelin.tasknotes.AppHarness.server
import com.bradelin.tasknotes.AppHarness.viewWithText
import com.bradelin.tasknotes.AppHarness.waitFor
import com.bradelin.tasknotes.MainActivity2
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.VendorServer

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: VendorServer
    /**
     * Kept so a test can move the launcher through lifecycle states, as the paused-close test
     * does.
     */
    private lateinit var scenario: ActivityScenario<LauncherActivity>
    private lateinit var launcher: LauncherActivity

    @After
    fun stop() = server.close()

    /** Consent given with ads on for these platforms, in this order; [standIns] sets up the ad SDK stand-ins. */
    private fun launchWithAds(vararg platforms: String, standIns: () -> Unit = {}) {
        // The platforms keep the order given, so launchWithAds("gdt", "csj") writes
        // "platforms":["gdt", "csj"]. The splash tests show adId as the CSJ code id ("CSJ splash
        // splash-1") and gdtPosId as the GDT position ("GDT splash gdt-splash-1").
        server = server(
            """{"isEnable":true,"csjAppId":"csj-app","gdtAppId":"gdt-app","platforms":[${platforms.joinToString { "\"$it\"" }}],
            "splashAd":{"adId":"splash-1","doudiAdn":null,"doudiCodeId":null,"isEnable":true,"gdtPosId":"gdt-splash-1"}}"""
        )
        // Runs after the server exists but before the launch, so failing ids or a start error are
        // set before any SDK call.
        standIns()
        scenario = ActivityScenario.launch<LauncherActivity>(Intent(app, LauncherActivity::class.java)).onActivity { launcher = it }
        compose.onNodeWithText("Agree and continue").performClick()
    }

    private fun reports() = AppHarness.reports(server)

    private fun splashShows(text: String) = waitFor(text, compose) { viewWithText(launcher, text) != null }

    /**
     * Passes once the next started intent names MainActivity2, which is how every test detects
     * leaving the launcher.
     */
    private fun mainStarted() = waitFor("MainActivity2 to start", compose) {
        nextStarted()?.component?.className == MainActivity2::class.java.name
    }

    @Test
    fun csjSplashShowsInTheLauncherAndItsCloseLeadsToTheMainScreen() {
        // With csj listed first and nothing failing, CSJ succeeds, and the tests never expect a
        // gdt report. The waitFor messages pair 1 with success, 3 with show and 5 with close.
        launchWithAds("csj", "gdt")
        splashShows("CSJ splash splash-1")
        waitFor("success, show and eCPM reports", compose) {
            reports() == listOf("splash csj 1", "splash csj 3") && server.requests("/ad/ecpm").size == 1
        }
        // The splash has to be ended by hand here: the main screen is awaited only after this
        // click.
        viewWithText(launcher, "Skip")!!.performClick()
        mainStarted()
        waitFor("the close report", compose) { "splash csj 5" in reports() }
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun aFailingPlatformHandsOnToTheNextOne() {
        launchWithAds("csj", "gdt") { com.bytedance.sdk.openadsdk.StandIn.failingCodeIds += "splash-1" }
        splashShows("GDT splash gdt-splash-1")
        waitFor("fail, then success and show reports", compose) {
            reports() == listOf("splash csj 2", "splash gdt 1", "splash gdt 3")
        }
    }

    @Test
    fun whenEveryPlatformFailsTheLaunchGoesToTheMainScreen() {
        // Both platforms are made to fail. The expected reports list csj before gdt, even though
        // the platforms list gdt first.
        launchWithAds("gdt", "csj") {
            com.bytedance.sdk.openadsdk.StandIn.failingCodeIds += "splash-1"
            com.qq.e.comm.StandIn.failingPosIds += "gdt-splash-1"
        }
        mainStarted()
        waitFor("both fail reports", compose) { reports() == listOf("splash csj 2", "splash gdt 2") }
    }

    @Test
    fun aFailedSdkStartIsReportedAndTheLaunchGoesToTheMainScreen() {
        // A non-null startError makes TTAdSdk.start call fail. Only the SDK failure is reported,
        // with no splash report, before the main screen opens.
        launchWithAds("csj") { com.bytedance.sdk.openadsdk.StandIn.startError = "init failed" }
        mainStarted()
        waitFor("the SDK report", compose) { reports() == listOf("sdk csj 2") }
    }

    @Test
    fun aGdtCloseWhilePausedJumpsOnlyOnTheNextResume() {
        launchWithAds("gdt")
        splashShows("GDT splash gdt-splash-1")
        // Moving a resumed activity to STARTED pauses it while it stays visible, so the Skip click
        // lands while the launcher is paused.
        scenario.moveToState(Lifecycle.State.STARTED)
        viewWithText(launcher, "Skip")!!.performClick()
        compose.waitForIdle()
        // Nothing may start while paused. The jump to MainActivity2 is held until the resume
        // below.
        assertNull(nextStarted())
        scenario.moveToState(Lifecycle.State.RESUMED)
        mainStarted()
        waitFor("success, show and close reports", compose) { reports() == listOf("splash gdt 1", "splash gdt 3", "splash gdt 5") }
    }
}
