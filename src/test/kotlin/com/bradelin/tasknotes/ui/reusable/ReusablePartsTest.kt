/*
 * Robolectric and Compose tests of shared UI parts and permission state. DeleteSelectedDialog and
 * ColorSelectorRow are rendered alone and checked through the callbacks they fire.
 * NotificationPermissionState is checked before and after the permission is granted, with its
 * re-check driven by an activity pause and resume.
 */
package com.bradelin.tasknotes.ui.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasClickAction
import com.bradelin.tasknotes.ui.reusable.dialogs.DeleteSelectedDialog
import com.bradelin.tasknotes.ui.reusable.elements.ColorSelectorRow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import android.Manifest
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import permission.NotificationPermissionState
import permission.PermissionDenied
import permission.PermissionGranted
import permission.PermissionLifecycleCheckerEffect
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReusablePartsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun deleteSelectedDialogConfirmsThenDismissesAndCancelOnlyDismisses() {
        val calls = mutableListOf<String>()
        // The count of 3 is what appears in the title asserted on the next line.
        compose.setContent { DeleteSelectedDialog(3, { calls += "confirm" }, { calls += "dismiss" }) }
        compose.onNodeWithText("Delete 3 selected entries?").assertExists()
        compose.onNodeWithText("Delete").performClick()
        // Delete calls confirm and then dismiss, in that order; Cancel below calls dismiss alone.
        assertEquals(listOf("confirm", "dismiss"), calls)
        calls.clear()
        compose.onNodeWithText("Cancel").performClick()
        assertEquals(listOf("dismiss"), calls)
    }

    @Test
    fun colorSelectorRowReportsPickedColourAndNullForReset() {
        val picked = mutableListOf<Color?>()
        compose.setContent { ColorSelectorRow(Color.Red) { picked += it } }
        // Clickable nodes come in layout order. The assertion shows index 0 as the reset, which
        // reports null, and index 1 as a swatch reporting Color.Red.
        val buttons = compose.onAllNodes(hasClickAction())
        buttons[1].performClick()
        buttons[0].performClick()
        assertEquals(listOf(Color.Red, null), picked)
    }

    @Test
    fun notificationPermissionStateIsCheckedAgainOnResume() {
        // setup() drives the activity through create, start and resume, so it is resumed before
        // the state is built.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val state = NotificationPermissionState(activity, activity)
        // The permission has not been granted yet, so the state starts denied.
        assertEquals(PermissionDenied(false), state.permissionStatus.value)
        activity.setContent { PermissionLifecycleCheckerEffect(state) }
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Granting alone leaves the state unchanged. Only the effect's check on this pause and
        // resume may turn it granted, and idling the main looper runs that pending work first.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PermissionGranted, state.permissionStatus.value)
    }
}
