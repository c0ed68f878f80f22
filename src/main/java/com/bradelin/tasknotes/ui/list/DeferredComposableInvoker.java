/*
 * Packs nine captured values, a content callback, two further callbacks, one modifier value and
 * three int flag words into a Function2. When invoke receives a Composer and an Integer, it
 * forwards everything to one of two recompose functions. The kind field picks the target: 0
 * selects the list options bottom sheet path, and any other value selects the list widget content
 * path. Each path casts the same slots to its own types.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;
import androidx.lifecycle.LiveData;

import com.bradelin.tasknotes.widgets.ListWidgetConfig;
import com.bradelin.tasknotes.widgets.ListWidgetContentKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

// Re-invokes a composable with its captured arguments when its scope recomposes.
public final class DeferredComposableInvoker implements Function2 {
    /**
     * Zero routes to ListOptionsBottomSheetKt, and every other value, negative ones included,
     * routes to ListWidgetContentKt. A kind that does not match the captured values shows up as a
     * ClassCastException when a slot does not fit that target's types.
     */
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    /**
     * Cast to Modifier on the bottom sheet path and to GlanceModifier on the widget path.
     */
    public final Object extra;
    public final Function0 content;
    /**
     * The three flag words are passed through unchanged, in the order flags1, flags2, flags3, to
     * whichever recompose function kind selects.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;
    /**
     * Cast to Function1 on the bottom sheet path and to Function0 on the widget path, so the
     * caller must supply callbacks whose arity matches kind.
     */
    public final Function block1;
    public final Function block2;

    public DeferredComposableInvoker(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, Object capture8, Object capture9, Function0 content, Function block1, Function block2, Object extra, int flags1, int flags2, int flags3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.content = content;
        this.block1 = block1;
        this.block2 = block2;
        this.extra = extra;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            // The Composer and Integer given to invoke go last, after the three flag words. On
            // this path capture4 to capture9 must all be LiveData.
            case 0: return ListOptionsBottomSheetKt.recomposeListOptionsBottomSheet((com.bradelin.tasknotes.database.Module) capture1, (ListOptionsBottomSheetTabs) capture2, (ListSettings) capture3, (LiveData) capture4, (LiveData) capture5, (LiveData) capture6, (LiveData) capture7, (LiveData) capture8, (LiveData) capture9, content, (Function1) block1, (Function1) block2, (Modifier) extra, flags1, flags2, flags3, (Composer) a, ((Integer) b));
            // Here capture2 to capture4 must be Lists, capture5 to capture8 ColorProviders and
            // capture9 a Function2.
            default: return ListWidgetContentKt.recomposeListWidgetContent((ListWidgetConfig) capture1, (List) capture2, (List) capture3, (List) capture4, (ColorProvider) capture5, (ColorProvider) capture6, (ColorProvider) capture7, (ColorProvider) capture8, (Function2) capture9, content, (Function0) block1, (Function0) block2, (GlanceModifier) extra, flags1, flags2, flags3, (Composer) a, ((Integer) b));
        }
    }
}
