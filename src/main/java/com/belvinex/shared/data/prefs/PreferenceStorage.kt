/*
 * Declares each setting as a flow for readers plus a suspend setter for writers;
 * DataStorePreferenceStorage is the implementation that AppModule binds.
 */
package com.belvinex.shared.data.prefs

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored preferences.
 */
interface PreferenceStorage {
    /** Whether the user agreed to the privacy terms; false until then. */
    val agreePrivacy: Flow<Boolean>

    suspend fun agreePrivacy(agree: Boolean)

    /** The ad configuration as JSON, or null when none was kept. */
    val adConfig: Flow<String?>

    /**
     * AdViewModel passes the serialized AdConfigModel here after each successful config fetch.
     */
    suspend fun setAdConfig(value: String)
}
