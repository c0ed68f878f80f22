/*
 * Bundles up to eight captured values and two ints, and when called with a Composer and an Integer
 * it casts them to the types one of two static functions expects, calls it and returns its result.
 * The kind field picks the target. Kind 0 passes a DrawerState, a ListTopAppBarMode, a Module, two
 * MutableStates and three callbacks to ListTopAppBarKt.c. Every other kind passes six lists, a Map
 * and a Modifier to PresetsScreenContentKt.e. The eight slots are untyped, so the caller must fill
 * them in the order the chosen target needs, or invoke fails with a ClassCastException.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.bradelin.tasknotes.ui.presets.PresetsScreenContentKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes either the list top app bar or the presets screen content, chosen by kind.
public final class ListComposableBlock implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 is tested, so any other value, including negatives,
     * takes the presets branch.
     */
    public final int kind;
    /**
     * The eight argument slots are read by position. For example, the third slot is a Module for
     * kind 0 but the third list for any other kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    /**
     * Passed unchanged to whichever target runs, together with defaults.
     */
    public final int changed;
    public final int defaults;

    /**
     * The kind comes last in the parameter list, after changed and defaults, and is stored first.
     */
    public ListComposableBlock(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, Object seventhArg, Object eighthArg, int changed, int defaults, int i) {
        this.kind = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Neither argument is stored, so each call may supply a different composer and flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                DrawerState drawerState = (DrawerState) this.firstArg;
                ListTopAppBarMode mode = (ListTopAppBarMode) this.secondArg;
                com.bradelin.tasknotes.database.Module module = (com.bradelin.tasknotes.database.Module) this.thirdArg;
                MutableState firstState = (MutableState) this.fourthArg;
                MutableState secondState = (MutableState) this.fifthArg;
                Function0 noArgCallback = (Function0) this.sixthArg;
                Function1 oneArgCallback = (Function1) this.seventhArg;
                Function2 twoArgCallback = (Function2) this.eighthArg;
                Composer composer = (Composer) composerArg;
                // The Integer is unboxed here, so a null flags argument throws
                // NullPointerException before the target is called.
                int flags = (Integer) flagsArg;
                return ListTopAppBarKt.c(drawerState, mode, module, firstState, secondState, noArgCallback, oneArgCallback, twoArgCallback, this.changed, this.defaults, composer, flags);
            }
            // Reached for every kind except 0. The map sits in the fifth slot, between the fourth
            // and fifth lists.
            default: {
                List firstList = (List) this.firstArg;
                List secondList = (List) this.secondArg;
                List thirdList = (List) this.thirdArg;
                List fourthList = (List) this.fourthArg;
                Map map = (Map) this.fifthArg;
                List fifthList = (List) this.sixthArg;
                List sixthList = (List) this.seventhArg;
                Modifier modifier = (Modifier) this.eighthArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                return PresetsScreenContentKt.e(firstList, secondList, thirdList, fourthList, map, fifthList, sixthList, modifier, this.changed, this.defaults, composer, flags);
            }
        }
    }
}
