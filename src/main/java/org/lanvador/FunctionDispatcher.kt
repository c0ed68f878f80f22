/*
 * Wraps many unrelated one-argument operations behind a single Function<Any?, Any?>, choosing one
 * by the classId fixed at construction. Each branch casts the argument to the single type it
 * expects and then forwards it to a static helper, builds a filter object from a string, reads one
 * getter, or converts a collection. Apart from classId the class holds no state, so one instance
 * can be reused across calls. Passing an argument of the wrong type, or null, makes the cast throw
 * instead of returning a value.
 */
package org.lanvador

import com.google.android.material.color.utilities.DynamicScheme
import com.google.android.material.color.utilities.MaterialDynamicColors
import net.fortuna.ical4j.filter.FilterExpressionParser
import net.fortuna.ical4j.filter.FilterTarget
import net.fortuna.ical4j.filter.expression.NumberExpression
import net.fortuna.ical4j.filter.expression.StringExpression
import net.fortuna.ical4j.filter.expression.TargetExpression
import net.fortuna.ical4j.model.Parameter
import net.fortuna.ical4j.model.Property
import net.fortuna.ical4j.model.property.DateProperty
import net.fortuna.ical4j.model.property.Sequence
import net.fortuna.ical4j.validate.ComponentValidator
import net.fortuna.ical4j.validate.ValidationEntry
import net.fortuna.ical4j.validate.ValidationResult
import net.fortuna.ical4j.validate.component.VEventValidator
import net.fortuna.ical4j.validate.component.VToDoValidator
import java.util.function.Function

/**
 * Shared [Function] implementation; [classId] selects which function is applied.
 */
class FunctionDispatcher(val classId: Int): Function<Any?, Any?> {
    /**
     * The suppression is needed for the cast to Collection<Token>, where only Collection is
     * checked at runtime and the element type is not.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(arg: Any?): Any? = when(classId) {
        // Builds a new array holding the collection's elements in its iteration order; an empty
        // collection gives an empty array.
        0 -> (arg as Collection<Token>).toTypedArray()
        1 -> MaterialDynamicColors.`$r8$lambda$691m_OuziJ6g2fkt3vsZIEFI264`(arg as DynamicScheme)
        2 -> MaterialDynamicColors.`$r8$lambda$nYm0QxMry84fY5ECHJfCeAbryh0`(arg as DynamicScheme)
        3 -> FilterExpressionParser.`$r8$lambda$jgYKvYiNulnmMt7x9z0_dxWJ1fg`(arg as String)
        4 -> FilterExpressionParser.`$r8$lambda$TKSWarjDDVmjunPAtZ0Qm16i23c`(arg as String)
        5 -> FilterExpressionParser.`$r8$lambda$ab_60IqaTiTE2VM7jGt0FYsMsUk`(arg as String)
        6 -> FilterExpressionParser.`$r8$lambda$NPsIupnE3gl2YRCcL4abmf0iQDA`(arg as String)
        7 -> FilterExpressionParser.`$r8$lambda$RIFZC4gwXyLraGtp3mSSUflI_WU`(arg as String)
        // Cases 8 to 11 construct a fresh object from the string on every call.
        8 -> FilterTarget.Attribute(arg as String)
        9 -> NumberExpression(arg as String)
        10 -> StringExpression(arg as String)
        11 -> TargetExpression(arg as String)
        12 -> FilterExpressionParser.`$r8$lambda$n__xOUrorw_uFGa40sqdQyIW8yo`(arg as String)
        13 -> FilterExpressionParser.`$r8$lambda$xFR6sAQ84JQ9dQKbiadOJTAu1zg`(arg as String)
        14 -> FilterExpressionParser.`$r8$lambda$NImmqziR_uRX8OgGvWHWqz1WeFg`(arg as String)
        15 -> FilterExpressionParser.`$r8$lambda$Pk_hmkK9EG10hlmAbp6_gc4UuNs`(arg as String)
        // Cases 16 to 22 return one property of the argument unchanged.
        16 -> (arg as Parameter).name
        17 -> (arg as Property).name
        18 -> (arg as Property).parameters
        19 -> (arg as DateProperty<*>).name
        20 -> (arg as DateProperty<*>).date
        21 -> (arg as Sequence).name
        22 -> (arg as Sequence).sequenceNo
        23 -> ComponentValidator.`$r8$lambda$tlTkVFPpaaOCyXj1dwXI2FJd7No`(arg as Property)
        // Returns a stream over the set without consuming it.
        24 -> (arg as Set<*>).stream()
        25 -> (arg as ValidationEntry).context
        26 -> (arg as ValidationEntry).severity
        27 -> (arg as ValidationEntry).message
        // Only classId 28 reaches this branch; every value not listed, including negatives and
        // anything above 28, falls through to else.
        28 -> VEventValidator.`$r8$lambda$faEBVK3YCAxO4lTat9rXimSaZjw`(arg as ValidationResult)
        else -> VToDoValidator.`$r8$lambda$BbTFDedkFIyqwlgMczDq0G60Gt4`(arg as ValidationResult)
    }
}
