/*
 * Keeps a NotificationPermissionState current by re-running its check at a lifecycle event.
 * ON_RESUME is the default, which covers returning from system settings. The observer is
 * registered while the composable is in composition and removed when it leaves.
 */
package permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun PermissionLifecycleCheckerEffect(
    permissionState: NotificationPermissionState,
    event: Lifecycle.Event = Lifecycle.Event.ON_RESUME
) {
    // Re-checks the permission whenever the lifecycle reaches the given event
    val lifecycleCheckPermissionListener = remember(permissionState) {
        LifecycleEventObserver { _, lifecycleEvent ->
            if (lifecycleEvent == event) {
                permissionState.permissionStatus.value = permissionState.checkPermission()
            }
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // If the lifecycle or observer changes, the old registration is disposed before the new one is
    // added, so observers never pile up.
    DisposableEffect(lifecycle, lifecycleCheckPermissionListener) {
        // addObserver brings the observer up to the lifecycle's current state, so an
        // already-resumed screen gets a check straight away.
        lifecycle.addObserver(lifecycleCheckPermissionListener)
        onDispose {
            lifecycle.removeObserver(lifecycleCheckPermissionListener)
        }
    }
}
