/*
 * Supplies the initial state for one field of the detail screen from a single ICalObject, as a
 * no-argument factory. The variant chosen at construction picks the value: start, due or
 * completion date, or the recurrence rule, frequency, interval, end or count. invoke calls the
 * matching function on every call, and nothing is cached here.
 */
package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.ICalObject;
import kotlin.jvm.functions.Function0;

public final class DetailsICalActionRouter implements Function0 {
    public final int variant;
    public final ICalObject iCalObject;

    public DetailsICalActionRouter(ICalObject iCalObject, int variant) {
        this.variant = variant;
        this.iCalObject = iCalObject;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 6 map one to one onto the functions below. A value of 7 or above, or a
        // negative value, reads the recurrence count.
        switch (this.variant) {
            case 0:
                return DetailScreenContentKt.dtstartState(this.iCalObject);
            case 1:
                return DetailScreenContentKt.dueState(this.iCalObject);
            case 2:
                return DetailScreenContentKt.completedState(this.iCalObject);
            case 3:
                return DetailsCardRecurKt.recurRuleState(this.iCalObject);
            case 4:
                return DetailsCardRecurKt.recurFrequencyState(this.iCalObject);
            case 5:
                return DetailsCardRecurKt.recurIntervalState(this.iCalObject);
            case 6:
                return DetailsCardRecurKt.recurEndState(this.iCalObject);
            default:
                return DetailsCardRecurKt.recurCountState(this.iCalObject);
        }
    }
}
