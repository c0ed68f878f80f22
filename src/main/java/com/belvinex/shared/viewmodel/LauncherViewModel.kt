/*
 * Holds the launcher's consent and navigation state as flows and LiveData that LauncherStateLoader
 * updates. This class only starts the loader, with kind 0 from init and kind 1 from checkAndJump.
 */
package com.belvinex.shared.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutine.LauncherStateLoader
import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase
import com.belvinex.shared.domain.prefs.AgreePrivacyUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The launcher's consent state. On start it checks the stored consent: given, it confirms the jump;
 * else it shows the policy sheet. [checkAndJump] stores the consent and confirms the jump.
 */
@HiltViewModel
class LauncherViewModel @Inject constructor(
    val checkFlagUseCase: AgreePrivacyUseCase,
    val saveFlagUseCase: AgreePrivacyActionUseCase,
) : ViewModel() {
    val readyState = MutableStateFlow(false)

    /** True while the policy sheet is to show. */
    val _showPolicySheet = MutableStateFlow(false)
    /**
     * Read-only view of the sheet flag for the UI; the loader writes the mutable one.
     */
    val showPolicySheet: StateFlow<Boolean> = _showPolicySheet

    val policyResult = MutableLiveData<Boolean>()

    /** Posts true once consent is known; the launcher then starts the SDKs. */
    val jumpConfirmed = MutableLiveData<Boolean>()

    init {
        // Runs once per view model in viewModelScope, so the start-up check is cancelled if the
        // view model is cleared first.
        viewModelScope.launch { LauncherStateLoader(0, this@LauncherViewModel)(this) }
    }

    /**
     * coroutineScope makes checkAndJump return only after everything the loader launches in that
     * scope has finished.
     */
    suspend fun checkAndJump() = coroutineScope { LauncherStateLoader(1, this@LauncherViewModel)(this) }
}
