/*
 * A fixed set of three scenes, each with a lowercase report code.
 */
package admodel

/** Where an ad event happened, by the code that the reports use. */
enum class AdScene(val code: String) {
    SDK("sdk"),
    SPLASH("splash"),
    INTERSTITIAL("interstitial"),
}
