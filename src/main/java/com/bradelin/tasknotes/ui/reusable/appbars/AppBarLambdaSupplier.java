/*
 * Packs seven parameterless callbacks into one Function0 type. The constructor records an index,
 * and invoke() switches on it to call the matching static accessor. The result of that call is
 * returned unchanged, and no other state is held.
 */
package com.bradelin.tasknotes.ui.reusable.appbars;

import kotlin.jvm.functions.Function0;

public final class AppBarLambdaSupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int $variant;

    public AppBarLambdaSupplier(int variant) {
        this.$variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 2 and 3 call different accessors of the same holder, as do 4 and 5, so swapping
        // those indexes silently changes which one runs.
        switch (this.$variant) {
            case 0:
                return ComposableSingletons$JtxNavigationDrawerKt$lambda$440239613$1.a();
            case 1:
                return ComposableSingletons$JtxTopAppBarKt$4.a();
            case 2:
                return ComposableSingletons$JtxTopAppBarKt$lambda$1632157860$1.b();
            case 3:
                return ComposableSingletons$JtxTopAppBarKt$lambda$1632157860$1.a();
            case 4:
                return ComposableSingletons$JtxTopAppBarKt$lambda$1992161473$1.a();
            case 5:
                return ComposableSingletons$JtxTopAppBarKt$lambda$1992161473$1.b();
            default:
                return ComposableSingletons$JtxTopAppBarKt$lambda$985384566$1.a();
        }
    }
}
