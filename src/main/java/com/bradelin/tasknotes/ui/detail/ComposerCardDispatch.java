/*
 * A two-argument composable callback that re-enters one of the detail cards' recompose functions.
 * Each instance fixes a kind and an int value at construction. invoke casts its two arguments to a
 * Composer and an Integer, passes value, the composer and the unboxed int to the function the kind
 * selects, and returns that function's result. ComposerScreenDispatch continues the same scheme
 * for the remaining cards.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerCardDispatch implements Function2 {
    // Selects the lambda body that invoke() runs.
    public final int kind;
    /**
     * Passed unchanged as the first argument of every target; nothing else in the class reads it.
     */
    public final int value;

    /**
     * The parameter order is the reverse of the field order: the first argument becomes value and
     * the second becomes kind. So new ComposerCardDispatch(5, 12) calls recomposeDatesFirst with
     * 5.
     */
    public ComposerCardDispatch(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Object obj9 = null;
        // The cases appear out of numeric order, but each kind from 0 to 28 has exactly one
        // target, grouped by card: 0 attachments, 1–2 attendees, 3–4 categories, 5–6 collections,
        // 7–8 comments, 9–11 contact, 12–18 dates, 19–22 parents and 23–28 recur.
        switch (this.kind) {
            case 1:
                obj9 = DetailsCardAttendeesKt.recomposeAttendeesFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 0:
                obj9 = DetailsCardAttachmentsKt.recomposeAttachments(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 3:
                obj9 = DetailsCardCategoriesKt.recomposeCategoriesFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 2:
                obj9 = DetailsCardAttendeesKt.recomposeAttendeesSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 5:
                obj9 = DetailsCardCollectionsKt.recomposeCollectionsFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 4:
                obj9 = DetailsCardCategoriesKt.recomposeCategoriesSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 7:
                obj9 = DetailsCardCommentsKt.recomposeCommentsFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 6:
                obj9 = DetailsCardCollectionsKt.recomposeCollectionsSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 9:
                obj9 = DetailsCardContactKt.recomposeContactFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 8:
                obj9 = DetailsCardCommentsKt.recomposeCommentsSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            // Within each card the ordinal in the target's name rises with the kind. Contact runs
            // 9 First, 10 Second and 11 Third, and dates runs 12 First through 18 Seventh, so kind
            // 13 picks recomposeDatesSecond.
            case 11:
                obj9 = DetailsCardContactKt.recomposeContactThird(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 10:
                obj9 = DetailsCardContactKt.recomposeContactSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 13:
                obj9 = DetailsCardDatesKt.recomposeDatesSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 12:
                obj9 = DetailsCardDatesKt.recomposeDatesFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 15:
                obj9 = DetailsCardDatesKt.recomposeDatesFourth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 14:
                obj9 = DetailsCardDatesKt.recomposeDatesThird(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 17:
                obj9 = DetailsCardDatesKt.recomposeDatesSixth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 16:
                obj9 = DetailsCardDatesKt.recomposeDatesFifth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 19:
                obj9 = DetailsCardParentsKt.recomposeParentsFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 18:
                obj9 = DetailsCardDatesKt.recomposeDatesSeventh(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 21:
                obj9 = DetailsCardParentsKt.recomposeParentsThird(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 20:
                obj9 = DetailsCardParentsKt.recomposeParentsSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 23:
                obj9 = DetailsCardRecurKt.recomposeRecurFirst(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 22:
                obj9 = DetailsCardParentsKt.recomposeParentsFourth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 25:
                obj9 = DetailsCardRecurKt.recomposeRecurThird(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 24:
                obj9 = DetailsCardRecurKt.recomposeRecurSecond(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 27:
                obj9 = DetailsCardRecurKt.recomposeRecurFifth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 26:
                obj9 = DetailsCardRecurKt.recomposeRecurFourth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            // Any kind outside 0 to 28, for example 29 or -1, reaches recomposeRecurSeventh, which
            // completes the recur sequence started at 23.
            default:
                obj9 = DetailsCardRecurKt.recomposeRecurSeventh(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
            case 28:
                obj9 = DetailsCardRecurKt.recomposeRecurSixth(this.value, (Composer) obj, ((Integer) obj1).intValue());
                break;
        }
        return obj9;
    }
}
