package com.belvinex.shared.data.net

import com.belvinex.shared.data.prefs.PreferenceStorage

/**
 * These values are fixed, so every instance reports the same app id, channel id and version code.
 */
class AppHeaders(
    val preferenceStorage: PreferenceStorage
) {
    /**
     * app id
     */
    val appId: Int = 1014

    /**
     * channel id
     */
    val channelId: Int = 1006

    /**
     * app bundle version
     */
    val appVersionCode: Int = 1
}
