/*
 * Reads the stored privacy-agreement flag once, returning the first value the agreePrivacy flow
 * emits and ignoring any later changes.
 */
package com.belvinex.shared.domain.prefs

import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.domain.UseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

class AgreePrivacyUseCase(
    private val preferenceStorage: PreferenceStorage,
    scheduler: CoroutineDispatcher,
) : UseCase<Unit, Boolean>(scheduler) {
    override suspend fun execute(params: Unit) = preferenceStorage.agreePrivacy.first()
}
