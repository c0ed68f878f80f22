/*
 * Captures the arguments of four composables that share one parameter shape (a string, a boolean,
 * a one-argument change handler and a modifier), so any of them can be recomposed through a single
 * Function2. invoke forwards the captured values, plus the Composer and Integer it receives, to
 * the restart function of the contact card, the URL card, the labelled checkbox or the labelled
 * switch, chosen by variant. All captured fields are typed, so only the two runtime arguments are
 * cast.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bradelin.tasknotes.ui.reusable.elements.LabelledCheckboxKt;
import com.bradelin.tasknotes.ui.reusable.elements.LabelledSwitchKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback; the variant selects which composable is restarted.
public final class DetailsCheckboxSwitchRouter implements Function2 {
    /**
     * 0 contact card, 1 URL card, 2 labelled checkbox; 3 and any other value restart the labelled
     * switch.
     */
    public final int variant;
    public final String text;
    public final boolean flag;
    public final Function1 onChange;
    public final Modifier modifier;
    /**
     * changed and defaults pass through unchanged to whichever restart function runs.
     */
    public final int changed;
    public final int defaults;

    public DetailsCheckboxSwitchRouter(String text, boolean flag, Function1 onChange, Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.flag = flag;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes the same eight arguments in the same order, so only the target
        // function differs.
        switch (this.variant) {
            case 0:
                return DetailsCardContactKt.restartDetailsCardContact(
                    this.text, this.flag, this.onChange, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return DetailsCardUrlKt.restartDetailsCardUrl(
                    this.text, this.flag, this.onChange, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return LabelledCheckboxKt.restartLabelledCheckbox(
                    this.text, this.flag, this.onChange, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LabelledSwitchKt.restartLabelledSwitch(
                    this.text, this.flag, this.onChange, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
