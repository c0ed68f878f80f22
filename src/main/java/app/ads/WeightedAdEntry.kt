/*
 * Pairs a network with its three loaders; PlatformOrderComparator sorts such entries by a
 * configured list of network codes.
 */
package app.ads

import admodel.AdNetwork

/**
 * One ad network in AdLoader's chain, with its loaders; a kind of ad that the network does not
 * serve hands the request straight on. Only an entry whose SDK started is initialized.
 */
class WeightedAdEntry(
    private val platform: AdNetwork,
    private val splash: SplashAdLoader,
    private val interstitial: InterstitialAdLoader = InterstitialAdLoader { _, _, _, onDismiss -> onDismiss() },
    private val reward: RewardAdLoader = RewardAdLoader { _, _, _, onDismiss -> onDismiss() },
) {
    // Set from outside; isInitialized only reads it.
    var initialized = false

    fun isInitialized() = initialized

    fun platform() = platform

    fun splashAd() = splash

    fun interstitialAd() = interstitial

    fun rewardVideoAd() = reward
}

/** Orders entries by the position of their network's code in [order]; unnamed networks go last. */
class PlatformOrderComparator(private val order: List<String?>) : Comparator<WeightedAdEntry> {
    override fun compare(a: WeightedAdEntry, b: WeightedAdEntry) = rank(a).compareTo(rank(b))

    /**
     * Example: order [gdt, csj] ranks GDT 0, CSJ 1, BAIDU Int.MAX_VALUE; compareTo does not
     * subtract, so that rank cannot overflow.
     */
    private fun rank(entry: WeightedAdEntry) = order.indexOf(entry.platform().code).let { if (it < 0) Int.MAX_VALUE else it }
}
