package com.belvinex.shared.data.net

import com.belvinex.shared.data.prefs.DataStorePreferenceStorage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Reads the app session from the preference storage of the given headers
 */
class AppSessionReader(
    private val headers: AppHeaders
) {
    /**
     * get appSession
     */
    suspend operator fun invoke(): String = withContext(Dispatchers.Default) {
        (headers.preferenceStorage as DataStorePreferenceStorage).dataStore.data.map {
            // Returns an empty string when no session has been stored yet, for example before
            // agreePrivacy has run. first() reads only the current snapshot.
            it[DataStorePreferenceStorage.PreferencesKeys.PREF_APP_SESSION] ?: ""
        }.first()
    }
}
