/*
 * Adapts the logger interface to java.util.logging. The level checks map to Logger.isLoggable. log
 * turns a level code, a message with "{}" placeholders, its arguments and a cause into a
 * LogRecord. Placeholders are filled left to right, and a backslash before a placeholder escapes
 * it. Before publishing, log walks the current stack to find the first frame outside the logging
 * classes. It records that frame as the source class and method, so the record names the caller
 * rather than the adapter.
 */
package app.bridavo;

import a1.j;

import app.logging.AbstractLogger;
import app.logging.DelegatingLogger;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class JdkLoggerAdapter extends AbstractLogger {

    // Frames of these classes are skipped when looking for the calling frame.
    public static final String[] CLASS_NAMES = new String[]{AbstractLogger.class.getName(), AbstractLogger.class.getName(), JdkLoggerAdapter.class.getName(), DelegatingLogger.class.getName(), w7.a_2.class.getName()};

    /**
     * transient, so it is not written when the adapter is serialized; the inherited name field is
     * kept.
     */
    public final transient Logger logger;

    public JdkLoggerAdapter(Logger logger) {
        this.logger = logger;
        // The name mirrors the wrapped logger's name and is stamped on every record in log.
        this.name = logger.getName();
    }

    @Override
    public boolean a() {
        return this.logger.isLoggable(Level.WARNING);
    }

    @Override
    public boolean b() {
        return this.logger.isLoggable(Level.FINE);
    }

    @Override
    public boolean c() {
        return this.logger.isLoggable(Level.INFO);
    }

    @Override
    public boolean d() {
        return this.logger.isLoggable(Level.FINEST);
    }

    @Override
    public boolean i() {
        return this.logger.isLoggable(Level.SEVERE);
    }

    @Override
    public final void log(int level, String message, Object[] args, Throwable cause) {
        Level julLevel;
        // c0.a_2.b turns the level code into an index from 0 to 4, which selects SEVERE down to
        // FINEST; any other index throws IllegalStateException.
        int b = c0.a_2.b(level);
        if (b == 0) {
            julLevel = Level.SEVERE;
        } else if (b == 1) {
            julLevel = Level.WARNING;
        } else if (b == 2) {
            julLevel = Level.INFO;
        } else if (b == 3) {
            julLevel = Level.FINE;
        } else if (b == 4) {
            julLevel = Level.FINEST;
        } else {
            throw new IllegalStateException("Level " + g.b_2.x(level) + " is not recognized.");
        }

        // Substitute each "{}" in the message with the next argument.
        j formatted;
        // A null message is passed on as null, with no substitution.
        if (message == null) {
            formatted = new j(null, args);
        } else if (args != null) {
            formatted = null;
            // The extra 50 characters leave headroom for the substituted arguments.
            StringBuilder builder = new StringBuilder(message.length() + 50);
            int from = 0;
            for (int argIndex = 0; argIndex < args.length; argIndex++) {
                int anchor = message.indexOf("{}", from);
                // When there are fewer placeholders than arguments, the rest of the message is
                // copied and the extra arguments are ignored. If no placeholder was consumed at
                // all (from is still 0), the message is used unchanged.
                if (anchor == -1) {
                    if (from == 0) {
                        formatted = new j(message, args);
                    } else {
                        builder.append(message, from, message.length());
                        formatted = new j(builder.toString(), args);
                    }
                    break;
                }
                // Example with the text a \{} b and argument x: the single backslash is dropped
                // and "{" is written. The search resumes at "}", giving a {} b, and x is left for
                // the next placeholder. The argIndex decrement cancels the loop's increment.
                if (anchor != 0 && message.charAt(anchor - 1) == '\\') {
                    if (anchor >= 2 && message.charAt(anchor - 2) == '\\') {
                        // a doubled backslash stands for one backslash, the placeholder still applies
                        builder.append(message, from, anchor - 1);
                        w7.a_2.s(builder, args[argIndex], new HashMap<>());
                        from = anchor + 2;
                    } else {
                        // an escaped placeholder is kept literally and takes no argument
                        argIndex--;
                        builder.append(message, from, anchor - 1);
                        builder.append('{');
                        // from points at the "}", so it is copied along with the text that
                        // follows.
                        from = anchor + 1;
                    }
                } else {
                    builder.append(message, from, anchor);
                    w7.a_2.s(builder, args[argIndex], new HashMap<>());
                    from = anchor + 2;
                }
            }
            // formatted is still null only when the loop used every argument. The tail, including
            // any unfilled "{}", is then copied literally. Example: "{} and {}" with the single
            // argument x gives "x and {}".
            if (formatted == null) {
                builder.append(message, from, message.length());
                formatted = new j(builder.toString(), args);
            }
        } else {
            // Null args leave the message untouched.
            formatted = new j(message, null);
        }
        String message2 = (String) formatted.a;

        LogRecord record = new LogRecord(julLevel, message2);

        record.setLoggerName(this.name);
        record.setThrown(cause);
        // A new Throwable captures the current call stack so the caller can be located.
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        // Frames whose class is exactly v7.a count as logging frames, alongside CLASS_NAMES.
        String prefix = "v7.a";
        // first frame that belongs to the logging classes
        int index = -1;
        // If no frame matches, index stays -1 and the next scan starts at frame 0.
        for (int i = 0; i < stackTrace.length && index == -1; i++) {
            String str2 = stackTrace[i].getClassName();
            if (str2.equals(prefix)) {
                index = i;
            } else {
                for (int k = 0; k < CLASS_NAMES.length; k++) {
                    if (CLASS_NAMES[k].equals(str2)) {
                        index = i;
                        break;
                    }
                }
            }
        }
        // the first frame after it outside the logging classes is the caller
        int index2 = -1;
        // Frames of v7.a and of CLASS_NAMES are passed over; the scan stops at the first other
        // class.
        for (int i = index + 1; i < stackTrace.length && index2 == -1; i++) {
            String str3 = stackTrace[i].getClassName();
            if (str3.equals(prefix)) {
                continue;
            }
            boolean skipped = false;
            for (int k = 0; k < CLASS_NAMES.length; k++) {
                if (CLASS_NAMES[k].equals(str3)) {
                    skipped = true;
                    break;
                }
            }
            if (!skipped) {
                index2 = i;
            }
        }
        // If every later frame belongs to the logging classes, no source class or method is set.
        if (index2 != -1) {
            StackTraceElement callerFrame = stackTrace[index2];
            record.setSourceClassName(callerFrame.getClassName());
            record.setSourceMethodName(callerFrame.getMethodName());
        }
        // Logger.log(LogRecord) then applies the wrapped logger's own level and handlers.
        this.logger.log(record);
    }
}
