/*
 * Turns a coroutine scope and an Android Context into a one-argument save or delete handler for
 * the presets screen, passing the item it receives to a PresetsScreenContentKt function. Kinds 0
 * and 1 save and delete categories, and kinds 2 and 3 save and delete resources. Kind 4 saves a
 * status, and every other kind deletes a status.
 */
package com.bradelin.tasknotes.ui.presets;

import android.content.Context;

import com.bradelin.tasknotes.database.locals.ExtendedStatus;
import com.bradelin.tasknotes.database.locals.StoredCategory;
import com.bradelin.tasknotes.database.locals.StoredResource;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PresetItemHandler implements Function1 {
    // Selects which item handler invoke() runs.
    public final int kind;
    /**
     * Passed unchanged with the context to each target function; this handler does not launch any
     * work on the scope itself.
     */
    public final CoroutineScope scope;
    public final Context context;

    public PresetItemHandler(CoroutineScope scope, Context context, int i) {
        this.kind = i;
        this.scope = scope;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CoroutineScope scope = this.scope;
        Context context = this.context;
        // The argument is cast according to kind, so passing a StoredResource to a kind 0 handler
        // throws ClassCastException instead of saving anything.
        switch (this.kind) {
            case 0:
                return PresetsScreenContentKt.saveCategory(scope, context, (StoredCategory) obj);
            case 1:
                return PresetsScreenContentKt.deleteCategory(scope, context, (StoredCategory) obj);
            case 2:
                return PresetsScreenContentKt.saveResource(scope, context, (StoredResource) obj);
            case 3:
                return PresetsScreenContentKt.deleteResource(scope, context, (StoredResource) obj);
            case 4:
                return PresetsScreenContentKt.saveStatus(scope, context, (ExtendedStatus) obj);
            default:
                return PresetsScreenContentKt.deleteStatus(scope, context, (ExtendedStatus) obj);
        }
    }
}
