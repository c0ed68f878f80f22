/*
 * Re-runs one of the category, resource or status edit dialogs, taking a Composer and an integer
 * from its caller as its two parameters. The item, the save, delete and dismiss callbacks and the
 * changed value are captured once at construction. On each call, kind picks the recompose function
 * that receives them together with the Composer and integer just supplied.
 */
package com.bradelin.tasknotes.ui.presets;

import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import com.bradelin.tasknotes.database.locals.ExtendedStatus;
import com.bradelin.tasknotes.database.locals.StoredCategory;
import com.bradelin.tasknotes.database.locals.StoredResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PresetEditorContent implements Function2 {
    public final Parcelable item;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function0 onDismiss;
    /**
     * Passed unchanged to every recompose call alongside the integer that invoke() receives, so
     * the dialog gets both the value captured at construction and the one supplied on this call.
     */
    public final int changed;
    // Selects which dialog invoke() recomposes.
    public final int kind;

    /**
     * kind is the last argument and changed is the fifth. Swapping the two still compiles but
     * selects another dialog or passes the wrong value.
     */
    public PresetEditorContent(Parcelable parcelable, Function1 function1, Function1 function12, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.item = parcelable;
        this.onSave = function1;
        this.onDelete = function12;
        this.onDismiss = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A Parcelable field can hold any of the three item types. This cast throws
                // ClassCastException if a kind 0 instance was built with a resource or status.
                StoredCategory storedCategory = (StoredCategory) this.item;
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int intValue = ((Integer) obj2).intValue();
                return EditStoredCategoryDialogKt.recomposeEditStoredCategoryDialog(storedCategory, this.onSave, this.onDelete, this.onDismiss, this.changed, composer, intValue);
            case 1:
                StoredResource storedResource = (StoredResource) this.item;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return EditStoredResourceDialogKt.recomposeEditStoredResourceDialog(storedResource, this.onSave, this.onDelete, this.onDismiss, this.changed, composer2, intValue2);
            // Every kind other than 0 and 1 recomposes the status dialog.
            default:
                ExtendedStatus extendedStatus = (ExtendedStatus) this.item;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return EditStoredStatusDialogKt.recomposeEditStoredStatusDialog(extendedStatus, this.onSave, this.onDelete, this.onDismiss, this.changed, composer3, intValue3);
        }
    }
}
