/*
 * Creates DelegatingLogger instances on demand, one per name, all sharing one event queue.
 */
package app.logging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class CachingLoggerFactory implements s7.a_2 {

    /**
     * Copied into each logger at creation, so a later change affects only loggers created
     * afterwards.
     */
    public volatile boolean silent = false;

    public CachingLoggerFactory() {
        ConcurrentHashMap loggerMap = new ConcurrentHashMap();
        this.eventQueue = new LinkedBlockingQueue();
        this.loggers = loggerMap;

    }

    /**
     * Synchronized so that two threads asking for the same new name receive the same logger
     * instance.
     */
    @Override
    public final synchronized s7.b_2 a(String name) {

        DelegatingLogger logger = (DelegatingLogger) this.loggers.get(name);
        if (logger == null) {
            logger = new DelegatingLogger(name, this.eventQueue, this.silent);
            this.loggers.put(name, logger);
        }
        return logger;
    }

    public final ConcurrentHashMap loggers;
    public final LinkedBlockingQueue eventQueue;
}
