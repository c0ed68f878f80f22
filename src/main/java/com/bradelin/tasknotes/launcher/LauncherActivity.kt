/*
 * Runs the launch screen. A consent bottom sheet appears whenever the launcher view model asks for
 * it. A confirmed jump then starts the SDKs and fetches the splash ad configuration. That
 * configuration starts the ad SDK, which loads a splash ad into a full-screen FrameLayout, and the
 * screen ends by opening MainActivity2 and finishing. onCreate builds the Compose content and
 * registers the LiveData observers that chain these steps, while canJump is shared by gdtNextJump
 * and the pause, resume and stop callbacks so some networks leave only after both the close
 * callback and a return to the foreground.
 */
package com.bradelin.tasknotes.launcher

import admodel.AdNetwork
import admodel.AdScene
import admodel.AdStatus
import adreport.AdEvent
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import app.ads.AdLoader
import app.ads.SplashAdCallback
import app.hooks.GlobalHooks
import com.google.android.material.internal.EdgeToEdgeUtils
import com.bradelin.tasknotes.MainActivity2
import com.bradelin.tasknotes.MyApplication
import com.bradelin.tasknotes.R
import com.bradelin.tasknotes.di.RandomMark
import com.bradelin.tasknotes.ui.theme.JtxBoardTheme
import com.belvinex.shared.ui.webview.WebViewActivity
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.umeng.commonsdk.UMConfigure
import configstore.ConfigHolder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import com.belvinex.shared.data.model.AdConfigModel
import java.util.UUID
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
class LauncherActivity : Hilt_LauncherActivity() {
    /**
     * Two-step gate for leaving after a splash ad. gdtNextJump navigates only when it finds the
     * flag already true and otherwise sets it. onResume sets it, onPause clears it, and onStop
     * sets it when the shown ad came from CSJ.
     */
    private var canJump = false
    /**
     * Network of the splash ad last shown, set in onAdShow and read in onStop to decide whether
     * stopping opens the gate.
     */
    private var adPlatform: AdNetwork? = null

    private val launcherViewModel: LauncherViewModel by viewModels()

    private val adViewModel: AdViewModel by viewModels()

    /**
     * Filled by Hilt injection, so it must not be read before super.onCreate; ContentView shows it
     * as faded text near the bottom edge.
     */
    @Inject
    @RandomMark
    lateinit var randomMark: String

    /**
     * Assigned by createAdContainer when the AndroidView factory runs. startSplashAd loads into
     * it, so that factory has to have run before a splash load starts.
     */
    private lateinit var adContainer: FrameLayout

