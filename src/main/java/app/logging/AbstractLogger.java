/*
 * Base class whose convenience methods each run a level check first and call the abstract log only
 * if the check passes. The codes line up with checks: i for code 1, a for 2, c for 3, b for 4 and
 * d for 5. A subclass supplies only those checks and log.
 */
package app.logging;

import java.io.Serializable;

import net.fortuna.ical4j.validate.ValidationResult;

public abstract class AbstractLogger implements s7.b_2, Serializable {

    /**
     * Set by subclasses and returned by getName.
     */
    public String name;

    // Level codes run from 1 (most severe) to 5 (finest).
    public abstract void log(int i, String str, Object[] objArr, Throwable th);

    @Override
    public final void e(Object obj, Object obj2) {
        if (a()) {
            int i = 2;
            // With a throwable as the second value, only obj goes into args, and the throwable is
            // passed as the cause rather than formatted.
            if (obj2 instanceof Throwable) {
                Throwable exception = (Throwable) obj2;
                log(i, "Property [{}] doesn't support parameter [{}]", new Object[]{obj}, exception);
            } else {
                log(i, "Property [{}] doesn't support parameter [{}]", new Object[]{obj, obj2}, null);
            }
        }
    }

    @Override
    public final void f(String str, Exception exc) {
        if (c()) {
            log(3, str, null, exc);
        }
    }

    @Override
    public final void g(String str, Exception exc) {
        if (i()) {
            log(1, str, null, exc);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public final void h(ValidationResult validationResult) {
        if (a()) {
            // The validation result is the single argument, written into the "{}" placeholder.
            log(2, "One ore more components have errors: {}", new Object[]{validationResult}, null);
        }
    }

    @Override
    public final void j(String str) {
        if (b()) {
            log(4, str, null, null);
        }
    }

    @Override
    public final void k(String str) {
        if (c()) {
            log(3, str, null, null);
        }
    }

    @Override
    public final void l(String str) {
        if (a()) {
            log(2, str, null, null);
        }
    }

    @Override
    public final void m(String str) {
        if (d()) {
            log(5, str, null, null);
        }
    }

    @Override
    public final void o(String str, Exception exc) {
        if (a()) {
            log(2, str, null, exc);
        }
    }
}
