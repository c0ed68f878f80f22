/*
 * Captures two data values, two callbacks and an int so Compose can recompose one of five dialogs:
 * audio entry, move collection, date range picker, duration picker or save-list-settings preset.
 * invoke switches on eventType, casts the captured values to what that dialog takes and forwards
 * them with the Composer and change flags. getActionCallback is typed as the general kotlin
 * Function so it can hold the Function2 some branches need or the Function1 others need.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import android.media.MediaPlayer;

import androidx.compose.runtime.Composer;

import com.bradelin.tasknotes.database.ICalObject;
import com.bradelin.tasknotes.database.locals.StoredListSetting;
import com.bradelin.tasknotes.database.properties.Alarm;
import com.bradelin.tasknotes.database.views.CollectionsView;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes one of several dialogs, selected by eventType.
public final class DialogSlotComposable implements Function2 {
    /**
     * 0 to 3 select a named dialog; every other value selects the save-list-settings preset
     * dialog.
     */
    public final int eventType;
    /**
     * The first dialog argument; its type depends on eventType: a Module, CollectionsView, Long,
     * Alarm or StoredListSetting.
     */
    public final Object actionDispatcher;
    /**
     * The second dialog argument: a MediaPlayer, List, Long, ICalObject or List, in branch order.
     */
    public final Object dataStore;
    /**
     * Branches 0 to 2 cast it to Function2, while branch 3 and the default cast it to Function1,
     * so its arity must match the chosen eventType.
     */
    public final Function getActionCallback;
    public final Function0 snackbarCallback;
    /**
     * Passed unchanged to every branch, together with snackbarCallback.
     */
    public final int initialValue;

    /**
     * eventType is the last constructor argument, after the int that becomes initialValue.
     */
    public DialogSlotComposable(Object actionDispatcher, Object dataStore, Function getActionCallback, Function0 snackbarCallback, int initialValue, int eventType) {
        this.eventType = eventType;
        this.actionDispatcher = actionDispatcher;
        this.dataStore = dataStore;
        this.getActionCallback = getActionCallback;
        this.snackbarCallback = snackbarCallback;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.eventType) {
            case 0:
                return AddAudioEntryDialogKt.recomposeAddAudioEntryDialog((com.bradelin.tasknotes.database.Module) this.actionDispatcher, (MediaPlayer) this.dataStore, (Function2) this.getActionCallback, this.snackbarCallback, this.initialValue, (Composer) composer, (Integer) changed);
            case 1:
                return CollectionsMoveCollectionDialogKt.recomposeCollectionsMoveCollectionDialog((CollectionsView) this.actionDispatcher, (List) this.dataStore, (Function2) this.getActionCallback, this.snackbarCallback, this.initialValue, (Composer) composer, (Integer) changed);
            case 2:
                // Casting to the boxed Long lets either captured bound be null up to this call.
                return DateRangePickerDialogKt.recomposeDateRangePickerDialog((Long) this.actionDispatcher, (Long) this.dataStore, (Function2) this.getActionCallback, this.snackbarCallback, this.initialValue, (Composer) composer, (Integer) changed);
            case 3:
                return DurationPickerDialogKt.recomposeDurationPickerDialog((Alarm) this.actionDispatcher, (ICalObject) this.dataStore, (Function1) this.getActionCallback, this.snackbarCallback, this.initialValue, (Composer) composer, (Integer) changed);
            default:
                return SaveListSettingsPresetDialogKt.recomposeSaveListSettingsPresetDialog((StoredListSetting) this.actionDispatcher, (List) this.dataStore, (Function1) this.getActionCallback, this.snackbarCallback, this.initialValue, (Composer) composer, (Integer) changed);
        }
    }
}
