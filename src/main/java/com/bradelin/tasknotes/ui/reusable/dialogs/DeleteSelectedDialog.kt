/*
 * Shows a confirmation dialog for deleting a number of selected entries. Confirming runs the
 * confirm callback and then the dismiss callback, while the cancel button or a tap outside runs
 * only the dismiss callback.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.bradelin.tasknotes.R

/**
 * The dialog keeps no visibility state of its own, so the caller must stop composing it when
 * onDismiss runs.
 */
@Composable
fun DeleteSelectedDialog(
    numEntriesToDelete: Int,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onConfirm()
                    onDismiss()
                }
            ) {
                Text(text = stringResource(R.string.delete_dialog_positive_button))
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                Text(text = stringResource(R.string.delete_dialog_negative_button))
            }
        },
        title = { Text(text = stringResource(R.string.list_menu_delete)) },
        text = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The count is passed as a format argument to the message string resource, so the
                // resource must contain a matching placeholder.
                Text(
                    text = stringResource(
                        R.string.list_dialog_delete_selected_message,
                        numEntriesToDelete
                    )
                )
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
fun DeleteSelectedDialog_Preview() {
    MaterialTheme {
        // Previews the dialog with a count of two and callbacks that do nothing.
        DeleteSelectedDialog(2, {}, {})
    }
}
