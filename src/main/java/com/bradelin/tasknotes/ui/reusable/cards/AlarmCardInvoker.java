/*
 * Turns a (Long, String) callback into a call that also carries a captured Alarm and Function1.
 * All four values go to one static AlarmCardKt function, whose result is returned.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import com.bradelin.tasknotes.database.properties.Alarm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlarmCardInvoker implements Function2 {
    public final Alarm $alarm;
    public final Function1 $callback;

    /**
     * The callback comes first in this constructor, but the Alarm is passed first to the target.
     */
    public AlarmCardInvoker(Function1 callback, Alarm alarm) {
        this.$alarm = alarm;
        this.$callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object dateValue, Object timezoneValue) {
        // A null Long or String passes these casts and reaches the target as null.
        Long dateTime = (Long) dateValue;
        String timezone = (String) timezoneValue;
        return AlarmCardKt.b(this.$alarm, this.$callback, dateTime, timezone);
    }
}
