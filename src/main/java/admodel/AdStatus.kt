/*
 * Two outcomes only, with no code attached, unlike the sibling enums.
 */
package admodel

/** The outcome of starting an ad network's SDK. */
enum class AdStatus {
    SUCCESS,
    FAILURE,
}
