package app.saver

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Rect

// Save a `Rect` as a list of its coordinates.
val RectSaver: SaverScope.(Rect) -> List<Float> = { value ->
    listOf(
        value.left,
        value.top,
        value.right,
        value.bottom,
    )
}
