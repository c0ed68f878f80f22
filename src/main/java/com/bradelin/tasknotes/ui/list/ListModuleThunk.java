/*
 * Holds a module, list settings and a callback. When invoked with no arguments, it passes them in
 * module, settings, callback order to one of two filter option targets.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

// Parameterless action for a module filter; the constructor used selects the body.
public final class ListModuleThunk implements Function0 {
    public final int variant;
    public final com.bradelin.tasknotes.database.Module module;
    public final ListSettings settings;
    public final Function0 callback;

    @Override
    public final Object invoke() {
        // Only the two constructors set variant, to either 0 or 1, so the default branch runs only
        // for 1.
        switch (this.variant) {
            case 0:
                return ListOptionsFilterKt$ListOptionsFilter$9$7.b(this.module, this.settings, this.callback);
            default:
                return ListOptionsFilterKt.w(this.module, this.settings, this.callback);
        }
    }

    /**
     * Argument order picks the variant: settings before module gives 0, module before settings
     * gives 1. Java resolves which one applies from the static argument types at the call site.
     */
    public ListModuleThunk(ListSettings listSettings, com.bradelin.tasknotes.database.Module module, Function0 callback) {
        this.variant = 0;
        this.settings = listSettings;
        this.module = module;
        this.callback = callback;
    }

    public ListModuleThunk(com.bradelin.tasknotes.database.Module module, ListSettings listSettings, Function0 callback) {
        this.variant = 1;
        this.module = module;
        this.settings = listSettings;
        this.callback = callback;
    }
}
