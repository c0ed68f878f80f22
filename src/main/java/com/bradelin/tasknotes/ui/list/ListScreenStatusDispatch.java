/*
 * Forwards an item id and two more arguments, with the captured view model first, to one of three
 * ListScreenKt members chosen by kind. Every branch unboxes the id to a primitive long, so a null
 * id throws NullPointerException before any target runs.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.database.Status;
import com.bradelin.tasknotes.database.locals.ExtendedStatus;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda over the list view model taking an item id first;
 * {@code kind} selects which lambda body runs.
 */
public final class ListScreenStatusDispatch implements Function3 {

    public final int kind;
    public final ListViewModel viewModel;

    public ListScreenStatusDispatch(ListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        switch (kind) {
            // Kind 0 and the default both unbox the third argument to boolean. Their second
            // argument differs: ExtendedStatus here, Status in the default.
            case 0: { long long_p1 = ((java.lang.Long) p1).longValue(); return ListScreenKt.j(this.viewModel, long_p1, (ExtendedStatus) p2, ((java.lang.Boolean) p3).booleanValue());
            }
            case 1: { long long_p1 = ((java.lang.Long) p1).longValue(); return ListScreenKt.o(this.viewModel, long_p1, (java.lang.String) p2, (java.lang.String) p3);
            }
            default: { long long_p1 = ((java.lang.Long) p1).longValue(); return ListScreenKt.c(this.viewModel, long_p1, (Status) p2, ((java.lang.Boolean) p3).booleanValue());
            }
        }
    }
}
