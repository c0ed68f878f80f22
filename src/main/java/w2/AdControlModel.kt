/*
 * Serializable ad control settings: an interval list, four Boolean switches and an optional Lottie
 * URL, each defaulted when absent.
 */
package w2

import kotlinx.serialization.Serializable

@Serializable
data class AdControlModel(

    val autoInterval: List<Int> = emptyList(),

    val autoEnable: Boolean = false,

    val enableTransition: Boolean = false,

    val enableFunction: Boolean = false,

    val enableLottie: Boolean = false,

    val lottieUrl: String? = null

)
