/*
 * All ad kinds share these events; the three sub-interfaces add nothing and only tie a callback
 * type to its loader kind.
 */
package app.ads

import admodel.AdNetwork

/**
 * The events of one ad request, each tagged with the network, the ad position and the request id.
 */
interface AdEventCallback {
    fun onSuccess(adApi: AdNetwork, position: String?, requestId: String)

    /**
     * code and message are null when the network gives no error object.
     */
    fun onFail(adApi: AdNetwork, position: String?, requestId: String, code: Int?, message: String?)

    fun onAdShow(adApi: AdNetwork, position: String?, requestId: String)

    fun onAdClose(adApi: AdNetwork, position: String?, requestId: String)

    fun onAdClick(adApi: AdNetwork, position: String?, requestId: String)

    fun onEcpm(adApi: AdNetwork, position: String?, requestId: String, ecpmPrecision: String?, ecpm: String?)
}

interface SplashAdCallback : AdEventCallback

interface InterstitialAdCallback : AdEventCallback

interface RewardAdCallback : AdEventCallback
