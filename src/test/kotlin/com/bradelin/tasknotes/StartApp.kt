package com.bradelin.tasknotes

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.bradelin.tasknotes.launcher.LauncherActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.VendorServer
import java.io.File

/**
 * Starts the app the way the host does, for a person to look at (the README's start command; not
 * part of the test run). It serves the config of -Dconfig=FILE from the server stand-in, starts
 * LauncherActivity as the launcher intent does, then presses the buttons of -Dpress="A,B,..." in
 * order, launching each activity that the app starts, and saves target/start/step-N.png after
 * each step.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * An empty compose rule hosts no content of its own; it only syncs with and queries whichever
     * Compose activity is running.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * This is the most recently launched activity, which presses and snapshots act on.
     */
    private lateinit var current: Activity

    @Test
    fun start() {
        val config = System.getProperty("config")?.let { File(it).readText() }
        // For example, -Dpress="Agree and continue, Exit" gives the two trimmed labels. With no
        // property the list is empty and only step 0 is saved.
        val presses = System.getProperty("press").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        AppHarness.server(config).use {
            // The explicit class plus MAIN and LAUNCHER reproduces the launcher intent without
            // resolving it through the package manager.
            show(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(AppHarness.app, LauncherActivity::class.java))
            snapshot(0)
            presses.forEachIndexed { step, label ->
                press(label)
                // Snapshots are numbered so that step N is the screen after the Nth press; 0 is
                // the screen before any press.
                snapshot(step + 1)
            }
        }
    }

    private fun show(intent: Intent) {
        // show and settle call each other, so a chain of activities, each starting the next, is
        // followed to its end.
        ActivityScenario.launch<Activity>(intent).onActivity { current = it }
        settle()
    }

    /** Lets the app run for a while, launching what it starts. */
    private fun settle() {
        // Twenty rounds of idling plus 50 ms sleeps give background work about a second or more to
        // post its results.
        repeat(20) {
            compose.waitForIdle()
            Thread.sleep(50)
            // nextStartedActivity removes the intent it returns, so each started activity is
            // launched only once.
            AppHarness.nextStarted()?.let { show(it) }
        }
    }

    private fun press(label: String) {
        // Fetching the nodes first checks whether they exist without triggering the assertion
        // failure a missing node would raise.
        val nodes = compose.onAllNodesWithText(label).fetchSemanticsNodes()
        if (nodes.isNotEmpty()) {
            // When several nodes carry the label, only the first is clicked.
            compose.onAllNodesWithText(label)[0].performClick()
        } else {
            // With no Compose node, the label must be on a View; otherwise the run stops and the
            // message names the current activity.
            checkNotNull(AppHarness.viewWithText(current, label)) { "no button \"$label\" on ${current.javaClass.simpleName}" }.performClick()
        }
        settle()
    }

    /** Draws every window of the app, in order, as the screen shows them. */
    private fun snapshot(step: Int) {
        val root = current.window.decorView
        // Bitmap.createBitmap rejects a zero width or height, so a view that has not been laid out
        // still gets a 1×1 bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // A bitmap starts transparent; the white fill keeps areas no window covers from being
        // transparent in the PNG.
        canvas.drawColor(Color.WHITE)
        for (view in windows()) {
            // Each window is drawn at its on-screen offset, so dialogs and popups land where they
            // appear over the activity.
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        // The path is relative to the working directory, and missing parent directories are
        // created first.
        val out = File("target/start/step-$step.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("step $step (${current.javaClass.simpleName}): $out")
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        // WindowManagerGlobal is a hidden platform class, reached by reflection; its mViews list
        // holds the root view of every window the process has added, in the order they were added.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        // toList copies the list, so windows added or removed during drawing do not disturb the
        // loop.
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    }
}
