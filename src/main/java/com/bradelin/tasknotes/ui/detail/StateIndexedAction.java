/*
 * Wraps a single mutable state with a kind so that one class can serve as thirty different
 * no-argument actions. invoke passes the state to the target selected by kind and returns its
 * result. The kind is the only thing that decides which target runs, and the same state object may
 * be shared by instances of different kinds.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateIndexedAction implements Function0 {
    public final MutableState state;
    public final int kind;

    /**
     * Takes kind before state, the reverse of the other kind-taking constructors in this package.
     * Swapping the arguments does not compile, since one is an int and the other a MutableState.
     */
    public StateIndexedAction(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 29 or above, or any negative value, reaches default, which, like kinds 20 to 28,
        // targets a nested class of DetailsCardRecurKt.
        switch(this.kind) {
            default: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$2$1$4$3.a(this.state);
            }
            case 28: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$2$1$4$2.a(this.state);
            }
            case 27: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$2$1$3$1$2.a(this.state);
            }
            case 26: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$2$1$3.a(this.state);
            }
            case 25: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$2$1$1$4.a(this.state);
            }
            case 24: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$2$1$1$2.a(this.state);
            }
            case 23: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$2.a(this.state);
            }
            // Kinds 21, 22 and 23 call c, b and a on one nested class, so kind order runs opposite
            // to member-name order.
            case 22: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$2.b(this.state);
            }
            case 21: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$2.c(this.state);
            }
            case 20: {
                return DetailsCardRecurKt$DetailsCardRecur$8.a(this.state);
            }
            case 19: {
                return DetailsCardCollectionsKt$DetailsCardCollections$5.b(this.state);
            }
            // Kinds 13 to 19 target nested classes of DetailScreenContentKt, DetailsCardAlarmsKt,
            // DetailsCardAttachmentsKt, DetailsCardAttendeesKt and DetailsCardCollectionsKt.
            case 18: {
                return DetailsCardAttendeesKt$DetailsCardAttendees$1$1$1$1.c(this.state);
            }
            case 17: {
                return DetailsCardAttendeesKt$DetailsCardAttendees$1$1$1$1.a(this.state);
            }
            case 16: {
                return DetailsCardAttachmentsKt$DetailsCardAttachments$3$1$2.a(this.state);
            }
            case 15: {
                return DetailsCardAlarmsKt$DetailsCardAlarms$5$1$2$1$2.a(this.state);
            }
            case 14: {
                return DetailsCardAlarmsKt$DetailsCardAlarms$5$1$2.a(this.state);
            }
            case 13: {
                return DetailScreenContentKt$DetailScreenContent$16$1$2.a(this.state);
            }
            // Kinds 4 to 12 all call members of the same $3$9 nested class, but the member letters
            // do not follow the kinds. For example, kind 4 calls e and kind 12 calls c, so the
            // mapping must be read from each case rather than inferred.
            case 12: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$9.c(this.state);
            }
            case 11: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$9.f(this.state);
            }
            case 10: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$9.a(this.state);
            }
            case 9: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$9.b(this.state);
            }
            case 8: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$9.g(this.state);
            }
            case 7: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$9.d(this.state);
            }
            case 6: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$9.i(this.state);
            }
            case 5: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$9.h(this.state);
            }
            case 4: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$9.e(this.state);
            }
            // Kinds 0 to 3 target other nested classes of DetailBottomAppBarKt, each through
            // member a.
            case 3: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$8.a(this.state);
            }
            case 2: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$3$2.a(this.state);
            }
            case 1: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$3.a(this.state);
            }
            case 0: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$1.a(this.state);
            }
        }
    }
}
