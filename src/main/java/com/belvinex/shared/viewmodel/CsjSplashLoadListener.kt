/*
 * Handles CSJ splash load and render results for the launcher. A successful render stores the ad
 * in the view model, attaches CsjSplashAdListener for the later show, click and close events,
 * publishes the ad's view and reports SUCCESS. A failed load or a failed render reports the CSJ
 * failure and falls back to a GDT splash ad in the same container. Load success alone does
 * nothing, so display is driven only by the render callback.
 */
package com.belvinex.shared.viewmodel

import android.util.Log
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bradelin.tasknotes.launcher.LauncherActivity
import com.belvinex.shared.data.model.AdConfigModel
import adreport.AdEvent
import admodel.AdScene

class CsjSplashLoadListener(
    private val viewModel: SplashAdViewModel,
    private val context: LauncherActivity,
    private val adConfig: AdConfigModel,
    private val adContainer: FrameLayout
) : TTAdNative.CSJSplashAdListener {
        override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
            Log.d("ads", "ad csj splash onSplashRenderSuccess")
            viewModel.csjSplashAd = ad
            // The ad listener is attached only for a non-null ad; a null ad also yields no splash
            // view below, so the splash simply finishes.
            ad?.setSplashAdListener(CsjSplashAdListener(viewModel))
            val splashView = viewModel.csjSplashAd?.splashView
            if (splashView != null) {
                // The StateFlow is set synchronously here, while postValue hands the LiveData
                // update to the main thread, so each observer type may see the view at a slightly
                // different moment.
                viewModel._splashAdView.value = splashView
                viewModel._splashAdViewLiveData.postValue(splashView)
            } else {
                viewModel.splashAdFinish()
            }
            // SUCCESS is reported even when the view was missing and the splash was finished
            // instead.
            viewModel.addAdReport(
                AdScene.SPLASH,
                AdEvent.SUCCESS,
                0,
                null,
                viewModel.csjCodeId,
                viewModel.adRequestId,
                viewModel.csjAdNet
            )
        }

        override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
            Log.d("ads", "ad csj splash onSplashRenderFail：${error?.code} ${error?.msg}")
            // csjRequestReportFail keeps the FAIL report to one even if both load and render fail.
            viewModel.csjRequestReportFail(error)
            // If a GDT request is already pending, loadGdtSplashAd ignores this second call.
            viewModel.loadGdtSplashAd(context, adConfig, adContainer)
        }

        override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
            Log.d("ads", "ad csj splash onSplashLoadSuccess")
        }

        override fun onSplashLoadFail(error: CSJAdError?) {
            Log.d("ads", "ad csj splash onSplashLoadFail：${error?.code} ${error?.msg}")
            viewModel.csjRequestReportFail(error)
            viewModel.loadGdtSplashAd(context, adConfig, adContainer)
        }
    }
