/*
 * A no-argument callback that holds an alarm snapshot list, an ICalObject and a further Function0.
 * On each call it passes all three to one of two static onAlarmAction handlers and returns that
 * handler's result.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bradelin.tasknotes.database.ICalObject;
import kotlin.jvm.functions.Function0;

public final class CardAlarmsAction implements Function0 {
    // Selects the lambda body that invoke() runs.
    public final int kind;
    public final SnapshotStateList alarms;
    public final ICalObject item;
    public final Function0 action;

    public CardAlarmsAction(SnapshotStateList snapshotStateList, ICalObject iCalObject, Function0 function0, int i) {
        this.kind = i;
        this.alarms = snapshotStateList;
        this.item = iCalObject;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Object obj6 = null;
        switch (this.kind) {
            // Only kind 0 reaches the $4 handler. Every other value, negative ones included, lands
            // here on the $6 handler.
            default:
                obj6 = DetailsCardAlarmsKt$DetailsCardAlarms$5$1$2$1$6.onAlarmAction(this.alarms, this.item, this.action);
                return obj6;
            case 0:
                obj6 = DetailsCardAlarmsKt$DetailsCardAlarms$5$1$2$1$4.onAlarmAction(this.alarms, this.item, this.action);
                return obj6;
        }
    }
}
