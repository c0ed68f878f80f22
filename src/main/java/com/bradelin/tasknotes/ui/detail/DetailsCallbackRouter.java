/*
 * Wraps one of four single-argument handlers from the detail cards and detail screen into one
 * Function1, keeping two captured values in untyped fields. The caller's variant picks the
 * handler. invoke casts first and second to that handler's captured types, and casts the incoming
 * argument to the value the handler receives: a chosen collection, an edited comment, layout
 * coordinates or stored list settings.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.navigation.NavHostController;

import com.bradelin.tasknotes.database.ICalCollection;
import com.bradelin.tasknotes.database.ICalObject;
import com.bradelin.tasknotes.database.locals.StoredListSettingData;
import com.bradelin.tasknotes.database.properties.Comment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// One-argument callback; the variant selects which captured lambda body runs.
public final class DetailsCallbackRouter implements Function1 {
    /**
     * 0 selects a collection, 1 updates a comment and 2 brings content into view; any other value
     * applies list settings. The caller must store first and second in the types that branch casts
     * to, or the cast throws ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public DetailsCallbackRouter(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the value supplied when the callback fires, and the type it is cast to changes
        // with the branch.
        switch (this.variant) {
            case 0:
                return DetailsCardCollectionsKt$DetailsCardCollections$5.selectCollection(
                    (ICalObject) this.first, (Function1) this.second, (ICalCollection) obj);
            case 1:
                return DetailsCardCommentsKt$DetailsCardComments$1$1$1.updateComment(
                    (Comment) this.first, (Function0) this.second, (Comment) obj);
            case 2:
                return DetailsCardContactKt$DetailsCardContact$1$1$1$2$1.bringIntoView(
                    (CoroutineScope) this.first, (BringIntoViewRequester) this.second, (LayoutCoordinates) obj);
            default:
                return DetailsScreenKt$DetailsScreen$23.applyListSettings(
                    (NavHostController) this.first, (State) this.second, (StoredListSettingData) obj);
        }
    }
}
