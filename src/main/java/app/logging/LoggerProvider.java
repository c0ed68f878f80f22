/*
 * Service provider whose factory depends on type: 1 builds a CachingLoggerFactory and any other
 * value builds an r7.d_2. a returns that factory. b gives a version string only for type 0 and
 * otherwise throws UnsupportedOperationException. initialize does nothing.
 */
package app.logging;

import java.util.concurrent.ConcurrentHashMap;

public final class LoggerProvider implements w7.b_2 {

    public final int type;
    public final s7.a_2 loggerFactory;

    public LoggerProvider(int i) {

        this.type = i;

        switch (i) {
            case 1:
                this.loggerFactory = new CachingLoggerFactory();
                new ConcurrentHashMap();
                new ThreadLocal();
                new u7.a_2();
                return;
            default:
                this.loggerFactory = new r7.d_2(1);
                new ConcurrentHashMap();
                return;
        }
    }

    @Override
    public final s7.a_2 a() {
        // Type 0 casts to r7.d_2; any other type casts to CachingLoggerFactory.
        switch (type) {
            case 0:
                return (r7.d_2) loggerFactory;
            default:
                return (CachingLoggerFactory) loggerFactory;
        }
    }

    @Override
    public final String b() {
        switch (type) {
            case 0:
                return "2.0.99";
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void initialize() {
        int i = type;
    }

    private void doNothing() {

    }

    private void doNothingElse() {

    }
}
