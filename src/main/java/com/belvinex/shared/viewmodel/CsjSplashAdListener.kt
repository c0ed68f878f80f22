/*
 * Reports the display-side events of a CSJ splash ad through the shared SplashAdViewModel. Close,
 * show and click each send a SPLASH report tagged with the view model's code id, request id and
 * network. Close also marks the splash finished. Show also sends an eCPM report when the loaded
 * ad's mediation manager exposes one.
 */
package com.belvinex.shared.viewmodel

import android.util.Log
import com.bytedance.sdk.openadsdk.CSJSplashAd
import adreport.AdEvent
import admodel.AdScene

class CsjSplashAdListener(private val viewModel: SplashAdViewModel) : CSJSplashAd.SplashAdListener {
        override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
            Log.d("ads", "ad csj splash onSplashAdClose")
            viewModel.addAdReport(
                AdScene.SPLASH,
                AdEvent.CLOSE,
                0,
                null,
                viewModel.csjCodeId,
                viewModel.adRequestId,
                viewModel.csjAdNet
            )
            // Finishing comes after the CLOSE report; without this call the view model's finish
            // flags would stay false after a CSJ close.
            viewModel.splashAdFinish()
        }

        override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
            Log.d("ads", "ad csj splash onSplashAdShow")
            viewModel.addAdReport(
                AdScene.SPLASH,
                AdEvent.SHOW,
                0,
                null,
                viewModel.csjCodeId,
                viewModel.adRequestId,
                viewModel.csjAdNet
            )

            // This reads the ad stored in the view model, not the callback argument, so if that
            // field is null or no eCPM is available, no eCPM report is sent.
            viewModel.csjSplashAd?.mediationManager?.showEcpm?.let {
                viewModel.addEcpmReport(
                    it,
                    viewModel.adRequestId
                )
            }
        }

        override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
            Log.d("ads", "ad csj splash onSplashAdClick")
            viewModel.addAdReport(
                AdScene.SPLASH,
                AdEvent.CLICK,
                0,
                null,
                viewModel.csjCodeId,
                viewModel.adRequestId,
                viewModel.csjAdNet
            )
        }
    }
