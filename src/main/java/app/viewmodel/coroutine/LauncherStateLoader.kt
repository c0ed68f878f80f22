/*
 * Mode 0 checks the stored flag. If it is true, the loader marks the launcher ready and confirms
 * the jump; otherwise it shows the policy sheet and posts policyResult. Any other mode saves the
 * flag as true first and then follows the ready-and-jump path.
 */
package app.viewmodel.coroutine

import com.belvinex.shared.viewmodel.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import resultutil.dataOrNull

class LauncherStateLoader(
    private val mode: Int,
    private val viewModel: LauncherViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val result = viewModel.checkFlagUseCase(Unit)
                // A false result, null data or a failed result all lead to the policy sheet
                // branch.
                if (result.dataOrNull() == true) {
                    viewModel.readyState.value = true
                    viewModel.jumpConfirmed.postValue(true)
                } else {
                    viewModel._showPolicySheet.value = true
                    viewModel.policyResult.postValue(true)
                }
            }

            else -> {
                viewModel.saveFlagUseCase.execute(true)
                viewModel.readyState.value = true
                viewModel.jumpConfirmed.postValue(true)
            }
        }
    }
}
