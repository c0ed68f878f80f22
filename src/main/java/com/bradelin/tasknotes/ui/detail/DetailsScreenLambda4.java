/*
 * Binds one captured object to a four-argument Kotlin function and forwards the four arguments,
 * cast, to a static target chosen by kind.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class DetailsScreenLambda4 implements Function4 {
    public final int kind;
    public final Object target;

    public DetailsScreenLambda4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // The two branches read differently shaped arguments. Kind 0 expects a
                // NavHostController plus Long, Boolean, List, Boolean, while any other kind
                // expects a DetailViewModel plus String, List, Boolean, Boolean.
                return DetailsScreenKt$DetailsScreen$23.f((NavHostController) this.target, (Long) obj, (Boolean) obj2, (List) obj3, (Boolean) obj4);
            default:
                return DetailsScreenKt.r((DetailViewModel) this.target, (String) obj, (List) obj2, (Boolean) obj3, (Boolean) obj4);
        }
    }
}
