/*
 * Wraps content in Material 3 with the default typography and the default dark or light colour
 * scheme, following the system setting.
 */
package com.bradelin.tasknotes.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Created once at file level so every call reuses the same Typography.
 */
val typography = Typography()

@Composable
fun JtxBoardTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(),
        typography = typography,
        content = content,
    )
}
