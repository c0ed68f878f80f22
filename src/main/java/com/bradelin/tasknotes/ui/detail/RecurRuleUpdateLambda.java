/*
 * Holds a callback, five MutableState holders, two SnapshotStateList instances and a WeekDay. On
 * each two-argument call it passes all of them, plus the cast Long and String, to one static
 * method.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import net.fortuna.ical4j.model.WeekDay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecurRuleUpdateLambda implements Function2 {
    public final Function1 onUpdate;
    public final MutableState firstState;
    public final MutableState secondState;
    public final SnapshotStateList firstList;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final WeekDay weekDay;
    public final SnapshotStateList secondList;

    /**
     * The constructor takes the first list and the WeekDay ahead of the callback. Invoke passes
     * the callback first, then states one and two, the first list, states three to five, the
     * WeekDay and the second list. The field names, not the constructor order, track positions in
     * that call.
     */
    public RecurRuleUpdateLambda(SnapshotStateList firstList, WeekDay weekDay, Function1 onUpdate,
            MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, SnapshotStateList secondList) {
        this.onUpdate = onUpdate;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstList = firstList;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.weekDay = weekDay;
        this.secondList = secondList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // There is no kind switch here. Both arguments are cast, so a non-Long first or non-String
        // second argument throws ClassCastException, while nulls pass through.
        return DetailsCardRecurKt.m(this.onUpdate, this.firstState, this.secondState, this.firstList, this.thirdState, this.fourthState, this.fifthState, this.weekDay, this.secondList, (Long) obj, (String) obj2);
    }
}
