/*
 * Shows a scrollable row of small color buttons and reports a tapped color to the caller, where
 * the transparent entry is reported as null to mean no color. The selection is not stored here:
 * the caller passes the current color in and must pass the callback's value back for the highlight
 * border to move. A preview renders the row with red selected.
 */
package com.bradelin.tasknotes.ui.reusable.elements

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FormatColorReset
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Renders a material 3 style color picker row.
 *
 * @param color The currently selected color, or null if none is selected.
 * @param onColorChanged Callback to trigger if a new color is selected; receives null for the "no color" entry.
 */
@Composable
fun ColorSelectorRow(color: Color?, modifier: Modifier = Modifier, onColorChanged: (Color?) -> Unit = {}) {
    // Transparent stands for the no-color entry; it is drawn white with a reset icon and turned
    // into null on click.
    val colors = arrayListOf(
        Color.Transparent, Color.Red, Color.Green, Color.Blue, Color.Yellow, Color.Cyan, Color.Magenta, Color.LightGray
    )

    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        LazyRow {
            // Each button gets a border in the primary color only when it equals the passed-in
            // color; otherwise the border is transparent, so every button keeps the same size.
            items(colors) { c ->
                SmallFloatingActionButton(onClick = {
                    onColorChanged.invoke(if (c == Color.Transparent) null else c)
                },
                    modifier = Modifier
                        .padding(2.dp)
                        .border(
                            2.dp,
                            if (color == c) MaterialTheme.colorScheme.primary else Color.Transparent,
                            RoundedCornerShape(16.dp)
                        ),
                    containerColor = if (c == Color.Transparent) Color.White else c
                ) {
                    // Only the no-color entry has an icon; colored buttons show just their
                    // container color.
                    if (c == Color.Transparent) Icon(Icons.Outlined.FormatColorReset, null)
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ColorSelectorRow_Preview() {
    MaterialTheme {
        // No callback is passed, so the default empty lambda makes taps do nothing here.
        ColorSelectorRow(Color.Red)
    }
}
