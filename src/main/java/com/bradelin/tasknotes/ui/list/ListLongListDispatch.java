/*
 * Routes two invoke arguments, always an id as a Long first, to one of sixteen static targets
 * chosen by kind. Some kinds pair the id with an Integer, others with a List. In the Integer kinds
 * the id is unboxed and passed after the Integer, reversing the order in which the arguments
 * arrived.
 */
package com.bradelin.tasknotes.ui.list;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda taking an id first; {@code kind} selects which lambda body runs.
 */
public final class ListLongListDispatch implements Function2 {

    public final int kind;

    public ListLongListDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            // longValue() unboxes p1 here, so in the Integer kinds (0, 2, 4, 6, 11, 13) a null id
            // throws NullPointerException. The List kinds pass a null Long through unchanged.
            case 0: { long long_p1 = ((java.lang.Long) p1).longValue(); return ComposableSingletons$ListScreenCompactKt$2.a(((java.lang.Integer) p2), long_p1);
            }
            // List kinds keep the received order and pass both values boxed.
            case 1: return ComposableSingletons$ListScreenCompactKt$2.b((java.lang.Long) p1, (List) p2);
            case 2: { long long_p1 = ((java.lang.Long) p1).longValue(); return ComposableSingletons$ListScreenCompactKt$lambda$1896713202$1.a(((java.lang.Integer) p2), long_p1);
            }
            case 3: return ComposableSingletons$ListScreenCompactKt$lambda$1896713202$1.c((java.lang.Long) p1, (List) p2);
            case 4: { long long_p1 = ((java.lang.Long) p1).longValue(); return ComposableSingletons$ListScreenGridKt$1.a(((java.lang.Integer) p2), long_p1);
            }
            case 5: return ComposableSingletons$ListScreenGridKt$1.c((java.lang.Long) p1, (List) p2);
            case 6: { long long_p1 = ((java.lang.Long) p1).longValue(); return ComposableSingletons$ListScreenGridKt$2.a(((java.lang.Integer) p2), long_p1);
            }
            case 7: return ComposableSingletons$ListScreenGridKt$2.c((java.lang.Long) p1, (List) p2);
            case 8: return ComposableSingletons$ListScreenKanbanKt$1.c((java.lang.Long) p1, (List) p2);
            case 9: return ComposableSingletons$ListScreenKanbanKt$lambda$1468162694$1.c((java.lang.Long) p1, (List) p2);
            case 10: return ComposableSingletons$ListScreenListKt$2.a((java.lang.Long) p1, (List) p2);
            case 11: { long long_p1 = ((java.lang.Long) p1).longValue(); return ComposableSingletons$ListScreenListKt$2.b(((java.lang.Integer) p2), long_p1);
            }
            case 12: return ComposableSingletons$ListScreenListKt$lambda$375183663$1.b((java.lang.Long) p1, (List) p2);
            case 13: { long long_p1 = ((java.lang.Long) p1).longValue(); return ComposableSingletons$ListScreenListKt$lambda$375183663$1.f(((java.lang.Integer) p2), long_p1);
            }
            case 14: return ComposableSingletons$ListScreenWeekKt$1.a((java.lang.Long) p1, (List) p2);
            // Reached by kind 15 and by any kind outside 0 to 14.
            default: return ComposableSingletons$ListScreenWeekKt$lambda$421365196$1.b((java.lang.Long) p1, (List) p2);
        }
    }
}