    @Composable
    fun ContentView() {
        val scope = rememberCoroutineScope()
        // The lambda answers false to every confirmValueChange request, so state changes that ask
        // for confirmation, such as settling after a swipe down, are refused.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false) { false }
        val showBottomSheet by launcherViewModel.showPolicySheet.collectAsState()

        var showRandomMark by remember { mutableStateOf(true) }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            if (showBottomSheet) {
                // Dismissing clears the sheet flag and posts false to policyResult, the same two
                // writes onPolicyAgreed makes after the agree button.
                ModalBottomSheet(
                    onDismissRequest = {
                        launcherViewModel._showPolicySheet.value = false
                        launcherViewModel.policyResult.postValue(false)
                    },
                    sheetState = sheetState,
                    properties = ModalBottomSheetProperties(
                        securePolicy = ModalBottomSheetDefaults.properties.securePolicy,
                        shouldDismissOnBackPress = false  // 禁止通过返回键关闭
                    )
                ) {
                    Column(
                        modifier = Modifier.padding(
                            start = 20.dp, end = 20.dp, top = 20.dp, bottom = 30.dp
                        ),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The two arguments fill the placeholders of the policy resource; HtmlText
                        // renders the result and hands any clicked URL to openPolicyUrl.
                        val message = getString(
                            R.string.belvinex_policy_content,
                            "https://vendor.example/agreement",
                            "https://vendor.example/privacy_policy"
                        )
                        HtmlText(
                            text = message.trimIndent(),
                            onUrlClick = { openPolicyUrl(it) }
                        )
                        Spacer(modifier = Modifier.padding(12.dp))
                        // hide() runs in the composition's scope, and invokeOnCompletion fires
                        // once it ends, whether it finished, failed or was cancelled.
                        // onPolicyAgreed then acts only if the sheet is no longer visible.
                        Button(onClick = {
                            scope.launch {
                                sheetState.hide()
                            }.invokeOnCompletion { ex ->
                                onPolicyAgreed(sheetState, ex)
                            }
                        }) {
                            Text(text = getString(R.string.belvinex_agree_continue))
                        }
                        Spacer(modifier = Modifier.padding(6.dp))
                        // Exit finishes the activity without writing any consent result.
                        TextButton(onClick = { closeActivity() }) {
                            Text(text = getString(R.string.belvinex_exit))
                        }
                    }
                }
            }

            AnimatedVisibility(
                visible = showRandomMark,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 50.dp),
                enter = fadeIn(),
                exit = fadeOut(animationSpec = tween(durationMillis = 2000)) // 2秒的淡出
            ) {
                Text(
                    text = randomMark,
                    color = colorResource(id = R.color.random_mark)
                )
            }
        }
    }

    /**
     * The launch steps that follow the consent, the config and the splash. They are registered once,
     * in onCreate, so that each step runs once.
     */
    private fun observeLaunchSteps() {
        // A true value starts the SDKs and then asks for the OAID asynchronously. resumeTask runs
        // only with a non-null OAID, but getSplashAdConfig runs in both cases, so the splash
        // config is fetched even without one. A false value does nothing here.
        launcherViewModel.jumpConfirmed.observe(this) { accepted ->
            if (accepted) {
                (application as MyApplication).initSDK()
                UMConfigure.getOaid(this) { oaid ->
                    if (oaid != null) {
                        adViewModel.viewModelScope.launch {
                            adViewModel.resumeTask(oaid)
                        }
                    }
                    adViewModel.viewModelScope.launch {
                        adViewModel.getSplashAdConfig()
                    }
                }
            }
        }

        // Null configs are ignored. Ads start only when the remote config enables them and
        // GlobalHooks is off; otherwise the app goes straight to MainActivity2. Errors are
        // recorded only for FAILURE status, with a missing code sent as 0 and a new request id,
        // and errorJump leaves the screen.
        adViewModel.adConfig.observe(this) { config ->
            if (config != null) {
                if (ConfigHolder.config?.isEnable == true && !GlobalHooks.isEnabled()) {
                    (application as MyApplication).initAdsSdk(
                        config = config,
                        onSuccess = {
                            startSplashAd(config)
                        },
                        onError = { adNetwork, status, code, message ->
                            if (status == AdStatus.FAILURE) {
                                adViewModel.recordFail(
                                    scene = AdScene.SDK,
                                    event = AdEvent.FAIL,
                                    code = code ?: 0,
                                    message = message,
                                    position = null,
                                    requestId = UUID.randomUUID().toString(),
                                    adType = adNetwork.code
                                )
                            }
                        },
                        errorJump = {
                            goToMainActivity()
                        }
                    )
                } else {
                    goToMainActivity()
                }
            }
        }

        // Lets the view model end the launch screen without any splash ad.
        adViewModel.skipSplash.observe(this) { jump ->
            if (jump) {
                goToMainActivity()
            }
        }
    }

    /**
     * Repeats the global ad and hook checks from the adConfig observer and adds the splash switch;
     * if any check fails, the app opens MainActivity2 without loading.
     */
    private fun startSplashAd(config: AdConfigModel) {
        if (ConfigHolder.config?.isEnable != true || GlobalHooks.isEnabled() || ConfigHolder.config?.splashAd?.isEnable != true) {
            goToMainActivity()
            return
        }

        // Every callback records an analytics event tagged with the network code, position and
        // request id; only onAdShow and onAdClose also change the launch flow.
        val callback = object : SplashAdCallback {
            override fun onSuccess(adApi: AdNetwork, position: String?, requestId: String) {
                adViewModel.recordEvent(
                    scene = AdScene.SPLASH, event = AdEvent.SUCCESS,
                    position = position, requestId = requestId,
                    adType = adApi.code,
                )
            }

            override fun onFail(
                adApi: AdNetwork,
                position: String?, requestId: String, code: Int?, message: String?
            ) {
                adViewModel.recordFail(
                    scene = AdScene.SPLASH, event = AdEvent.FAIL, code = code,
                    message = message, position = position, requestId = requestId,
                    adType = adApi.code,
                )
            }

            override fun onAdShow(adApi: AdNetwork, position: String?, requestId: String) {
                // Remembered so that onStop can open the gate for CSJ ads.
                adPlatform = adApi
                adViewModel.recordEvent(
                    scene = AdScene.SPLASH, event = AdEvent.SHOW,
                    position = position, requestId = requestId,
                    adType = adApi.code,
                )
            }

            override fun onAdClose(adApi: AdNetwork, position: String?, requestId: String) {
                adViewModel.recordEvent(
                    scene = AdScene.SPLASH, event = AdEvent.CLOSE,
                    position = position, requestId = requestId, adType = adApi.code,
                )
                // GDT and BAIDU closes pass through the canJump gate. If the activity is resumed,
                // onResume has already set canJump, so the close navigates at once. If it is
                // paused, the close only arms the gate and the next onResume navigates. Other
                // networks leave immediately.
                when (adApi) {
                    AdNetwork.GDT, AdNetwork.BAIDU -> gdtNextJump()
                    else -> goToMainActivity()
                }
            }

            override fun onAdClick(adApi: AdNetwork, position: String?, requestId: String) {
                adViewModel.recordEvent(
                    scene = AdScene.SPLASH, event = AdEvent.CLICK,
                    position = position, requestId = requestId, adType = adApi.code,
                )
            }

            // The ecpm strings are passed through unchanged, with the scene given as the plain
            // string "splash".
            override fun onEcpm(
                adApi: AdNetwork, position: String?, requestId: String,
                ecpmPrecision: String?, ecpm: String?) {
                adViewModel.recordEcpm(
                    adType = adApi.code, position = position, ecpmPrecision = ecpmPrecision,
                    ecpm = ecpm, scene = "splash", requestId = requestId
                )
            }
        }

        // The same exit serves for an empty platform list and for the loader's own all-failed
        // case.
        val onAllFailed = { goToMainActivity() }
        // Only the platforms that AdLoader.filterPlatforms keeps are tried; the result decides
        // between loading and leaving at once.
        val platforms = AdLoader.filterPlatforms(config.platforms)
        // 没有可用的广告平台时直接跳转
        if (platforms.isEmpty()) {
            onAllFailed()
            return
        }

        // Each load gets a fresh request id and a new Ref.IntRef, and draws into adContainer with
        // this activity as host.
        AdLoader.loadSplashAd(
            Ref.IntRef(),
            platforms = platforms,
            activity = this,
            adContainer = adContainer,
            requestId = UUID.randomUUID().toString(),
            callback = callback,
            onAllFailed = onAllFailed
        )
    }

    /**
     * The first call arms the gate and the second one navigates. For example, a close callback
     * while paused sets canJump to true, and the next onResume calls this again and leaves.
     */
    private fun gdtNextJump() {
        if (canJump) {
            goToMainActivity()
        } else {
            canJump = true
        }
    }

    /**
     * Several paths can reach this method: skip, config off, SDK error, all ads failed and ad
     * close. finish() keeps the launcher out of the back stack.
     */
    private fun goToMainActivity() {
        val intent = Intent(this, MainActivity2::class.java)
        // The data, type, flags and action are forwarded only when both data and MIME type are
        // set, so a file-open request reaches MainActivity2; otherwise a plain intent is sent.
        if (this.intent.data != null && this.intent.type != null) {
            // 打开的是文件，移交参数
            intent.setDataAndType(this.intent.data, this.intent.type)
            intent.flags = this.intent.flags
            intent.action = this.intent.action
        }
        startActivity(intent)
        finish()
    }

    @SuppressLint("RestrictedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        )
        // Runs after enableEdgeToEdge so this status-bar appearance is the one that remains;
        // EdgeToEdgeUtils is a restricted Material API, which is why the annotation above is
        // there.
        EdgeToEdgeUtils.setLightStatusBar(window, false)

        setContent {
            JtxBoardTheme {
                ContentView()
                AndroidView(factory = { context -> createAdContainer(context) })
            }
        }

        // LiveData delivers only while this activity is at least STARTED, so the launch chain
        // advances only while the screen is started.
        observeLaunchSteps()

        // The enabled callback does nothing, so the dispatcher consumes every back press.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 启动页不响应返回键
            }
        })
    }

    /**
     * Uses the activity itself as the view's context and stores the view in adContainer before
     * giving it match-parent layout params.
     */
    private fun createAdContainer(context: Context) = FrameLayout(this).also {
        adContainer = it
    }.apply {
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 拦截 HOME 键与返回键
        return if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Clearing the gate here makes a close callback that arrives while paused only arm it, not
     * navigate.
     */
    override fun onPause() {
        super.onPause()
        canJump = false
    }

    /**
     * If the gate was armed while the activity was away, this call navigates now. Otherwise it
     * arms the gate so a later GDT or BAIDU close leaves at once.
     */
    override fun onResume() {
        super.onResume()
        if (canJump) {
            gdtNextJump()
        }
        canJump = true
    }

    /**
     * For CSJ, a user who taps the ad goes through onPause (false) and onStop (true). On return,
     * onResume finds the gate armed and opens MainActivity2.
     */
    override fun onStop() {
        super.onStop()
        if (adPlatform == AdNetwork.CSJ) {
            canJump = true
        }
    }

    private fun closeActivity() {
        finish()
    }

    private fun openPolicyUrl(url: String) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

    /**
     * The throwable is not inspected; visibility alone decides. When the sheet is hidden, this
     * method closes it and posts false, starts checkAndJump in the view model's scope, and reports
     * the grant to UMConfigure.
     */
    private fun onPolicyAgreed(sheetState: SheetState, throwable: Throwable?) {
        if (!sheetState.isVisible) {
            launcherViewModel._showPolicySheet.value = false
            launcherViewModel.policyResult.postValue(false)

            launcherViewModel.viewModelScope.launch {
                launcherViewModel.checkAndJump()
            }
            UMConfigure.submitPolicyGrantResult(this, true)
        }
    }
}
