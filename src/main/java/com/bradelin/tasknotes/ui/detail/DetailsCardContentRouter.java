/*
 * Holds every argument of a composable call so Compose can call it again when its scope needs
 * recomposing, and picks among three composables by variant. invoke receives the Composer and an
 * Integer from the runtime and forwards them, after the captured values, to the restart function
 * of the dates card, its content, or the status/classification/priority card. The content field
 * and the three callback fields carry Function2 and Function0 values for the date branches but a
 * List and Function1 values for the status branch. The caller therefore fixes their types through
 * the variant it passes.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bradelin.tasknotes.database.ICalObject;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

// Recomposition callback; the variant selects which composable is restarted.
public final class DetailsCardContentRouter implements Function2 {
    /**
     * 0 restarts the dates card and 1 restarts its content; any other value restarts the status,
     * classification and priority card.
     */
    public final int variant;
    public final ICalObject iCalObject;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    /**
     * Cast to Function2 for variants 0 and 1 and to List for every other variant.
     */
    public final Object content;
    /**
     * Typed as kotlin.Function so both shapes fit. The date branches read callback1, callback2 and
     * callback3 as Function2, Function2 and Function0, while the status branch reads all three as
     * Function1.
     */
    public final Function callback1;
    public final Function callback2;
    public final Function callback3;
    public final Modifier modifier;
    /**
     * changed, changed1 and defaults are copied unchanged into whichever restart function runs, in
     * that order, just before the Composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DetailsCardContentRouter(ICalObject iCalObject, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, Object content, Function callback1, Function callback2, Function callback3, Modifier modifier, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.iCalObject = iCalObject;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.content = content;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed from Integer with intValue, so a null second argument throws
        // NullPointerException in every branch.
        switch (this.variant) {
            case 0:
                return DetailsCardDatesKt.restartDetailsCardDates(
                    this.iCalObject,
                    this.flag1,
                    this.flag2,
                    this.flag3,
                    this.flag4,
                    this.flag5,
                    (Function2) this.content,
                    (Function2) this.callback1,
                    (Function2) this.callback2,
                    (Function0) this.callback3,
                    this.modifier,
                    this.changed,
                    this.changed1,
                    this.defaults,
                    (Composer) obj,
                    ((Integer) obj2).intValue());
            case 1:
                return DetailsCardDatesKt.restartDetailsCardDatesContent(
                    this.iCalObject,
                    this.flag1,
                    this.flag2,
                    this.flag3,
                    this.flag4,
                    this.flag5,
                    (Function2) this.content,
                    (Function2) this.callback1,
                    (Function2) this.callback2,
                    (Function0) this.callback3,
                    this.modifier,
                    this.changed,
                    this.changed1,
                    this.defaults,
                    (Composer) obj,
                    ((Integer) obj2).intValue());
            default:
                return DetailsCardStatusClassificationPriorityKt.restartDetailsCardStatusClassificationPriority(
                    this.iCalObject,
                    this.flag1,
                    this.flag2,
                    this.flag3,
                    this.flag4,
                    this.flag5,
                    (List) this.content,
                    (Function1) this.callback1,
                    (Function1) this.callback2,
                    (Function1) this.callback3,
                    this.modifier,
                    this.changed,
                    this.changed1,
                    this.defaults,
                    (Composer) obj,
                    ((Integer) obj2).intValue());
        }
    }
}
