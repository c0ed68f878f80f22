package app.reorder

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import kotlinx.coroutines.CoroutineScope

/**
 * Owns all drag-reorder state for a list of [itemCount] items.
 *
 * Three parallel lists are maintained by index:
 * - [itemBounds] — measured start offset and size per item (used for hit-testing slot targets)
 * - [itemOffsets] — current translation per item along the drag axis (0 = no displacement)
 * - [draggableStates] — one [DraggableState] per item
 *
 * [onSettle] is invoked with the source and target index once a dropped item has animated
 * into a new slot.
 */
class ReorderState(
  itemCount: Int,
  spacerPx: Float,
  private val onSettle: (from: Int, to: Int?) -> Unit,
  scope: CoroutineScope,
) {
  /**
   * Filled with zero placeholders so lookups by index work before any item is measured.
   */
  val itemBounds = ArrayList<ItemBounds>(itemCount).also { list ->
    repeat(itemCount) { list += ItemBounds(0f, 0) }
  }
  val itemOffsets = List(itemCount) { Animatable(0f) }.toMutableStateList()
  val dragIndex = mutableStateOf<Int?>(null)
  val settleIndex = mutableStateOf<Int?>(null)

  /** One [DraggableState] per item. */
  val draggableStates = List(itemCount) { idx ->
    DraggableState(ReorderDragHandler(this, idx, scope, spacerPx))
  }.toMutableStateList()

  suspend fun settleItem(fromIndex: Int, velocity: Float) {
    val sourceBounds = itemBounds[fromIndex]
    val visualTop = sourceBounds.offset
    val visualBottom = visualTop + sourceBounds.size
    // Uses targetValue, so the drop slot follows where the item is heading, not its current
    // animated position.
    val pos = sourceBounds.offset + itemOffsets[fromIndex].targetValue
    val posBottom = pos + sourceBounds.size
    // Pick the farthest item whose centre the dragged item has passed.
    var best: Int? = null
    // Forward scan returns the lowest index first, the farthest slot toward the start; an unmoved
    // item matches neither branch.
    if (pos < visualTop) {
      for (i in itemBounds.indices) {
        val b = itemBounds[i]
        if (i == fromIndex) continue
        // Size is halved in whole pixels, e.g. 5 / 2 = 2.
        val centre = b.offset + b.size / 2
        if (pos <= centre && centre <= visualTop) {
          best = i
          break
        }
      }
    } else if (pos > visualTop) {
      for (i in itemBounds.indices.reversed()) {
        val b = itemBounds[i]
        if (i == fromIndex) continue
        val centre = b.offset + b.size / 2
        if (visualBottom <= centre && centre <= posBottom) {
          best = i
          break
        }
      }
    }
    // dragIndex clears at once; settleIndex stays set until the animation ends.
    dragIndex.value = null
    val targetIdx = best
    if (targetIdx == null) {
      itemOffsets[fromIndex].animateTo(0f, ReorderSpecs.settleSpring, velocity)
      settleIndex.value = null
      return
    }
    // Moving up aligns starts, e.g. 100 - 300 = -200; moving down aligns ends, e.g. 400 - 250 =
    // 150.
    var target = itemBounds[targetIdx].offset - itemBounds[fromIndex].offset
    if (target > 0f) {
      target = itemBounds[targetIdx].let { it.offset + it.size } -
        itemBounds[fromIndex].let { it.offset + it.size }
    }
    itemOffsets[fromIndex].animateTo(target, ReorderSpecs.settleSpring, velocity)
    // Runs only after animateTo finishes.
    onSettle(fromIndex, targetIdx)
    settleIndex.value = null
  }
}
