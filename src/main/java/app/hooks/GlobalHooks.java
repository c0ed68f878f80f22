package app.hooks;

import java.util.ArrayList;
import java.util.Iterator;

import w2.m0_2;

import kotlin.jvm.functions.Function1;

public abstract class GlobalHooks {

    public static m0_2 hook = null;

    public static boolean isEnabled() {
        m0_2 current = hook;
        return current != null && current.a;
    }

    public static final ArrayList listeners = new ArrayList();

    /**
     * The hook is replaced first, then each listener is called in list order, even when the hook
     * is null.
     */
    public static void setHook(m0_2 desired) {
        hook = desired;
        Iterator i = listeners.iterator();
        while (i.hasNext()) {
            ((Function1) i.next()).invoke(desired);
        }
    }
}
