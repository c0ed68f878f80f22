/*
 * Builds the callback object for a shown CSJ full-screen video ad. Each callback sends an
 * interstitial report through the view model, and onAdClose also asks it to load again when the ad
 * belongs to the main screen.
 */
package com.belvinex.shared.viewmodel

import admodel.AdScene
import adreport.AdEvent
import android.app.Activity
import com.belvinex.shared.data.model.AdConfigModel
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * Reports a shown CSJ interstitial's show, click and close under the view model's request id; for
 * the main screen's ad, a close schedules the next one after mainCycleInterval.
 */
fun showInterstitialAdListener(
    activity: Activity,
    adConfigModel: AdConfigModel,
    viewModel: InterstitialAdViewModel,
) = object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    // Every report has code 0 and no message, and uses the view model's current CSJ ids.
    private fun report(event: AdEvent) = viewModel.addAdReport(
        AdScene.INTERSTITIAL, event, 0, null, viewModel.csjCodeId, viewModel.adRequestId, viewModel.csjAdNet
    )

    override fun onAdShow() = report(AdEvent.SHOW)

    override fun onAdVideoBarClick() = report(AdEvent.CLICK)

    override fun onAdClose() {
        report(AdEvent.CLOSE)
        val interstitialAd = adConfigModel.interstitialAd
        // With no interstitial section in the config, no next ad is scheduled.
        if (viewModel.isMainAd && interstitialAd != null) {
            viewModel.delayedLoadAd(activity, adConfigModel, interstitialAd.mainCycleInterval)
        }
    }
}
