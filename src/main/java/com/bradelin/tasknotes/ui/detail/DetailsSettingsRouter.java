package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DetailsSettingsRouter implements w4.e {
    public final int variant;
    public final Object target;
    public final w4.a_2 callback;

    public DetailsSettingsRouter(Object target, w4.a_2 callback, int variant) {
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
