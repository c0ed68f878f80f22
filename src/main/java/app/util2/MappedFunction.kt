/*
 * A java.util.function.Function whose apply dispatches on kind, with target as the fixed operand
 * and the argument as the varying one. The kinds cover validating an alarm, resolving dynamic
 * colors, map lookup, chaining functions and calls into other helpers. Kinds 8 and above, and
 * negative kinds, go to c3_2.h.
 */
package app.util2

import com.google.android.material.color.utilities.DynamicColor
import com.google.android.material.color.utilities.DynamicScheme
import com.google.android.material.color.utilities.Hct
import com.google.android.material.color.utilities.TemperatureCache
import com.google.android.material.color.utilities.TonalPalette
import net.fortuna.ical4j.model.component.VAlarm
import net.fortuna.ical4j.validate.ComponentValidator
import q1.c3_2
import q1.t0_2
import q1.w1_2
import java.net.URI
import java.util.HashMap
import java.util.function.Function

class MappedFunction(
    private val target: Any?,
    private val kind: Int
) : Function<Any?, Any?> {

    override fun apply(variant: Any?): Any? {
        return when (kind) {
            0 -> (target as ComponentValidator<VAlarm>).validate(variant as VAlarm)
            1 -> DynamicColor.b(target as TonalPalette, variant as DynamicScheme)
            2 -> DynamicColor.a(target as Hct, variant as DynamicScheme)
            3 -> TemperatureCache.a(target as TemperatureCache, variant as Hct)
            4 -> (target as HashMap<Any?, Any?>)[variant as String]
            5 -> {
                var current: Any? = target
                // Applies the functions in list order, feeding each result into the next; an empty
                // list returns target unchanged, and [f, g] yields g(f(target)).
                for (f in variant as List<Any?>) {
                    current = (f as Function<Any?, Any?>).apply(current)
                }
                current
            }
            6 -> {
                // Looks the key up directly in the inner instance's target map, whatever that
                // instance's own kind is.
                val inner = target as MappedFunction
                val key = variant as String
                (inner.target as HashMap<Any?, Any?>)[key]
            }

            7 -> w1_2.a(target as w1_2, variant as URI)

            else -> {
                val owner = target as c3_2
                val evidence = variant as t0_2
                owner.h(evidence)
            }
        }
    }
}
