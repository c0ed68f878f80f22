/*
 * Each code is what PlatformOrderComparator looks up in the configured order.
 */
package admodel

/** The ad networks, by the code that the config and the reports use. */
enum class AdNetwork(val code: String) {
    CSJ("csj"),
    CSJ_MEDIATION("csj_mediation"),
    GDT("gdt"),
    BAIDU("baidu"),
}
