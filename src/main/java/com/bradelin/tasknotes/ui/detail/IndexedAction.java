/*
 * A Function0 whose only captured state is an integer kind. invoke calls one of thirty static
 * no-argument functions chosen by that kind and returns what it returns. Because nothing else is
 * captured, two instances with equal kind behave identically.
 */
package com.bradelin.tasknotes.ui.detail;

import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0 {
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected but map to the default branch.
     */
    public IndexedAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases are listed out of numeric order, with 27 and 28 before 26; this does not change
        // dispatch because a switch matches by value. Kind 29, or a negative kind such as -1,
        // reaches default and calls DetailsScreenKt.p.
        switch(this.kind) {
            default: {
                return DetailsScreenKt.p();
            }
            case 27: {
                return DetailsScreenKt.g();
            }
            case 28: {
                return DetailsScreenKt.h();
            }
            case 26: {
                return DetailsCardSubtasksKt.e();
            }
            case 25: {
                return DetailsCardSubnotesKt.g();
            }
            case 24: {
                return DetailsCardSubnotesKt.a();
            }
            case 23: {
                return DetailsCardResourcesKt.b();
            }
            // Kinds 14 to 22 all target DetailsCardRecurKt, each a different member, so
            // renumbering any of them changes which DetailsCardRecurKt member runs.
            case 22: {
                return DetailsCardRecurKt.i();
            }
            case 21: {
                return DetailsCardRecurKt.D();
            }
            case 20: {
                return DetailsCardRecurKt.b();
            }
            case 19: {
                return DetailsCardRecurKt.s();
            }
            case 18: {
                return DetailsCardRecurKt.e();
            }
            case 17: {
                return DetailsCardRecurKt.B();
            }
            case 16: {
                return DetailsCardRecurKt.y();
            }
            case 15: {
                return DetailsCardRecurKt.w();
            }
            case 14: {
                return DetailsCardRecurKt.l();
            }
            case 13: {
                return DetailsCardCommentsKt.a();
            }
            case 12: {
                return DetailsCardCollectionsKt.d();
            }
            case 11: {
                return DetailsCardCategoriesKt.d();
            }
            case 10: {
                return DetailsCardAttendeesKt.c();
            }
            case 9: {
                return DetailsCardAlarmsKt.j();
            }
            case 8: {
                return DetailsCardAlarmsKt.l();
            }
            // Kinds 7, 8 and 9 call DetailsCardAlarmsKt members a, l and j respectively.
            case 7: {
                return DetailsCardAlarmsKt.a();
            }
            case 6: {
                return DetailScreenContentKt.j();
            }
            case 5: {
                return DetailsCardSubtasksKt$DetailsCardSubtasks$1$1$3$2.a();
            }
            case 4: {
                return DetailsCardSubnotesKt$DetailsCardSubnotes$3$1$3$2.g();
            }
            // Kinds 1, 2 and 3 call c, a and b on the same nested class, so kind order does not
            // follow member-name order.
            case 3: {
                return DetailsCardStatusClassificationPriorityKt$DetailsCardStatusClassificationPriority$1.b();
            }
            case 2: {
                return DetailsCardStatusClassificationPriorityKt$DetailsCardStatusClassificationPriority$1.a();
            }
            case 1: {
                return DetailsCardStatusClassificationPriorityKt$DetailsCardStatusClassificationPriority$1.c();
            }
            case 0: {
                return DetailsCardResourcesKt$DetailsCardResources$2$1$1$1.a();
            }
        }
    }
}
