/*
 * Forwards each drag delta to onDrag after launching, without awaiting, a settle of this item that
 * uses the delta as its velocity.
 */
package app.reorder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragDeltaAction(
  private val onDrag: suspend (CoroutineScope, Float) -> Unit,
  private val info: ReorderItemInfo,
) {
  suspend operator fun invoke(scope: CoroutineScope, delta: Float) {
    scope.launch { info.state.settleItem(info.index, delta) }
    onDrag(scope, delta)
  }
}
