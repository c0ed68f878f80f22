/*
 * Saves the caller's privacy-agreement choice by passing the Boolean parameter straight to
 * PreferenceStorage.agreePrivacy, on the dispatcher given to UseCase.
 */
package com.belvinex.shared.domain.prefs

import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.domain.UseCase

import kotlinx.coroutines.CoroutineDispatcher

class AgreePrivacyActionUseCase(
    private val preferenceStorage: PreferenceStorage,
    scheduler: CoroutineDispatcher,
) : UseCase<Boolean, Unit>(scheduler) {
    override suspend fun execute(params: Boolean) {
        preferenceStorage.agreePrivacy(params)
    }
}
