/*
 * Lets Compose recompose one of three composables (the detail screen, the presets screen or a
 * radio button with text) from arguments captured at their last call. Each composable has its own
 * constructor, which fixes the variant, so callers never pass it. The four Object slots and the
 * single Function0 action mean different things per composable. invoke casts them back in the
 * order that composable's restart function expects and appends the Composer and Integer given by
 * the runtime.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.bradelin.tasknotes.ui.presets.PresetsScreenKt;
import com.bradelin.tasknotes.ui.reusable.elements.RadiobuttonWithTextKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback; the variant selects which composable is restarted.
public final class DetailsScreenContentRouter implements Function2 {
    /**
     * Set to 0 by the view-model constructor, 1 by the modifier constructor and 2 by the
     * description constructor. invoke treats any value other than 0 and 1 as 2.
     */
    public final int variant;
    /**
     * first holds the NavHostController for variants 0 and 1 and the radio button's text for
     * variant 2. second holds the view model, the modifier or a second action, respectively.
     */
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final Object third;
    public final Function0 action;
    public final boolean secondFlag;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * The argument list matches the presets screen, so this constructor sets variant 1.
     * otherAction is stored in fourth and cast back to Function0 in invoke.
     */
    public DetailsScreenContentRouter(NavHostController navController, Modifier modifier, boolean firstFlag, String text, Function0 action, boolean secondFlag, Function0 otherAction, int changed, int defaults) {
        this.variant = 1;
        this.first = navController;
        this.second = modifier;
        this.firstFlag = firstFlag;
        this.third = text;
        this.action = action;
        this.secondFlag = secondFlag;
        this.fourth = otherAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // The detail screen's restart takes both flags before the list, so third (the list)
            // and fourth (the content) fill its fifth and sixth places, with action after them.
            case 0:
                return DetailsScreenKt.restartDetailsScreen(
                    (NavHostController) this.first, (DetailViewModel) this.second, this.firstFlag, this.secondFlag, (List) this.third, (Function2) this.fourth, this.action, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return PresetsScreenKt.restartPresetsScreen(
                    (NavHostController) this.first, (Modifier) this.second, this.firstFlag, (String) this.third, this.action, this.secondFlag, (Function0) this.fourth, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            // For the radio button, second is the other action, third the modifier and fourth the
            // description, matching the slots set by the last constructor.
            default:
                return RadiobuttonWithTextKt.restartRadiobuttonWithText(
                    (String) this.first, this.firstFlag, this.secondFlag, this.action, (Function0) this.second, (Modifier) this.third, (String) this.fourth, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Overload resolution on parameter types picks this constructor when a DetailViewModel comes
     * second and a List fifth, giving variant 0.
     */
    public DetailsScreenContentRouter(NavHostController navController, DetailViewModel detailViewModel, boolean firstFlag, boolean secondFlag, List items, Function2 content, Function0 action, int changed, int defaults) {
        this.variant = 0;
        this.first = navController;
        this.second = detailViewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = items;
        this.fourth = content;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both flags come straight after the text here, and the description lands in fourth, which
     * invoke casts back to String.
     */
    public DetailsScreenContentRouter(String text, boolean firstFlag, boolean secondFlag, Function0 action, Function0 otherAction, Modifier modifier, String description, int changed, int defaults) {
        this.variant = 2;
        this.first = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.second = otherAction;
        this.third = modifier;
        this.fourth = description;
        this.changed = changed;
        this.defaults = defaults;
    }
}
