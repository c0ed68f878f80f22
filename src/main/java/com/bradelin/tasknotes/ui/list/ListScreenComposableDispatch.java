/*
 * Runs one of thirty composables whose only argument besides the Composer and flags is a changed
 * int, so a single class with a variant number covers list screens, preset dialogs, app bars and
 * cards. invoke casts the Composer, unboxes the flags and passes changed, Composer and flags, in
 * that order, to the selected target.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.Composer;

import com.bradelin.tasknotes.ui.presets.EditStoredCategoryDialogKt;
import com.bradelin.tasknotes.ui.presets.EditStoredResourceDialogKt;
import com.bradelin.tasknotes.ui.presets.EditStoredStatusDialogKt;
import com.bradelin.tasknotes.ui.presets.PresetsScreenContentKt;
import com.bradelin.tasknotes.ui.reusable.appbars.JtxNavigationDrawerKt;
import com.bradelin.tasknotes.ui.reusable.appbars.JtxTopAppBarKt;
import com.bradelin.tasknotes.ui.reusable.cards.AlarmCardKt;
import com.bradelin.tasknotes.ui.reusable.cards.AttachmentCardKt;
import com.bradelin.tasknotes.ui.reusable.cards.CommentCardKt;
import kotlin.jvm.functions.Function2;

// Composable callback that only carries the changed flags; body selected by variant.
public final class ListScreenComposableDispatch implements Function2 {
    /**
     * Values 0 to 28 select a case; 29 and any other value, including negatives, reach the comment
     * card branch.
     */
    public final int variant;
    /**
     * The only stored argument; every target receives it as its first parameter.
     */
    public final int changed;

    public ListScreenComposableDispatch(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Unboxed once before the switch, so a null or non-Integer flags value throws whatever
        // variant is set.
        int flags = ((Integer) flagsArg).intValue();
        switch (this.variant) {
            // Cases 0 to 7 target list screen, week screen, top app bar and top row code in this
            // package.
            case 0:
                return ListScreenListKt.e(this.changed, composer, flags);
            case 1:
                return ListScreenListKt.c(this.changed, composer, flags);
            case 2:
                return ListScreenWeekKt.h(this.changed, composer, flags);
            case 3:
                return ListScreenWeekKt.i(this.changed, composer, flags);
            case 4:
                return ListTopAppBarKt.a(this.changed, composer, flags);
            case 5:
                return ListTopAppBarKt.b(this.changed, composer, flags);
            case 6:
                return ListTopRowKt.b(this.changed, composer, flags);
            case 7:
                return ListTopRowSimpleKt.a(this.changed, composer, flags);
            // Cases 8 to 15 target the presets package: the category, resource and status edit
            // dialogs and the presets screen content.
            case 8:
                return EditStoredCategoryDialogKt.b(this.changed, composer, flags);
            case 9:
                return EditStoredCategoryDialogKt.d(this.changed, composer, flags);
            case 10:
                return EditStoredResourceDialogKt.c(this.changed, composer, flags);
            case 11:
                return EditStoredResourceDialogKt.a(this.changed, composer, flags);
            case 12:
                return EditStoredStatusDialogKt.a(this.changed, composer, flags);
            case 13:
                return EditStoredStatusDialogKt.d(this.changed, composer, flags);
            case 14:
                return EditStoredStatusDialogKt.b(this.changed, composer, flags);
            case 15:
                return PresetsScreenContentKt.a(this.changed, composer, flags);
            // Cases 16 to 19 target the shared navigation drawer and top app bar.
            case 16:
                return JtxNavigationDrawerKt.c(this.changed, composer, flags);
            case 17:
                return JtxNavigationDrawerKt.a(this.changed, composer, flags);
            case 18:
                return JtxTopAppBarKt.c(this.changed, composer, flags);
            case 19:
                return JtxTopAppBarKt.a(this.changed, composer, flags);
            // Cases 20 to 28 and the default target shared cards: five alarm card entries, four
            // attachment card entries and one comment card entry.
            case 20:
                return AlarmCardKt.d(this.changed, composer, flags);
            case 21:
                return AlarmCardKt.i(this.changed, composer, flags);
            case 22:
                return AlarmCardKt.h(this.changed, composer, flags);
            case 23:
                return AlarmCardKt.c(this.changed, composer, flags);
            case 24:
                return AlarmCardKt.k(this.changed, composer, flags);
            case 25:
                return AttachmentCardKt.e(this.changed, composer, flags);
            case 26:
                return AttachmentCardKt.a(this.changed, composer, flags);
            case 27:
                return AttachmentCardKt.f(this.changed, composer, flags);
            case 28:
                return AttachmentCardKt.g(this.changed, composer, flags);
            default:
                return CommentCardKt.g(this.changed, composer, flags);
        }
    }
}
