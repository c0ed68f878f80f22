/*
 * One mutable field shared across the process; the last write wins.
 */
package configstore

import com.belvinex.shared.data.model.AdConfigModel

/** The ad configuration that the server gave in this run, or null before it answered. */
object ConfigHolder {
    var config: AdConfigModel? = null
}
