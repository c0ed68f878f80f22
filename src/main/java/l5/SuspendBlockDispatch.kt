/*
 * Implements a suspend block that carries an untyped value and a kind number and chooses its work
 * by kind. The kinds collect a flow, post an ad container task to the main thread after a short
 * delay, run background work and then dismiss a dialog, or follow an image painter's state. Others
 * feed a use case's flow to AdViewModel or, for any remaining kind, collect a source flow into
 * PayViewModel. The creator must pair each kind with data of the matching type.
 */
package l5

import ads.AdHolder
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.snapshotFlow
import coil.compose.AsyncImagePainter
import collectors.ModelCollector
import collectors.ModelUpdater
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.PayViewModel
import common.Globals
import dialog.BackgroundWork
import dialog.DialogHolder
import i5.z1_2
import image.PainterMapping
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import render.PainterCollector
import source.SourceQuery

// Runs one of several coroutine blocks over the captured value; kind picks the block.
@OptIn(ExperimentalCoroutinesApi::class)
class SuspendBlockDispatch(val data: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Each kind expects data of one fixed type, so a mismatched pair fails the cast with
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The else branch means an unknown kind is not ignored but handled as the PayViewModel
        // case.
        when (kind) {
            // Collects the flow and ignores its values.
            0 -> (data as y_2<*>).collect()

            1 -> {
                // Waits 100 ms, then acts only if Globals.enabled is set and the container can
                // still be reached.
                delay(100L)
                if (Globals.enabled) {
                    val holder = data as AdHolder
                    // The container is held through a reference whose get() may return null; then
                    // nothing is posted.
                    val ref = AdHolder.containerRef
                    if (ref != null) {
                        val group = ref.get() as ViewGroup?
                        if (group != null) {
                            // Views may only be touched on the main thread, so the work is posted
                            // to the main looper.
                            Handler(Looper.getMainLooper()).post(z1_2(2, group, holder))
                        }
                    }
                }
            }

            2 -> {
                val holder = data as DialogHolder
                // Suspends until the background work finishes on the IO pool, then dismisses back
                // on the caller's dispatcher.
                withContext(Dispatchers.IO, BackgroundWork(2, null))
                // A failing dismiss, for example on a window already gone, is only printed, and
                // the holder then keeps its dialog.
                try {
                    val dialog = holder.dialog
                    if (dialog != null) {
                        dialog.dismiss()
                        // Cleared so that a later run does not dismiss the same dialog again.
                        holder.dialog = null
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            3 -> {
                // snapshotFlow never completes on its own, so this collection lasts until the
                // calling scope is cancelled.
                val painter = data as AsyncImagePainter
                // mapLatest cancels an unfinished mapping whenever the painter state changes
                // again.
                snapshotFlow(androidx.room.h(painter, 12))
                    .mapLatest(PainterMapping(painter, null, 6))
                    .collect(PainterCollector(painter))
            }

            4 -> {
                val model = data as AdViewModel
                // Suspends until the use case's flow completes, passing each value to a
                // ModelCollector of kind 1.
                model.useCase.execute(Unit).collect(ModelCollector(model, 1))
            }

            else -> {
                // Any kind outside 0 to 4 lands here.
                val model = data as PayViewModel
                Globals.flowFrom(SourceQuery(model.store.source, null, 2)).collect(ModelUpdater(model, 0))
            }
        }
    }
}
