/*
 * Turns a menu or picker choice in the detail screen into a no-argument click handler by capturing
 * the chosen value with whatever is needed to apply it. Four untyped slots hold, per variant, the
 * values for scrolling the options sheet to a tab, changing an attendee's role, selecting a
 * status, extended status or classification, or choosing a top-bar mode. Variants 2 to 4 share one
 * layout: item, chosen value, Function1 change handler and mutable state. Variant 1 has the same
 * shape with an Attendee and a Function0.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.Classification;
import com.bradelin.tasknotes.database.ICalObject;
import com.bradelin.tasknotes.database.Status;
import com.bradelin.tasknotes.database.locals.ExtendedStatus;
import com.bradelin.tasknotes.database.properties.Attendee;
import com.bradelin.tasknotes.database.properties.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DetailsStateActionRouter implements Function0 {
    /**
     * 0 scrolls, 1 changes a role, 2 selects a status, 3 an extended status and 4 a
     * classification; 5 and any other value select the top-bar mode.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DetailsStateActionRouter(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Scrolling needs the coroutine scope and the pager state. third is cast to p4.a_2 and
            // passed on with the tab.
            case 0:
                return DetailOptionsBottomSheetKt$DetailOptionsBottomSheet$1$1.scrollToTab(
                    (CoroutineScope) this.first, (PagerState) this.second, (p4.a_2) this.third, (DetailOptionsBottomSheetTabs) this.fourth);
            case 1:
                return DetailsCardAttendeesKt$DetailsCardAttendees$1$1$1$1$1$9.changeRole(
                    (Attendee) this.first, (Role) this.second, (Function0) this.third, (MutableState) this.fourth);
            case 2:
                return DetailsCardStatusClassificationPriorityKt$DetailsCardStatusClassificationPriority$1$1$4$4.selectStatus(
                    (ICalObject) this.first, (Status) this.second, (Function1) this.third, (MutableState) this.fourth);
            case 3:
                return DetailsCardStatusClassificationPriorityKt$DetailsCardStatusClassificationPriority$1$1$4$4.selectExtendedStatus(
                    (ICalObject) this.first, (ExtendedStatus) this.second, (Function1) this.third, (MutableState) this.fourth);
            case 4:
                return DetailsCardStatusClassificationPriorityKt$DetailsCardStatusClassificationPriority$1$1$8$4.selectClassification(
                    (ICalObject) this.first, (Classification) this.second, (Function1) this.third, (MutableState) this.fourth);
            // This branch uses its own layout: the mode first, then two Function1 handlers, then
            // the mutable state.
            default:
                return DetailsTopAppBarKt$DetailsTopAppBar$1$5$1$1.selectMode(
                    (DetailTopAppBarMode) this.first, (Function1) this.second, (Function1) this.third, (MutableState) this.fourth);
        }
    }
}
