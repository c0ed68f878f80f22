/*
 * Lets Compose restart either the detail options bottom sheet or the vertical date block with the
 * arguments of their last call. Four untyped slots and a modifier hold the captured values. For
 * variant 0, invoke casts them to a Module, DetailSettings, Function0 and
 * DetailOptionsBottomSheetTabs. For any other variant it casts them to a Long, String,
 * DropdownSettingOption and String. In both cases it then appends the Composer and Integer it
 * receives.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bradelin.tasknotes.ui.reusable.elements.VerticalDateBlockKt;
import com.bradelin.tasknotes.ui.settings.DropdownSettingOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback; the variant selects which composable is restarted.
public final class DetailsComposableRouter implements Function2 {
    public final int variant;
    /**
     * first through fourth hold different types per variant, so a caller must pair the slot
     * contents with the matching variant. A mismatch fails at the cast in invoke with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The modifier keeps the same position, fourth among the captured arguments, for both
     * composables.
     */
    public final Modifier modifier;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public DetailsComposableRouter(Object first, Object second, Object third, Modifier modifier, Object fourth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested, so every other variant, not just 1, restarts the date block.
        switch (this.variant) {
            case 0:
                return DetailOptionsBottomSheetKt.restartDetailOptionsBottomSheet(
                    (com.bradelin.tasknotes.database.Module) this.first,
                    (DetailSettings) this.second,
                    (Function0) this.third,
                    this.modifier,
                    (DetailOptionsBottomSheetTabs) this.fourth,
                    this.changed,
                    this.defaults,
                    (Composer) obj,
                    ((Integer) obj2).intValue());
            default:
                return VerticalDateBlockKt.restartVerticalDateBlock(
                    (Long) this.first,
                    (String) this.second,
                    (DropdownSettingOption) this.third,
                    this.modifier,
                    (String) this.fourth,
                    this.changed,
                    this.defaults,
                    (Composer) obj,
                    ((Integer) obj2).intValue());
        }
    }
}
