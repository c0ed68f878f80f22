/*
 * Packs the arguments of a composable call so it can run later as a two-argument function of a
 * Composer and an int flags value. The constructor stores three values, a function and two ints.
 * invoke casts each stored Object to the type its target expects and passes the Composer and flags
 * through unchanged. Variant 0 goes to ListOptionsGroupSortKt, 1 to JtxNavigationDrawerKt, 2 to
 * DropdownSettingElementKt and any other value to DropdownSettingTimezoneElementKt.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.bradelin.tasknotes.ui.reusable.appbars.JtxNavigationDrawerKt;
import com.bradelin.tasknotes.ui.settings.DropdownSetting;
import com.bradelin.tasknotes.ui.settings.DropdownSettingElementKt;
import com.bradelin.tasknotes.ui.settings.DropdownSettingOption;
import com.bradelin.tasknotes.ui.settings.DropdownSettingTimezone;
import com.bradelin.tasknotes.ui.settings.DropdownSettingTimezoneElementKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

// Composable callback with three values and a function; body selected by variant.
public final class DropdownComposableDispatch implements Function2 {
    /**
     * Selects the branch in invoke; it is set once in the constructor and cannot change, since
     * every field is final.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final Object third;
    /**
     * changed and defaultMask are passed on untouched, as the two ints before the Composer in
     * every branch.
     */
    public final int changed;
    public final int defaultMask;

    public DropdownComposableDispatch(Object first, Object second, Function callback, Object third, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Function2 is used raw, so the Composer and the boxed flags arrive as Objects and are
        // cast here; a null or non-Integer flags argument throws before any branch runs.
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Each branch casts first, second, callback and third, in that order, to its target's
        // types, so a non-null value of the wrong type throws ClassCastException on invoke. Any
        // variant other than 0, 1 or 2, for example 3 or -1, falls to the timezone branch.
        switch (this.variant) {
            case 0:
                return ListOptionsGroupSortKt.c((com.bradelin.tasknotes.database.Module) this.first, (ListSettings) this.second, (Function0) this.callback, (Modifier) this.third, this.changed, this.defaultMask, composer, flags);
            case 1:
                // Here the callback is cast to Function2 rather than Function0 or Function1, and
                // third to PaddingValues rather than Modifier.
                return JtxNavigationDrawerKt.d((DrawerState) this.first, (NavController) this.second, (Function2) this.callback, (PaddingValues) this.third, this.changed, this.defaultMask, composer, flags);
            case 2:
                return DropdownSettingElementKt.b((DropdownSetting) this.first, (DropdownSettingOption) this.second, (Function1) this.callback, (Modifier) this.third, this.changed, this.defaultMask, composer, flags);
            default:
                return DropdownSettingTimezoneElementKt.d((DropdownSettingTimezone) this.first, (String) this.second, (Function1) this.callback, (Modifier) this.third, this.changed, this.defaultMask, composer, flags);
        }
    }
}
