/*
 * Captures a target object, a flag, an action, a Modifier and two ints. On invoke it passes them,
 * followed by the Composer and the unboxed Integer it receives, to one of three static methods
 * picked by kind.
 */
package com.bradelin.tasknotes.ui.detail;

import android.accounts.Account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import com.bradelin.tasknotes.ui.collections.CollectionsAccountHeaderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DetailsCardLambda2 implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    /**
     * Typed as kotlin.Function so one field can hold either a Function0, cast for kinds 0 and 1,
     * or a Function1, cast for every other kind.
     */
    public final Function action;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public DetailsCardLambda2(Object target, boolean enabled, Function action, Modifier modifier, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is unboxed with intValue, so null there throws
        // NullPointerException before any target runs. The Composer is only cast, so a null
        // Composer reaches the target.
        switch (this.kind) {
            case 0:
                return DetailsCardAttendeesKt.b((SnapshotStateList) this.target, this.enabled, (Function0) this.action, this.modifier, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return DetailsCardCommentsKt.c((SnapshotStateList) this.target, this.enabled, (Function0) this.action, this.modifier, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return CollectionsAccountHeaderKt.d((Account) this.target, this.enabled, (Function1) this.action, this.modifier, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
