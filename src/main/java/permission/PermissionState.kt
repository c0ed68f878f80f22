/*
 * Models permission status as observable Compose state: either granted, or denied with whether a
 * rationale should be shown.
 */
package permission

import androidx.compose.runtime.MutableState

/**
 * A runtime permission whose status is kept as Compose state.
 */
interface PermissionState {
    val permissionStatus: MutableState<PermissionStatus>
}

sealed interface PermissionStatus

object PermissionGranted : PermissionStatus

data class PermissionDenied(val shouldShowRationale: Boolean) : PermissionStatus
