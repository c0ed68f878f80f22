/*
 * Maps an integer kind to one of thirty parameterless static calls and returns whatever that call
 * produces. Nothing is captured besides kind, so two instances built with the same kind behave
 * identically. Kinds 0 to 28 each name one target, and 29 and every other value reach the last
 * target through the default branch.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda without captures; {@code kind} selects which lambda body runs.
 */
public final class ListComposableSingletonThunk implements Function0 {

    /**
     * Fixed at construction; it is the only input that decides which target runs, since invoke
     * takes no arguments.
     */
    public final int kind;

    public ListComposableSingletonThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Adjacent kinds often share a holder class but call different members of it. For example,
        // 8 and 9 both call ComposableSingletons$ListScreenCompactKt$2, so each kind must stay
        // bound to its own member.
        switch (kind) {
            case 0: return ComposableSingletons$ListOptionsFilterKt$2.b();
            case 1: return ComposableSingletons$ListOptionsFilterKt$6.c();
            case 2: return ComposableSingletons$ListOptionsGroupSortKt$1.a();
            case 3: return ComposableSingletons$ListOptionsGroupSortKt$2.a();
            case 4: return ComposableSingletons$ListOptionsKanbanKt$lambda$879198100$1.a();
            case 5: return ComposableSingletons$ListQuickAddElementKt$6.c();
            case 6: return ComposableSingletons$ListQuickAddElementKt$lambda$1477189452$1.c();
            case 7: return ComposableSingletons$ListQuickAddElementKt$lambda$849372398$1.c();
            case 8: return ComposableSingletons$ListScreenCompactKt$2.e();
            case 9: return ComposableSingletons$ListScreenCompactKt$2.f();
            case 10: return ComposableSingletons$ListScreenCompactKt$lambda$1896713202$1.e();
            case 11: return ComposableSingletons$ListScreenCompactKt$lambda$1896713202$1.b();
            case 12: return ComposableSingletons$ListScreenGridKt$1.d();
            case 13: return ComposableSingletons$ListScreenGridKt$2.b();
            case 14: return ComposableSingletons$ListScreenKanbanKt$1.b();
            case 15: return ComposableSingletons$ListScreenKanbanKt$lambda$1468162694$1.d();
            case 16: return ComposableSingletons$ListScreenListKt$2.g();
            case 17: return ComposableSingletons$ListScreenListKt$2.f();
            case 18: return ComposableSingletons$ListScreenListKt$lambda$375183663$1.a();
            case 19: return ComposableSingletons$ListScreenListKt$lambda$375183663$1.e();
            case 20: return ComposableSingletons$ListTopAppBarKt$1.a();
            case 21: return ComposableSingletons$ListTopAppBarKt$lambda$1790662516$1.a();
            case 22: return ComposableSingletons$ListTopAppBarKt$lambda$548101451$1.a();
            case 23: return ComposableSingletons$ListTopAppBarKt$lambda$954973782$1.a();
            case 24: return ListCardKt$ListCard$2$1$3.a();
            case 25: return ListCardKt$ListCard$2$1$3.b();
            case 26: return ListCardKt$ListCard$2$1$4$2.d();
            case 27: return ListCardKt$ListCard$2$1$4$2.c();
            case 28: return ListCardKt$ListCard$2$1$5$2.a();
            // Reached for kind 29 and for any value outside 0 to 28, such as -1 or 100, so an
            // out-of-range kind runs this target instead of failing.
            default: return ListCardKt$ListCard$2$1$5$2.d();
        }
    }
}
