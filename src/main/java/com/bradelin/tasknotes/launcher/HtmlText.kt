/*
 * Renders an HTML string as Compose text with links underlined in the theme's primary colour, and
 * sends link clicks to the caller instead of the default handling.
 */
package com.bradelin.tasknotes.launcher

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextDecoration

/** Shows HTML text; a click on one of its links gives that link's url to [onUrlClick]. */
@Composable
fun HtmlText(text: String, onUrlClick: (String) -> Unit) {
    // Link annotations that are not URL links are ignored, so only URL clicks reach onUrlClick.
    Text(
        AnnotatedString.fromHtml(
            text,
            TextLinkStyles(SpanStyle(color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline)),
        ) { link -> (link as? LinkAnnotation.Url)?.let { onUrlClick(it.url) } }
    )
}
