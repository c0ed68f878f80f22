/*
 * A no-argument callback that holds a Function1 and an ICal4List. When called, it hands both to
 * one of six static handlers, a primary and a secondary for each of the parents, subnotes and
 * subtasks cards, and returns whatever that handler returns.
 */
package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.views.ICal4List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardRelationsAction implements Function0 {
    // Selects the lambda body that invoke() runs.
    public final int kind;
    public final Function1 callback;
    public final ICal4List list;

    public CardRelationsAction(Function1 function1, ICal4List iCal4List, int i) {
        this.kind = i;
        this.callback = function1;
        this.list = iCal4List;
    }

    @Override
    public final Object invoke() {
        Object obj5 = null;
        // Among kinds 0 to 4, even kinds pick onItemPrimary and odd ones onItemSecondary: 0–1 are
        // parents, 2–3 subnotes and 4 subtasks primary. Anything not matched, such as 5 or -1,
        // falls to the subtasks secondary handler.
        switch (this.kind) {
            case 3:
                obj5 = DetailsCardSubnotesKt$DetailsCardSubnotes$3$1$3$2.onItemSecondary(this.callback, this.list);
                break;
            case 2:
                obj5 = DetailsCardSubnotesKt$DetailsCardSubnotes$3$1$3$2.onItemPrimary(this.callback, this.list);
                break;
            default:
                obj5 = DetailsCardSubtasksKt$DetailsCardSubtasks$1$1$3$2.onItemSecondary(this.callback, this.list);
                break;
            case 4:
                obj5 = DetailsCardSubtasksKt$DetailsCardSubtasks$1$1$3$2.onItemPrimary(this.callback, this.list);
                break;
            case 1:
                obj5 = DetailsCardParentsKt$DetailsCardParents$1$1$2.onItemSecondary(this.callback, this.list);
                break;
            case 0:
                obj5 = DetailsCardParentsKt$DetailsCardParents$1$1$2.onItemPrimary(this.callback, this.list);
                break;
        }
        return obj5;
    }
}
