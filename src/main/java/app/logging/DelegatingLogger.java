/*
 * Forwards every call to whatever resolveDelegate picks. That is the delegate once set, otherwise
 * NopLogger when silent, otherwise a lazily made t7.a_2 tied to the shared event queue. Because
 * delegate is volatile, setting it redirects later calls from any thread without replacing this
 * object. Equality and hashing use only the name. hasEventLogMethod looks up once whether the
 * delegate offers a public log method taking a t7.b_2.
 */
package app.logging;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import net.fortuna.ical4j.validate.ValidationResult;

public final class DelegatingLogger implements s7.b_2 {

    /**
     * Shared by all loggers from one factory and handed to the t7.a_2 built in resolveDelegate.
     */
    public final Queue eventQueue;
    /**
     * Once set, every call goes here; volatile so threads already holding this logger see the
     * write.
     */
    public volatile s7.b_2 delegate;
    /**
     * Set only when hasEventLogMethod finds the method.
     */
    public Method logMethod;
    /**
     * Null until hasEventLogMethod runs; after that it holds the cached lookup result.
     */
    public Boolean logMethodAvailable;
    public final String name;
    /**
     * Built on first need and then reused.
     */
    public t7.a_2 eventLogger;
    /**
     * When true and no delegate is set, calls go to NopLogger and nothing reaches the queue.
     */
    public final boolean silent;

    public DelegatingLogger(String name, LinkedBlockingQueue eventQueue, boolean silent) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.silent = silent;
    }

    @Override
    public final boolean a() {
        return resolveDelegate().a();
    }

    @Override
    public final boolean b() {
        return resolveDelegate().b();
    }

    @Override
    public final boolean c() {
        return resolveDelegate().c();
    }

    @Override
    public final boolean d() {
        return resolveDelegate().d();
    }

    @Override
    public final void e(Object obj, Object obj2) {
        resolveDelegate().e(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (DelegatingLogger.class != obj.getClass()) {
                return false;
            }
            // Only names are compared, consistent with hashCode.
            if (!this.name.equals(((DelegatingLogger) obj).name)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void f(String string, Exception exception) {

        resolveDelegate().f(string, exception);
    }

    @Override
    public final void g(String string, Exception exception) {
        resolveDelegate().g(string, exception);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void h(ValidationResult validationResult) {
        resolveDelegate().h(validationResult);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean i() {
        return resolveDelegate().i();
    }

    @Override
    public final void j(String string) {
        resolveDelegate().j(string);
    }

    @Override
    public final void k(String string) {
        resolveDelegate().k(string);
    }

    @Override
    public final void l(String string) {
        resolveDelegate().l(string);
    }

    @Override
    public final void m(String string) {
        resolveDelegate().m(string);
    }

    @Override
    public final boolean n(int level) {

        return resolveDelegate().n(level);
    }

    @Override
    public final void o(String string, Exception exception) {
        resolveDelegate().o(string, exception);
    }

    public final s7.b_2 resolveDelegate() {
        s7.b_2 resolved;
        Queue queue;
        // The volatile field is read once, so the check and the return use the same value.
        s7.b_2 available = this.delegate;
        if (available != null) {
            resolved = available;
        } else if (this.silent) {
            resolved = NopLogger.INSTANCE;
        } else {
            // Built once, so every call made before a delegate exists reaches the same t7.a_2,
            // which holds this logger, its name and the queue.
            if (this.eventLogger == null) {
                queue = this.eventQueue;
                t7.a_2 eventSubstitute = new t7.a_2();
                eventSubstitute.c = this;
                eventSubstitute.b = this.name;
                eventSubstitute.d = queue;

                this.eventLogger = eventSubstitute;
            }
            return this.eventLogger;
        }
        return resolved;
    }

    // Whether the delegate has a "log" method taking a recorded event; looked up once and cached.
    public final boolean hasEventLogMethod() {
        // The cached answer avoids repeating the reflection. delegate must be non-null here,
        // because getClass on null throws NullPointerException.
        Boolean available = this.logMethodAvailable;
        if (available != null) {
            return available;
        }
        try {
            // getMethod finds only public methods, including inherited ones.
            this.logMethod = this.delegate.getClass().getMethod("log", t7.b_2.class);
            this.logMethodAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException exception) {
            this.logMethodAvailable = Boolean.FALSE;
        }
        return this.logMethodAvailable;
    }
}
