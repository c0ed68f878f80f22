/*
 * Stands in for a set of no-argument Kotlin functions that capture no state. The single int chosen
 * at construction routes invoke to one of thirty static getters, and the getter's result is
 * returned unchanged. Because the instance holds nothing but that int, two instances built with
 * the same kind make the same call, so callers can share them.
 */
package com.bradelin.tasknotes.ui.detail;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletonGetter implements Function0 {
    /**
     * Selector fixed at construction; values 0 through 28 each have their own branch, and any
     * other value, including negative ones or numbers above 28, reaches the default branch.
     */
    public final int kind;

    public ComposableSingletonGetter(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Branch order is the contract with callers: renumbering or inserting a case shifts which
        // getter an existing kind value reaches, so a new target belongs at a fresh number. For
        // example, kind 29 and kind 100 both take the default branch, while kind 28 reaches the
        // getter one line above it on the same owning class.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$DetailsCardAttendeesKt$1.a();
            case 1:
                return ComposableSingletons$DetailsCardAttendeesKt$lambda$718453282$1.a();
            case 2:
                return ComposableSingletons$DetailsCardCategoriesKt$2.b();
            case 3:
                return ComposableSingletons$DetailsCardCategoriesKt$lambda$394157529$1.b();
            case 4:
                return ComposableSingletons$DetailsCardCommentsKt$1.a();
            case 5:
                return ComposableSingletons$DetailsCardCommentsKt$2.a();
            case 6:
                return ComposableSingletons$DetailsCardDatesKt$1.d();
            case 7:
                return ComposableSingletons$DetailsCardDatesKt$2.b();
            case 8:
                return ComposableSingletons$DetailsCardDatesKt$3.c();
            case 9:
                return ComposableSingletons$DetailsCardDatesKt$lambda$1130612069$1.c();
            case 10:
                return ComposableSingletons$DetailsCardDatesKt$lambda$1991402520$1.a();
            case 11:
                return ComposableSingletons$DetailsCardDatesKt$lambda$598559205$1.a();
            case 12:
                return ComposableSingletons$DetailsCardDatesKt$lambda$734069905$1.b();
            case 13:
                return ComposableSingletons$DetailsCardParentsKt$2.d();
            case 14:
                return ComposableSingletons$DetailsCardParentsKt$3.a();
            case 15:
                return ComposableSingletons$DetailsCardParentsKt$lambda$1071430502$1.a();
            case 16:
                return ComposableSingletons$DetailsCardParentsKt$lambda$1812432938$1.d();
            case 17:
                return ComposableSingletons$DetailsCardResourcesKt$1.a();
            case 18:
                return ComposableSingletons$DetailsCardResourcesKt$lambda$620068237$1.b();
            case 19:
                return ComposableSingletons$DetailsCardSubnotesKt$1.b();
            case 20:
                return ComposableSingletons$DetailsCardSubnotesKt$lambda$560521999$1.f();
            case 21:
                return ComposableSingletons$DetailsCardSubtasksKt$3.e();
            case 22:
                return ComposableSingletons$DetailsCardSubtasksKt$lambda$1176478570$1.a();
            case 23:
                return ComposableSingletons$DetailsCardSubtasksKt$lambda$1428805319$1.d();
            case 24:
                return ComposableSingletons$DetailsTopAppBarKt$2.c();
            case 25:
                return DetailBottomAppBarKt$DetailBottomAppBar$3$7.a();
            case 26:
                return DetailOptionsBottomSheetKt$DetailOptionsBottomSheet$1$2$2$2.a();
            case 27:
                return DetailsCardCategoriesKt$DetailsCardCategories$2$1$1$1.b();
            case 28:
                return DetailsCardParentsKt$DetailsCardParents$1$1$2.a();
            // Catch-all for 29 and anything unmatched; it shares its owning class with case 28 but
            // calls a different method.
            default:
                return DetailsCardParentsKt$DetailsCardParents$1$1$2.h();
        }
    }
}
