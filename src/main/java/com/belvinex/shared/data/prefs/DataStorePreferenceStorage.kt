/*
 * Stores app preferences in a Jetpack DataStore of Preferences: privacy consent and ad config are
 * exposed as Flows mapped from dataStore.data, and values are written through suspend edit calls.
 * Recording privacy consent also creates a new random UUID and saves it as the app session.
 */
package com.belvinex.shared.data.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import java.util.UUID

/**
 * Preferences使用dataStore作为实现存储的类
 *
 * @property dataStore
 */
class DataStorePreferenceStorage(val dataStore: DataStore<Preferences>) : PreferenceStorage {

    /*
     * 密钥集合
     */
    object PreferencesKeys {
        val PREF_IS_AGREE_PRIVACY = booleanPreferencesKey("pref_is_agree_privacy")

        val PREF_AD_CONFIG = stringPreferencesKey("pref_field_ad_config")

        val PREF_APP_SESSION = stringPreferencesKey("pref_field_app_session")
    }

    /**
     * Emits false until a consent value has been stored.
     */
    override val agreePrivacy: Flow<Boolean> =
        dataStore.data.map { it[PreferencesKeys.PREF_IS_AGREE_PRIVACY] ?: false }

    /**
     * Emits null when no ad config has been stored.
     */
    override val adConfig: Flow<String?> = dataStore.data.map { it[PreferencesKeys.PREF_AD_CONFIG] }

    override suspend fun setAdConfig(value: String) {
        dataStore.edit(SetAdConfigEdit(value))
    }

    /**
     * ⽤户是否同意隐私协议
     *
     * @param agree 是否同意
     */
    override suspend fun agreePrivacy(agree: Boolean) {
        dataStore.edit { prefs -> prefs[PreferencesKeys.PREF_IS_AGREE_PRIVACY] = agree }
        // Every call, whether agree is true or false, replaces the session with a fresh UUID,
        // saved in a second edit after the consent value.
        val newSession = UUID.randomUUID().toString()
        dataStore.edit { prefs -> prefs[PreferencesKeys.PREF_APP_SESSION] = newSession }
    }
}
