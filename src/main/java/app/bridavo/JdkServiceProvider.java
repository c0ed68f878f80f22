/*
 * Service provider whose initialize builds a JdkLoggerFactory with an empty cache and keeps it. a
 * returns that factory, so it returns null until initialize has run.
 */
package app.bridavo;

import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class JdkServiceProvider implements w7.b_2 {

    public JdkLoggerFactory loggerFactory;

    @Override
    public final s7.a_2 a() {
        return this.loggerFactory;
    }

    @Override
    public final String b() {
        return "2.0.99";
    }

    @Override
    public final void initialize() {
        JdkLoggerFactory factory = new JdkLoggerFactory();
        factory.loggers = new ConcurrentHashMap();
        Logger.getLogger("");
        this.loggerFactory = factory;
        new ConcurrentHashMap();
        new ThreadLocal();
        new u7.a_2();
    }
}
