/*
 * Puts two different two-argument Compose callbacks behind one Function2 type. The constructor
 * stores the captured values in untyped fields. invoke(composer, changed) casts those fields to
 * the types the chosen target expects, then forwards them with its own two arguments to a static
 * Kotlin function. $variant picks the target, and the same fields carry different meanings in each
 * variant.
 */
package com.bradelin.tasknotes.ui.reusable.appbars;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.bradelin.tasknotes.widgets.ListWidgetConfig;
import com.bradelin.tasknotes.widgets.ListWidgetConfigContentKt;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppBarContentInvoker implements Function2 {
    // Selects which lambda body invoke() runs.
    public final int $variant;
    /**
     * Holds a Map for variant 0 and a ListWidgetConfig otherwise. A wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object $config;
    /**
     * Holds a NavController for variant 0 and a Function1 change callback for any other variant.
     */
    public final Object $controller;
    public final Function0 $action;
    /**
     * This captured int is always passed as the fourth argument. It is separate from the per-call
     * int that invoke receives as changedValue.
     */
    public final int $changed;

    public AppBarContentInvoker(Object config, Object controller, Function0 action, int changed, int variant) {
        this.$variant = variant;
        this.$config = config;
        this.$controller = controller;
        this.$action = action;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.$variant) {
            case 0: {
                Map config = (Map) this.$config;
                NavController controller = (NavController) this.$controller;
                Composer composer = (Composer) composerValue;
                // Unboxing throws NullPointerException if changedValue is null.
                int intValue = (Integer) changedValue;
                return JtxNavigationDrawerKt.b(config, controller, this.$action, this.$changed, composer, intValue);
            }
            default: {
                ListWidgetConfig config = (ListWidgetConfig) this.$config;
                Function1 onChange = (Function1) this.$controller;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return ListWidgetConfigContentKt.a(config, onChange, this.$action, this.$changed, composer, intValue);
            }
        }
    }
}
