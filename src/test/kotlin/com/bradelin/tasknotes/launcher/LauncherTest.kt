package com.bradelin.tasknotes.launcher

import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.belvinex.shared.data.model.AdConfigModel
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage.PreferencesKeys
import com.belvinex.shared.ui.webview.WebViewActivity
import com.bradelin.tasknotes.AppHarness.app
import com.bradelin.tasknotes.AppHarness.nextStarted
import com.bradelin.tasknotes.AppHarness.server
import com.bradelin.tasknotes.AppHarness.storedPreferences
import com.bradelin.tasknotes.AppHarness.waitFor
import com.bradelin.tasknotes.MainActivity2
import configstore.ConfigHolder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.VendorServer

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * This is nullable because each test creates its own server with its own config.
     */
    private var server: VendorServer? = null

    @After
    fun stop() {
        server?.close()
    }

    /**
     * onActivity runs synchronously, so launched is assigned before it is returned.
     */
    private fun launch(intent: Intent = Intent(app, LauncherActivity::class.java)): LauncherActivity {
        lateinit var launched: LauncherActivity
        ActivityScenario.launch<LauncherActivity>(intent).onActivity { launched = it }
        return launched
    }

    private fun mainStarted(): Intent {
        var started: Intent? = null
        // nextStarted removes the intent it returns, so the condition keeps the one it saw;
        // passing compose also advances Compose's clock while waiting.
        waitFor("MainActivity2 to start", compose) { nextStarted()?.also { started = it } != null }
        // The check uses the started component's class name, not the intent's action or flags.
        assertEquals(MainActivity2::class.java.name, started!!.component!!.className)
        return started!!
    }

    @Test
    fun firstLaunchShowsPolicySheetAndRandomMarkAndExitFinishes() {
        server = server(null)
        val launcher = launch()
        compose.onNodeWithText("Agree and continue").assertIsDisplayed()
        // The random mark is shown as text on the sheet, and the test reads it back from the
        // activity.
        compose.onNodeWithText(launcher.randomMark).assertIsDisplayed()
        compose.onNodeWithText("Exit").performClick()
        // Exit finishes the launcher without starting the main screen.
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun agreeStoresConsentWithSessionSentToServerAndSecondLaunchShowsNoSheet() {
        // also assigns the field for @After, while the local val shadows it in the rest of the
        // test. The config has ads off and one banner.
        val server = server("""{"isEnable":false,"bannerAd":[{"adId":"b1","size":"320x50","isEnable":true}]}""").also { server = it }
        val launcher = launch()
        compose.onNodeWithText("Agree and continue").performClick()
        mainStarted()
        assertTrue(launcher.isFinishing)
        // This reads the file on disk, so consent, the session and the config must all have been
        // written by the time the main screen starts.
        val prefs = storedPreferences()
        assertEquals(true, prefs[PreferencesKeys.PREF_IS_AGREE_PRIVACY])
        val session = prefs[PreferencesKeys.PREF_APP_SESSION]!!
        val keptConfig = Json.decodeFromString(AdConfigModel.Companion.serializer(), prefs[PreferencesKeys.PREF_AD_CONFIG]!!)
        // The stored config equals the one the app holds in memory, so both come from the same
        // fetch.
        assertEquals(ConfigHolder.config, keptConfig)
        assertEquals(false, keptConfig.isEnable)
        assertEquals(1, keptConfig.bannerAd!!.size)
        val configRequests = server.requests("/ad/config")
        // The launch fetches the config exactly once.
        assertEquals(1, configRequests.size)
        // The data header is Base64 without line wraps around a JSON object; decoding it shows
        // that the stored session was sent with the request.
        val header = Json.parseToJsonElement(String(Base64.decode(configRequests[0].dataHeader, Base64.NO_WRAP))).jsonObject
        assertEquals(session, header["session"]!!.jsonPrimitive.content)
        assertEquals(1014, header["appId"]!!.jsonPrimitive.content.toInt())

        // The second launch in the same test sees the stored consent, so it goes straight to the
        // main screen.
        launch()
        mainStarted()
        compose.onAllNodesWithText("Agree and continue").assertCountEquals(0)
    }

    @Test
    fun policyLinkOpensWebViewWithItsUrl() {
        server = server(null)
        launch()
        // the second link of the policy text; its bounds are empty here, so its click action is run directly
        compose.onNodeWithText("User Agreement", substring = true).onChildren().filter(hasClickAction())[1]
            .performSemanticsAction(SemanticsActions.OnClick)
        // The semantic click starts the activity synchronously, so there is no need to wait.
        val started = nextStarted()!!
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        assertEquals("https://vendor.example/privacy_policy", started.getStringExtra("url"))
        // The web page is built from the very intent the launcher started, so it gets the same url
        // extra.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get().window.decorView
        // The WebView is taken to be the first child of the content frame.
        val webView = page.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        // The shadow records the URL passed to the load call instead of fetching it.
        assertEquals("https://vendor.example/privacy_policy", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun launchWithFileDataAndTypeForwardsThemToTheMainScreen() {
        server = server("""{"isEnable":false}""")
        // The content URI is never resolved; the test only checks that it is passed along.
        val file = Uri.parse("content://files/list.ics")
        launch(Intent(app, LauncherActivity::class.java).setAction(Intent.ACTION_VIEW).setDataAndType(file, "text/calendar")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        // Agreeing is still needed, because this first launch shows the sheet.
        compose.onNodeWithText("Agree and continue").performClick()
        val started = mainStarted()
        assertEquals(file, started.data)
        assertEquals("text/calendar", started.type)
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The read-grant flag is carried over, so the main screen keeps access to the file.
        assertTrue(started.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun withoutConfigTheLaunchGoesToTheMainScreen() {
        val server = server("""{"isEnable":true}""").also { server = it }
        // The config request fails with 500, yet agreeing must still lead to the main screen.
        server.setCode(500)
        launch()
        compose.onNodeWithText("Agree and continue").performClick()
        mainStarted()
    }
}
