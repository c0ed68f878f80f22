/*
 * Exposes the POST_NOTIFICATIONS grant as Compose state. The value is computed once at
 * construction and changes only when a caller writes a new checkPermission result, as
 * PermissionLifecycleCheckerEffect does. A denial carries the activity's show-rationale flag,
 * which Android sets after an earlier refusal.
 */
package permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class NotificationPermissionState(val context: Context, val activity: Activity) : PermissionState {
    var launcher: ActivityResultLauncher<*>? = null

    /**
     * Evaluated at construction; context and activity are already assigned by then.
     */
    override val permissionStatus = mutableStateOf(checkPermission())

    fun checkPermission(): PermissionStatus {
        return if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.POST_NOTIFICATIONS
            )
        ) PermissionGranted else PermissionDenied(
            ActivityCompat.shouldShowRequestPermissionRationale(activity, android.Manifest.permission.POST_NOTIFICATIONS)
        )
    }
}
