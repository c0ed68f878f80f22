/*
 * Hands out one JdkLoggerAdapter per logger name, cached in loggers, which must be set before a is
 * called. ROOT in any letter case maps to the root logger, whose name is the empty string.
 */
package app.bridavo;

import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class JdkLoggerFactory implements s7.a_2 {

    public ConcurrentHashMap loggers;

    @Override
    public s7.b_2 a(String str) {
        ConcurrentHashMap concurrentHashMap = this.loggers;
        if (str.equalsIgnoreCase("ROOT")) {
            str = "";
        }
        s7.b_2 logger = (s7.b_2) concurrentHashMap.get(str);
        if (logger != null) {
            return logger;
        }
        Logger julLogger = Logger.getLogger(str);
        JdkLoggerAdapter newInstance = new JdkLoggerAdapter(julLogger);
        // If another thread stored an adapter first, putIfAbsent returns it and the new one is
        // dropped, so every caller shares one instance.
        s7.b_2 previous = (s7.b_2) concurrentHashMap.putIfAbsent(str, newInstance);
        return previous == null ? newInstance : previous;
    }
}
