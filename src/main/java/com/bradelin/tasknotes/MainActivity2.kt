/*
 * Sets the About screen as content. Then, on a fresh start only, it arms the main-screen
 * interstitial when every enable flag in ConfigHolder's config is on and GlobalHooks reports off.
 */
package com.bradelin.tasknotes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.hooks.GlobalHooks
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import com.bradelin.tasknotes.ui.about.AboutJtx
import com.bradelin.tasknotes.ui.theme.JtxBoardTheme
import configstore.ConfigHolder
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen: About, in the app theme. When the kept config turns the main screen's
 * interstitial on, it shows after mainFirstInterval and then every mainCycleInterval.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity2 : Hilt_MainActivity2() {
    private val interstitialAdViewModel: InterstitialAdViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            JtxBoardTheme {
                AboutJtx()
            }
        }
        val config = ConfigHolder.config
        val interstitialAd = config?.interstitialAd
        // savedInstanceState is null only on a first creation, so a rotation or restore does not
        // start a second chain of ads.
        if (savedInstanceState == null && config != null && config.isEnable && interstitialAd != null && interstitialAd.isEnable &&
            interstitialAd.isEnableMain && !GlobalHooks.isEnabled()
        ) {
            // Set before delayedLoadAd so the close listener treats the ad as the main screen's
            // and schedules the next one.
            interstitialAdViewModel.isMainAd = true
            interstitialAdViewModel.delayedLoadAd(this, config, interstitialAd.mainFirstInterval)
        }
    }
}
