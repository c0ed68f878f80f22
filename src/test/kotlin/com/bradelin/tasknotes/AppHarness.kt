package com.bradelin.tasknotes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.test.core.app.ApplicationProvider
import app.ads.AdLoader
import configstore.ConfigHolder
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.VendorServer
import java.io.File

/** What the tests share: the server stand-in, the app's stored preferences, and waiting. */
object AppHarness {
    /**
     * This is a getter, not a stored value, so each test sees its own application instance;
     * AdViewModels.storage relies on that identity.
     */
    val app: MyApplication get() = ApplicationProvider.getApplicationContext()

    /** A fresh server stand-in with this config, and the app pointed at it; the ad SDK stand-ins reset. */
    fun server(config: String?): VendorServer {
        AdLoader.interstitialPlatforms = arrayListOf()
        ConfigHolder.config = null
        com.bytedance.sdk.openadsdk.StandIn.startError = null
        com.bytedance.sdk.openadsdk.StandIn.failingCodeIds.clear()
        com.qq.e.comm.StandIn.startError = null
        com.qq.e.comm.StandIn.failingPosIds.clear()
        // The property is set only once the server exists, because its URL carries the port it
        // bound.
        return VendorServer(config).also { System.setProperty("app.baseUrl", it.baseUrl()) }
    }

    /** Runs the main looper (and Compose's clock) until the condition holds, for at most ten seconds. */
    fun waitFor(what: String, compose: ComposeTestRule? = null, condition: () -> Boolean) {
        // The deadline is checked only while the condition is false, so a condition that already
        // holds returns immediately with no looper run.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            // This runs every task queued on the main looper, including results that background
            // threads posted back.
            shadowOf(Looper.getMainLooper()).idle()
            // Compose's test clock does not move by itself in these tests, so each round advances
            // it by 100 ms.
            compose?.mainClock?.advanceTimeBy(100)
            // The short sleep gives background threads, such as network calls, time to progress
            // between rounds.
            Thread.sleep(5)
        }
    }

    /** The server's ad reports so far, sorted, each as "scene network event" (1 success, 2 fail, 3 show, 4 click, 5 close). */
    fun reports(server: VendorServer) = reportFields(server).map { "${it["adType"]} ${it["adn"]} ${it["adStatus"]}" }.sorted()

    /** The fields of each ad report so far, in the order received. */
    fun reportFields(server: VendorServer) = server.requests("/ad/report").map { request ->
        request.body.split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
    }

    /** The next activity that the app started, or null. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * This reads the DataStore file straight from disk instead of through DataStore, so it shows
     * only what has been written; File.source throws if the file does not exist yet.
     */
    fun storedPreferences(context: Context = app): Preferences = runBlocking {
        PreferencesSerializer.readFrom(File(context.filesDir, "datastore/app_preferences.preferences_pb").source().buffer())
    }

    /** The view under [root] that shows exactly this text, or null. */
    fun viewWithText(root: View, text: String): View? {
        // The whole text must match exactly; a TextView whose text merely contains the string is
        // not a match.
        if (root is TextView && root.text.toString() == text) return root
        // The search is depth-first, so the first match in child order wins.
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * The search starts from the activity's own decor view, so views in other windows, such as
     * dialogs, are not searched.
     */
    fun viewWithText(activity: Activity, text: String) = viewWithText(activity.window.decorView, text)
}
