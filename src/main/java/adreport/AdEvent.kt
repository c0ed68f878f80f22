/*
 * Numeric event codes run 1 to 5 in declaration order.
 */
package adreport

/** An ad's event, by the code that the reports use. */
enum class AdEvent(val code: Int) {
    SUCCESS(1),
    FAIL(2),
    SHOW(3),
    CLICK(4),
    CLOSE(5),
}
