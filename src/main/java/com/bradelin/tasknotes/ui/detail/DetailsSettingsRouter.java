/*
 * Adapts two different two-argument actions to a single Function2 that also carries a callback.
 * Variant 0 moves a detail setting and unboxes both arguments as Integer positions, so a null
 * there throws NullPointerException. Any other variant adds an alarm to a SnapshotStateList from a
 * Long and a String, which are passed without unboxing.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailsSettingsRouter implements Function2 {
    public final int variant;
    /**
     * Holds a DetailSettings for variant 0 and a SnapshotStateList for any other variant.
     */
    public final Object target;
    public final Function0 callback;

    public DetailsSettingsRouter(Object target, Function0 callback, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return DetailOptionsBottomSheetKt$DetailOptionsBottomSheet$1$2.moveSetting(
                    (DetailSettings) this.target, this.callback, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
            default:
                return DetailsCardAlarmsKt.addAlarm(
                    (SnapshotStateList) this.target, this.callback, (Long) obj, (String) obj2);
        }
    }
}
