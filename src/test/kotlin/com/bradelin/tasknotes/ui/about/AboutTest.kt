/*
 * Robolectric tests of the About items shown in MainActivity2. Each item is scrolled to and
 * tapped, and the intent it starts is read back through nextStarted. The policy items must open
 * WebViewActivity with a url extra, and the filing item must open the browser on a fixed address.
 * Contact us must toast when no app handles mailto and open a chooser once one does.
 */
package com.bradelin.tasknotes.ui.about

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.belvinex.shared.ui.webview.WebViewActivity
import com.bradelin.tasknotes.AppHarness.nextStarted
import com.bradelin.tasknotes.MainActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    /**
     * performScrollTo brings items below the visible area into view before the tap, so every item
     * needs a scrollable parent.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun policyItemsOpenTheWebViewAndFilingOpensTheBrowser() {
        compose.onNodeWithText("Version 1.0.6").assertExists()
        click("User Agreement")
        nextStarted()!!.let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals("https://vendor.example/agreement/", it.getStringExtra("url")!!.substringBeforeLast('/') + "/")
        }
        click("Privacy Policy")
        assertEquals("https://vendor.example/privacy_policy", nextStarted()!!.getStringExtra("url")!!.substringBeforeLast('/'))
        click("ICP filing")
        nextStarted()!!.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(Uri.parse("https://beian.miit.gov.cn"), it.data)
        }
    }

    @Test
    fun contactUsOpensAMailChooserOrToastsWithoutAMailApp() {
        click("Contact us")
        // With no activity that takes ACTION_SENDTO for mailto, tapping starts nothing and only a
        // toast is shown.
        assertNull(nextStarted())
        assertEquals("未安装邮件应用", ShadowToast.getTextOfLatestToast())

        val mail = ComponentName("mail.app", "mail.app.Compose")
        // Registers a made-up mail activity whose filter matches mailto, so the package manager
        // now resolves the intent and the chooser path is taken.
        shadowOf(compose.activity.packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply {
                addDataScheme("mailto")
                addCategory(Intent.CATEGORY_DEFAULT)
            })
        }
        click("Contact us")
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mailto = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mailto.action)
        // The subject joins the app name and version; the space is encoded as %20, and the version
        // matches the "Version 1.0.6" label checked in the first test.
        assertEquals("mailto:support@vendor.example?subject=Task%20NotesV1.0.6", mailto.dataString)
    }
}
