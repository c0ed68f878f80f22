/*
 * Marks this item as both the dragged and the settling index in the shared state, then passes the
 * drag offset to the start callback.
 */
package app.reorder

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class DragStartAction(
  private val action: suspend (CoroutineScope, Offset) -> Unit,
  private val info: ReorderItemInfo,
) {
  suspend operator fun invoke(scope: CoroutineScope, dragOffset: Offset) {
    info.state.dragIndex.value = info.index
    info.state.settleIndex.value = info.index
    action(scope, dragOffset)
  }
}
