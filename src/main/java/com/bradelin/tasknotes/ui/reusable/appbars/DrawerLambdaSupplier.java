/*
 * Builds a no-argument callback that passes a captured CoroutineScope and DrawerState to one of
 * two static targets. The target is chosen by $variant when invoke() runs, and the target's result
 * is returned.
 */
package com.bradelin.tasknotes.ui.reusable.appbars;

import androidx.compose.material3.DrawerState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerLambdaSupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int $variant;
    public final CoroutineScope $owner;
    public final DrawerState $drawerState;

    public DrawerLambdaSupplier(CoroutineScope owner, DrawerState drawerState, int variant) {
        this.$variant = variant;
        this.$owner = owner;
        // Both references are fixed here and read on each invoke, so every call of an instance
        // acts on the same scope and drawer state.
        this.$drawerState = drawerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                return JtxNavigationDrawerKt$JtxNavigationDrawer$1.a(this.$owner, this.$drawerState);
            default:
                return JtxTopAppBarKt$JtxTopAppBar$2.a(this.$owner, this.$drawerState);
        }
    }
}
