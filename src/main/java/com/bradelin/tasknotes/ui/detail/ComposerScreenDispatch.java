/*
 * The second half of the composable re-entry table begun in ComposerCardDispatch, covering the
 * remaining detail cards, the detail top bar and several list-screen composables. It stores a kind
 * and an int value. invoke casts its arguments to a Composer and an Integer, passes value, the
 * composer and the unboxed int to the selected function, and returns that function's result. Kinds
 * 0 to 28 are matched explicitly, and every other value shares one fallback.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.Composer;

import com.bradelin.tasknotes.ui.list.ListActiveFiltersRowKt;
import com.bradelin.tasknotes.ui.list.ListBottomAppBarKt;
import com.bradelin.tasknotes.ui.list.ListCardCompactKt;
import com.bradelin.tasknotes.ui.list.ListCardGridKt;
import com.bradelin.tasknotes.ui.list.ListCardKanbanKt;
import kotlin.jvm.functions.Function2;

public final class ComposerScreenDispatch implements Function2 {
    // Selects the lambda body that invoke() runs.
    public final int kind;
    /**
     * Forwarded unchanged as the first argument of whichever function kind selects.
     */
    public final int value;

    /**
     * As in ComposerCardDispatch, the first parameter is value and the second is kind: new
     * ComposerScreenDispatch(3, 13) calls recomposeTopAppBar with 3.
     */
    public ComposerScreenDispatch(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Object obj9 = null;
        // Mapping by kind: 0 recur eighth, 1–2 resources, 3–5 status, 6–7 subnotes, 8–10 subtasks,
        // 11–12 url, 13 top app bar, 14 active filters row, 15–18 bottom app bar, 19–23 compact
        // card, 24–27 grid card, 28 kanban first, and anything else kanban second.
        switch (this.kind) {
            case 1:
                obj9 = DetailsCardResourcesKt.recomposeResourcesFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            // recomposeRecurEighth continues the recur series whose seventh entry is
            // ComposerCardDispatch's fallback, so recur entries are split across both classes.
            case 0:
                obj9 = DetailsCardRecurKt.recomposeRecurEighth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 3:
                obj9 = DetailsCardStatusClassificationPriorityKt.recomposeStatusFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 2:
                obj9 = DetailsCardResourcesKt.recomposeResourcesSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 5:
                obj9 = DetailsCardStatusClassificationPriorityKt.recomposeStatusThird(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 4:
                obj9 = DetailsCardStatusClassificationPriorityKt.recomposeStatusSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 7:
                obj9 = DetailsCardSubnotesKt.recomposeSubnotesSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 6:
                obj9 = DetailsCardSubnotesKt.recomposeSubnotesFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 9:
                obj9 = DetailsCardSubtasksKt.recomposeSubtasksSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 8:
                obj9 = DetailsCardSubtasksKt.recomposeSubtasksFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 11:
                obj9 = DetailsCardUrlKt.recomposeUrlFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 10:
                obj9 = DetailsCardSubtasksKt.recomposeSubtasksThird(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 13:
                obj9 = DetailsTopAppBarKt.recomposeTopAppBar(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 12:
                obj9 = DetailsCardUrlKt.recomposeUrlSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            // From kind 14 on, the targets come from the list package rather than the detail
            // package, as the imports show.
            case 15:
                obj9 = ListBottomAppBarKt.recomposeBottomAppBarFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 14:
                obj9 = ListActiveFiltersRowKt.recomposeActiveFiltersRow(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 17:
                obj9 = ListBottomAppBarKt.recomposeBottomAppBarThird(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 16:
                obj9 = ListBottomAppBarKt.recomposeBottomAppBarSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            // Compact card uses five kinds, 19 First through 23 Fifth, and grid card uses four, 24
            // First through 27 Fourth.
            case 19:
                obj9 = ListCardCompactKt.recomposeCompactCardFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 18:
                obj9 = ListBottomAppBarKt.recomposeBottomAppBarFourth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 21:
                obj9 = ListCardCompactKt.recomposeCompactCardThird(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 20:
                obj9 = ListCardCompactKt.recomposeCompactCardSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 23:
                obj9 = ListCardCompactKt.recomposeCompactCardFifth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 22:
                obj9 = ListCardCompactKt.recomposeCompactCardFourth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 25:
                obj9 = ListCardGridKt.recomposeGridCardSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 24:
                obj9 = ListCardGridKt.recomposeGridCardFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 27:
                obj9 = ListCardGridKt.recomposeGridCardFourth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 26:
                obj9 = ListCardGridKt.recomposeGridCardThird(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            // Any kind not listed, for example 29 or -1, reaches recomposeKanbanCardSecond.
            default:
                obj9 = ListCardKanbanKt.recomposeKanbanCardSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 28:
                obj9 = ListCardKanbanKt.recomposeKanbanCardFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
        }
        return obj9;
    }
}
