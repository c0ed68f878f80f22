/*
 * A (Boolean) -> Unit singleton that ignores the result it receives.
 */
package permission

object PermissionResultCallback : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
    }
}
