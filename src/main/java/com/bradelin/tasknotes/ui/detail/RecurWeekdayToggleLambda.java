/*
 * Captures a callback, five MutableState holders, two SnapshotStateList instances and a WeekDay.
 * On each one-argument call it unboxes a Boolean and forwards it, after all captured values, to
 * one static method.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import net.fortuna.ical4j.model.WeekDay;

import kotlin.jvm.functions.Function1;

public final class RecurWeekdayToggleLambda implements Function1 {
    public final Function1 onUpdate;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final SnapshotStateList firstList;
    public final WeekDay weekDay;
    public final SnapshotStateList secondList;

    /**
     * Invoke passes the five states before the first list. This differs from the two-argument
     * updater in this package, where the first list sits between the second and third state; the
     * constructor order is the same in both.
     */
    public RecurWeekdayToggleLambda(SnapshotStateList firstList, WeekDay weekDay, Function1 onUpdate,
            MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, SnapshotStateList secondList) {
        this.onUpdate = onUpdate;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstList = firstList;
        this.weekDay = weekDay;
        this.secondList = secondList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws NullPointerException and a non-Boolean throws
        // ClassCastException before the target is called.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return DetailsCardRecurKt$DetailsCardRecur$8$1$1$1.a(this.onUpdate, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.firstList, this.weekDay, this.secondList, booleanValue);
    }
}
