/*
 * Restarts one of thirty composables from a Composer and an int, selected by variant, across the
 * list badge, progress, radio button, timezone field, date block and settings files. Every branch
 * passes the same three values: the captured changedFlags, then the Composer and int from invoke.
 * Nothing else is captured, so variant alone decides which composable runs.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import androidx.compose.runtime.Composer;

import com.bradelin.tasknotes.ui.settings.DropdownSettingElementKt;
import com.bradelin.tasknotes.ui.settings.DropdownSettingTimezoneElementKt;
import com.bradelin.tasknotes.ui.settings.ExpandableSettingsSectionKt;
import com.bradelin.tasknotes.ui.settings.SettingsScreenKt;
import com.bradelin.tasknotes.ui.settings.SwitchSettingElementKt;
import com.bradelin.tasknotes.ui.settings.TimeSettingElementKt;

import kotlin.jvm.functions.Function2;

public final class SettingsComposableDispatcher implements Function2 {
    public final int variant;
    /**
     * Stored once and passed as the first argument to every branch, separate from the intValue
     * supplied at invoke time.
     */
    public final int changedFlags;

    public SettingsComposableDispatcher(int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // Both casts and the unboxing run before the switch, so a wrong first argument or a null
        // second argument fails before any branch is chosen.
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        switch (variant) {
            // Variants 0 to 3 map to the list badge previews in the order third, first, second,
            // fourth. Numbers do not follow preview order here or below, so look up each case
            // rather than inferring it.
            case 0:
                return ListBadgeKt.restartThirdPreview(changedFlags, composer, intValue);
            case 1:
                return ListBadgeKt.restartFirstPreview(changedFlags, composer, intValue);
            case 2:
                return ListBadgeKt.restartSecondPreview(changedFlags, composer, intValue);
            case 3:
                return ListBadgeKt.restartFourthPreview(changedFlags, composer, intValue);
            // Variants 4 to 8 map to the progress element previews in the order second, fifth,
            // first, fourth, third.
            case 4:
                return ProgressElementKt.restartSecondPreview(changedFlags, composer, intValue);
            case 5:
                return ProgressElementKt.restartFifthPreview(changedFlags, composer, intValue);
            case 6:
                return ProgressElementKt.restartFirstPreview(changedFlags, composer, intValue);
            case 7:
                return ProgressElementKt.restartFourthPreview(changedFlags, composer, intValue);
            case 8:
                return ProgressElementKt.restartThirdPreview(changedFlags, composer, intValue);
            // Variants 9 to 11 map to the radio button previews in reverse: third, second, first.
            case 9:
                return RadiobuttonWithTextKt.restartThirdPreview(changedFlags, composer, intValue);
            case 10:
                return RadiobuttonWithTextKt.restartSecondPreview(changedFlags, composer, intValue);
            case 11:
                return RadiobuttonWithTextKt.restartFirstPreview(changedFlags, composer, intValue);
            case 12:
                return TimezoneAutocompleteTextfieldKt.restartPreview(changedFlags, composer, intValue);
            // Variants 13 to 19 cover seven date block previews in the order third, first, second,
            // fifth, sixth, seventh, fourth.
            case 13:
                return VerticalDateBlockKt.restartThirdPreview(changedFlags, composer, intValue);
            case 14:
                return VerticalDateBlockKt.restartFirstPreview(changedFlags, composer, intValue);
            case 15:
                return VerticalDateBlockKt.restartSecondPreview(changedFlags, composer, intValue);
            case 16:
                return VerticalDateBlockKt.restartFifthPreview(changedFlags, composer, intValue);
            case 17:
                return VerticalDateBlockKt.restartSixthPreview(changedFlags, composer, intValue);
            case 18:
                return VerticalDateBlockKt.restartSeventhPreview(changedFlags, composer, intValue);
            case 19:
                return VerticalDateBlockKt.restartFourthPreview(changedFlags, composer, intValue);
            // From variant 20 on the targets live in the settings package. 20 to 22 are the
            // dropdown previews (second, third, first), 23 and 24 the timezone dropdown (first,
            // second), and 25 to 28 single or first previews.
            case 20:
                return DropdownSettingElementKt.restartSecondPreview(changedFlags, composer, intValue);
            case 21:
                return DropdownSettingElementKt.restartThirdPreview(changedFlags, composer, intValue);
            case 22:
                return DropdownSettingElementKt.restartFirstPreview(changedFlags, composer, intValue);
            case 23:
                return DropdownSettingTimezoneElementKt.restartFirstPreview(changedFlags, composer, intValue);
            case 24:
                return DropdownSettingTimezoneElementKt.restartSecondPreview(changedFlags, composer, intValue);
            case 25:
                return ExpandableSettingsSectionKt.restartPreview(changedFlags, composer, intValue);
            case 26:
                return SettingsScreenKt.restartPreview(changedFlags, composer, intValue);
            case 27:
                return SwitchSettingElementKt.restartPreview(changedFlags, composer, intValue);
            case 28:
                return TimeSettingElementKt.restartFirstPreview(changedFlags, composer, intValue);
            // Variant 29 and any value outside 0 to 28 run the second time setting preview, so an
            // out-of-range variant still renders this one without an error.
            default:
                return TimeSettingElementKt.restartSecondPreview(changedFlags, composer, intValue);
        }
    }
}
