/*
 * Logger that discards everything: every level check returns false and every logging method
 * ignores its arguments. DelegatingLogger falls back to the shared INSTANCE when silent and no
 * delegate is set.
 */
package app.logging;

import java.io.Serializable;

import net.fortuna.ical4j.validate.ValidationResult;

public final class NopLogger implements s7.b_2, Serializable {

    /**
     * The logger holds no state, so one shared instance serves every caller.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    public NopLogger() {
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public void e(Object obj, Object obj2) {
    }

    @Override
    public void f(String str, Exception exc) {
    }

    @Override
    public void g(String str, Exception exc) {
    }

    @Override
    public String getName() {
        // Fixed name, whatever logger name was requested.
        return "NOP";
    }

    @Override
    public void h(ValidationResult validationResult) {
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public void j(String str) {
    }

    @Override
    public void k(String str) {
    }

    @Override
    public void l(String str) {
    }

    @Override
    public void m(String str) {
    }

    @Override
    public void o(String str, Exception exc) {
    }
}
