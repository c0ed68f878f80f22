/*
 * Holds the arguments of one of three composable calls so that the call can be replayed. Each
 * constructor stores its arguments in shared untyped slots and fixes kind. invoke is called with a
 * Composer and an Integer, casts the slots back and forwards them together with the stored changed
 * and defaults values. Kind 0 feeds the collections screen, kind 1 the recurrence details card and
 * kind 2 the settings screen. Each kind puts values in different slots, so each invoke branch must
 * read the slots exactly as its constructor filled them.
 */
package com.bradelin.tasknotes.ui.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.bradelin.tasknotes.database.ICalObject;
import com.bradelin.tasknotes.ui.GlobalStateHolder;
import com.bradelin.tasknotes.ui.detail.DetailsCardRecurKt;
import com.bradelin.tasknotes.ui.settings.SettingsScreenKt;
import com.bradelin.tasknotes.ui.settings.SettingsStateHolder;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes the collections screen, the recurrence details card or the settings screen
 * with the captured arguments, chosen by {@code kind}.
 */
public final class CollectionsNavigationContent implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * the settings screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The booleans are kept in their own fields rather than in the Object slots, and what they
     * mean depends on kind.
     */
    public final boolean firstFlag;
    public final Object fifth;
    /**
     * Typed as Function because it holds a Function3 in kind 1 and a Function0 in kinds 0 and 2.
     */
    public final Function sixth;
    public final boolean secondFlag;
    public final Object seventh;
    /**
     * changed and defaults are stored as given and passed unchanged to the recompose call, apart
     * from the Integer that invoke receives.
     */
    public final int changed;
    public final int defaults;

    /**
     * Settings screen, kind 2. The settings holder goes in third and the global holder in second,
     * the reverse of the parameter order, so the slot layout matches kind 0, with the Modifier in
     * fourth where kind 0 keeps the view model.
     */
    public CollectionsNavigationContent(NavHostController navController, SettingsStateHolder settingsStateHolder, GlobalStateHolder globalStateHolder, Modifier modifier, boolean firstFlag, String text, Function0 firstAction, boolean secondFlag, Function0 secondAction, int changed, int defaults) {
        kind = 2;
        first = navController;
        third = settingsStateHolder;
        second = globalStateHolder;
        fourth = modifier;
        this.firstFlag = firstFlag;
        fifth = text;
        sixth = firstAction;
        this.secondFlag = secondFlag;
        seventh = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Recurrence card, kind 1. The slots mean something else here: fourth is the Function1
     * callback, fifth and sixth are the two Function3 callbacks, and seventh is the Modifier. Both
     * flags go straight to the card.
     */
    public CollectionsNavigationContent(ICalObject iCalObject, List list, ICalObject originalObject, boolean firstFlag, boolean secondFlag, Function1 callback, Function3 firstCallback, Function3 secondCallback, Modifier modifier, int changed, int defaults) {
        kind = 1;
        first = iCalObject;
        second = list;
        third = originalObject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        fourth = callback;
        fifth = firstCallback;
        sixth = secondCallback;
        seventh = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Collections screen, kind 0, with each argument in the slot of its own position and the view
     * model in fourth.
     */
    public CollectionsNavigationContent(NavHostController navController, GlobalStateHolder globalStateHolder, SettingsStateHolder settingsStateHolder, CollectionsViewModel viewModel, boolean firstFlag, String text, Function0 firstAction, boolean secondFlag, Function0 secondAction, int changed, int defaults) {
        kind = 0;
        first = navController;
        second = globalStateHolder;
        third = settingsStateHolder;
        fourth = viewModel;
        this.firstFlag = firstFlag;
        fifth = text;
        sixth = firstAction;
        this.secondFlag = secondFlag;
        seventh = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    NavHostController navController = (NavHostController) first;
                    GlobalStateHolder globalStateHolder = (GlobalStateHolder) second;
                    SettingsStateHolder settingsStateHolder = (SettingsStateHolder) third;
                    CollectionsViewModel viewModel = (CollectionsViewModel) fourth;
                    String text = (String) fifth;
                    Function0 firstAction = (Function0) sixth;
                    Function0 secondAction = (Function0) seventh;
                    Composer composer = (Composer) composerObject;
                    // changedObject must be a non-null Integer, since unboxing a null would throw.
                    int intValue = (Integer) changedObject;
                    // The flags come straight from the fields, because only the Object slots need
                    // casting.
                    return CollectionsScreenKt.recomposeCollectionsScreen(navController, globalStateHolder, settingsStateHolder, viewModel, firstFlag, text, firstAction, secondFlag, secondAction, changed, defaults, composer, intValue);
                }
            case 1:
                {
                    // Reads fourth to seventh as the callback, the two Function3 callbacks and the
                    // Modifier, following the kind 1 constructor's layout.
                    ICalObject iCalObject = (ICalObject) first;
                    List list = (List) second;
                    ICalObject originalObject = (ICalObject) third;
                    Function1 callback = (Function1) fourth;
                    Function3 firstCallback = (Function3) fifth;
                    Function3 secondCallback = (Function3) sixth;
                    Modifier modifier = (Modifier) seventh;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    return DetailsCardRecurKt.recomposeDetailsCardRecur(iCalObject, list, originalObject, firstFlag, secondFlag, callback, firstCallback, secondCallback, modifier, changed, defaults, composer, intValue);
                }
            // Kind 2 and any other value, with third cast to the settings holder and second to the
            // global holder, matching where the kind 2 constructor put them.
            default:
                {
                    NavHostController navController = (NavHostController) first;
                    SettingsStateHolder settingsStateHolder = (SettingsStateHolder) third;
                    GlobalStateHolder globalStateHolder = (GlobalStateHolder) second;
                    Modifier modifier = (Modifier) fourth;
                    String text = (String) fifth;
                    Function0 firstAction = (Function0) sixth;
                    Function0 secondAction = (Function0) seventh;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // Passes the settings holder before the global holder, the same order in which
                    // the kind 2 constructor takes them.
                    return SettingsScreenKt.recomposeSettingsScreen(navController, settingsStateHolder, globalStateHolder, modifier, firstFlag, text, firstAction, secondFlag, secondAction, changed, defaults, composer, intValue);
                }
        }
    }
}
