package app.reorder

import androidx.compose.foundation.gestures.Orientation

/** One item of a [ReorderState] and the axis it is dragged along. */
class ReorderItemInfo(
  val state: ReorderState,
  val orientation: Orientation,
  val index: Int,
) : ReorderItemScope
