/*
 * Holds one global hook and a list of listeners; setHook replaces the hook, then calls each
 * listener with it in list order.
 */
package app.hooks;

import java.util.ArrayList;
import java.util.Iterator;

import w2.GlobalHook;

import kotlin.jvm.functions.Function1;

public abstract class GlobalHooks {

    public static GlobalHook hook = null;

    public static boolean isEnabled() {
        // Reading the field once means the null check and the enabled read see the same hook.
        GlobalHook current = hook;
        return current != null && current.enabled;
    }

    public static final ArrayList listeners = new ArrayList();

    public static void setHook(GlobalHook desired) {
        hook = desired;
        Iterator i = listeners.iterator();
        while (i.hasNext()) {
            ((Function1) i.next()).invoke(desired);
        }
    }
}
