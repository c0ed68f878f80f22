/*
 * Casts the single invoke argument to the type its target expects and returns that target's
 * result, choosing among eight static members by kind. Kinds 0, 1 and 7 take a List, 2 and 3 a
 * String, 4 a keyframes config, and 5 and 6 an ICal4ListRel. Any kind outside 0 to 6 uses the
 * ListViewModel target.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.animation.core.KeyframesSpec;

import com.bradelin.tasknotes.database.relations.ICal4ListRel;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda without captures; {@code kind} selects which lambda body runs.
 */
public final class ListUnaryDispatch implements Function1 {

    public final int kind;

    public ListUnaryDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: return ComposableSingletons$ListScreenListKt$2.d((List) p1);
            case 1: return ComposableSingletons$ListScreenListKt$lambda$375183663$1.d((List) p1);
            case 2: return ComposableSingletons$ListTopAppBarKt$1.b((java.lang.String) p1);
            case 3: return ComposableSingletons$ListTopAppBarKt$lambda$1790662516$1.b((java.lang.String) p1);
            case 4: return ListBottomAppBarKt.n((KeyframesSpec.KeyframesSpecConfig) p1);
            case 5: return ListScreenGridKt.c((ICal4ListRel) p1);
            case 6: return ListScreenKanbanKt.b((ICal4ListRel) p1);
            default: return ListViewModel.c((List) p1);
        }
    }
}
