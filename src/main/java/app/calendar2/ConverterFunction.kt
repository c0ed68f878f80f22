/*
 * Turns one argument into a result chosen by `kind`, so a single class can serve as many different
 * one-argument functions. Each branch casts the argument to the type it expects. A hard `as` cast
 * throws ClassCastException on a mismatch. The branches then build calendar state objects from
 * positional lists, unwrap or test values, format entries through ICal4List, render bytes as hex,
 * look up serializers, or register descriptor elements. Any `kind` above 24 treats the argument as
 * a map entry and renders it as a key-colon-value string.
 */
package app.calendar2

import calendarcore.OutDateStyle
import calendarui.SavedScrollPosition
import collections.IndexedItem
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.kizitonwose.calendar.compose.yearcalendar.YearCalendarState
import com.bradelin.tasknotes.database.Classification
import com.bradelin.tasknotes.database.Module
import com.bradelin.tasknotes.database.Status
import com.bradelin.tasknotes.database.views.ICal4List
import coroutines.TypedContextElement
import descriptors.DescriptorBuilder
import iteration.IterableSource
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Year
import jsonelements.DeferredDescriptor
import jsonelements.JsonNode
import jsonformat.JsonQuoting
import kotlin.jvm.functions.Function1
import lookup.SerializerLookup
import platform.ClassChecks
import reflection.ClassReference
import serializers.PolymorphicClassSerializer
import suppliers.DescriptorSupplier

class ConverterFunction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The list must hold three LocalDates, a DayOfWeek and two Ints in that order;
                // indices 4 and 5 become the SavedScrollPosition.
                val pair = p1 as List<*>
                return WeekCalendarState(
                    pair[0] as LocalDate,
                    pair[1] as LocalDate,
                    pair[2] as LocalDate,
                    pair[3] as DayOfWeek,
                    SavedScrollPosition(pair[4] as Int, pair[5] as Int)
                )
            }
            1 -> return (p1 as IterableSource).iterator()
            2 -> return (p1 as IndexedItem).value
            // Returns a Boolean that is true only for a null argument.
            3 -> return p1 == null
            4 -> {
                val pair = p1 as List<*>
                return YearCalendarState(
                    pair[0] as Year,
                    pair[1] as Year,
                    pair[3] as DayOfWeek,
                    pair[2] as Year,
                    pair[4] as OutDateStyle,
                    SavedScrollPosition(pair[5] as Int, pair[6] as Int)
                )
            }
            // The safe cast returns null instead of throwing when the argument is not a
            // TypedContextElement.
            5 -> return p1 as? TypedContextElement
            6 -> return p1
            7 -> return ICal4List.formatText(p1 as String)
            8 -> return ICal4List.formatClassification(p1 as Classification)
            9 -> return ICal4List.formatClassificationFilter(p1 as Classification)
            10 -> return ICal4List.formatClassificationItem(p1 as Classification)
            11 -> return ICal4List.formatClassificationKey(p1 as Classification)
            12 -> return ICal4List.formatModule(p1 as Module)
            13 -> return ICal4List.formatStatus(p1 as Status)
            14 -> return ICal4List.formatValue(p1 as String)
            15 -> return ICal4List.formatClassificationValue(p1 as Classification)
            16 -> return ICal4List.formatEntry(p1 as String)
            17 -> return Unit
            18 -> return p1
            // The Formatter treats a negative Byte as unsigned, so 10 gives "0a" and -1 gives
            // "ff". The result is always two lowercase digits.
            19 -> return String.format("%02x", p1 as Byte)
            // Same as above but with uppercase digits, so -1 gives "FF".
            20 -> return String.format("%02X", p1 as Byte)
            21 -> return String.format("%02x", p1 as Byte)
            22 -> {
                val kClass = p1 as ClassReference
                // Falls back to PolymorphicClassSerializer only when no registered serializer
                // exists and the class supports polymorphism; otherwise returns null.
                return SerializerLookup.serializerOrNull(kClass)
                    ?: if (ClassChecks.supportsPolymorphism(kClass)) PolymorphicClassSerializer(kClass) else null
            }
            23 -> {
                val kClass = p1 as ClassReference
                val serializer = SerializerLookup.serializerOrNull(kClass)
                    ?: if (ClassChecks.supportsPolymorphism(kClass)) PolymorphicClassSerializer(kClass) else null
                // Repeats the lookup of kind 22, but wraps any found serializer with nullable; a
                // failed lookup still yields null.
                return if (serializer != null) SerializerLookup.nullable(serializer) else null
            }
            24 -> {
                val roots = p1 as DescriptorBuilder
                val primitiveSerializer = DescriptorSupplier(19)
                // Registers five named elements on the builder in this order. Each element wraps a
                // DescriptorSupplier in a DeferredDescriptor, so no descriptor is built at
                // registration time.
                DescriptorBuilder.element(roots, "JsonPrimitive", DeferredDescriptor(primitiveSerializer))
                DescriptorBuilder.element(roots, "JsonNull", DeferredDescriptor(DescriptorSupplier(20)))
                DescriptorBuilder.element(roots, "JsonLiteral", DeferredDescriptor(DescriptorSupplier(21)))
                DescriptorBuilder.element(roots, "JsonObject", DeferredDescriptor(DescriptorSupplier(22)))
                DescriptorBuilder.element(roots, "JsonArray", DeferredDescriptor(DescriptorSupplier(23)))

                return Unit
            }

            else -> {
                // The key must be a String and the value a JsonNode, or the casts throw.
                val pair = p1 as Map.Entry<*, *>
                val builder = StringBuilder()
                JsonQuoting.appendQuoted(pair.key as String, builder)
                // The key is written through JsonQuoting.appendQuoted, and the value is appended
                // by its toString().
                return builder.append(':').append(pair.value as JsonNode).toString()
            }
        }
    }
}
