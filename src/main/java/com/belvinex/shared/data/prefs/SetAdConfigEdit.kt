/*
 * Wraps one ad config string as a transform that DataStore's edit can run, writing it under the
 * PREF_AD_CONFIG key.
 */
package com.belvinex.shared.data.prefs

import androidx.datastore.preferences.core.MutablePreferences

/**
 * 广告配置
 *
 * @property value
 */
class SetAdConfigEdit(
    private val value: String
) : suspend (MutablePreferences) -> Unit {
    /**
     * The type matches DataStore's edit transform. Each call overwrites any stored ad config.
     */
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[DataStorePreferenceStorage.PreferencesKeys.PREF_AD_CONFIG] = value
    }
}
