/*
 * Serves as a shared three-argument callback for list card, compact, grid, kanban, list and week
 * screen lambdas. The first argument is cast to a Long id for every kind before kind selects the
 * target. Most kinds forward a List and a Boolean flag to handleIdListAndFlag, while the kanban
 * kinds 17 to 24 also include status, extended status and two-string variants. Each kanban lambda
 * class occupies four consecutive kinds in the same order: status, extended status, strings, list.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.database.Status;
import com.bradelin.tasknotes.database.locals.ExtendedStatus;

import java.util.List;
import kotlin.jvm.functions.Function3;

// Three-argument callback keyed by an id that dispatches to the lambda selected by kind.
public final class TripleArgLambdaRouter implements Function3 {
    /**
     * Values 0 to 27 select one target each. Kind 28 and any other value fall to the week screen's
     * second lambda class, which expects a List and a Boolean.
     */
    public final int kind;

    public TripleArgLambdaRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int k = this.kind;
        // Cast before the switch so every branch shares it. The other two arguments are cast per
        // branch to the types the chosen handler takes.
        Long id = (Long) a;
        switch (k) {
            // Kinds 0 to 16 all share the id, List and Boolean shape, spread over the compact
            // card, regular card, compact screen and grid screen lambda classes.
            case 0: return ComposableSingletons$ListCardCompactKt$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 1: return ComposableSingletons$ListCardCompactKt$2.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 2: return ComposableSingletons$ListCardCompactKt$3.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 3: return ComposableSingletons$ListCardCompactKt$4.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 4: return ComposableSingletons$ListCardCompactKt$lambda$257972466$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 5: return ComposableSingletons$ListCardKt$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 6: return ComposableSingletons$ListCardKt$2.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 7: return ComposableSingletons$ListCardKt$3.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 8: return ComposableSingletons$ListCardKt$lambda$1496474909$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 9: return ComposableSingletons$ListCardKt$lambda$1799986923$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 10: return ComposableSingletons$ListCardKt$lambda$1917404836$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 11: return ComposableSingletons$ListCardKt$lambda$824396024$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 12: return ComposableSingletons$ListCardKt$lambda$908846756$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 13: return ComposableSingletons$ListScreenCompactKt$2.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 14: return ComposableSingletons$ListScreenCompactKt$lambda$1896713202$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 15: return ComposableSingletons$ListScreenGridKt$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 16: return ComposableSingletons$ListScreenGridKt$2.handleIdListAndFlag(id, (List) b, (Boolean) c);
            // For example, kind 17 with (9L, status, true) calls handleIdStatusAndFlag(9L, status,
            // true). Kind 18 with the same arguments reads b as an ExtendedStatus instead, and
            // throws ClassCastException if b is a Status.
            case 17: return ComposableSingletons$ListScreenKanbanKt$1.handleIdStatusAndFlag(id, (Status) b, (Boolean) c);
            case 18: return ComposableSingletons$ListScreenKanbanKt$1.handleIdExtendedStatusAndFlag(id, (ExtendedStatus) b, (Boolean) c);
            // Only kinds 19 and 23 read both b and c as Strings, so passing a Boolean third
            // argument to them throws ClassCastException.
            case 19: return ComposableSingletons$ListScreenKanbanKt$1.handleIdAndStrings(id, (String) b, (String) c);
            case 20: return ComposableSingletons$ListScreenKanbanKt$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 21: return ComposableSingletons$ListScreenKanbanKt$lambda$1468162694$1.handleIdStatusAndFlag(id, (Status) b, (Boolean) c);
            case 22: return ComposableSingletons$ListScreenKanbanKt$lambda$1468162694$1.handleIdExtendedStatusAndFlag(id, (ExtendedStatus) b, (Boolean) c);
            case 23: return ComposableSingletons$ListScreenKanbanKt$lambda$1468162694$1.handleIdAndStrings(id, (String) b, (String) c);
            case 24: return ComposableSingletons$ListScreenKanbanKt$lambda$1468162694$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            // Kinds 25 to 28 return to the id, List and Boolean shape across the list and week
            // screen lambdas.
            case 25: return ComposableSingletons$ListScreenListKt$2.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 26: return ComposableSingletons$ListScreenListKt$lambda$375183663$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            case 27: return ComposableSingletons$ListScreenWeekKt$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
            default: return ComposableSingletons$ListScreenWeekKt$lambda$421365196$1.handleIdListAndFlag(id, (List) b, (Boolean) c);
        }
    }
}
