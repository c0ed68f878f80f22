/*
 * Bundles five unrelated one-argument callbacks behind one Kotlin Function1, with selector
 * deciding how first, second and the invoke argument are read. Selectors 0 and 1 treat the
 * argument as a SQLite connection and call static ICalDatabaseDao_Impl routines. Selector 2 and
 * the default branch treat it as a Throwable and call removeCallbacks or unlock through first,
 * while 3 forwards the argument to an Observer; these three branches return Unit.INSTANCE.
 */
package com.bradelin.tasknotes.database;

import androidx.lifecycle.Observer;
import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.database.properties.Unknown;
import com.belvinex.shared.livedata.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MultiActionFunction implements Function1 {

    // Chooses which of the bundled callbacks runs.
    public final int selector;
    public final Object first;
    public final Object second;

    public MultiActionFunction(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts first and second to different types, so the selector must match what
        // the constructor was given; a mismatch throws ClassCastException.
        switch(this.selector) {
            case 0: {
                return ICalDatabaseDao_Impl.runListQuery(((String)this.first), ((List)this.second), ((SQLiteConnection)input));
            }
            case 1: {
                return ICalDatabaseDao_Impl.insertUnknown(((ICalDatabaseDao_Impl)this.first), ((Unknown)this.second), ((SQLiteConnection)input));
            }
            case 2: {
                j5.c_2 dispatcher = (j5.c_2)this.first;
                androidx.biometric.c_2 runnable = (androidx.biometric.c_2)this.second;
                Throwable throwable = (Throwable)input;
                // Removes the scheduled callback from the handler.
                dispatcher.a.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 3: {
                SingleLiveEvent event = (SingleLiveEvent)this.first;
                Observer observer = (Observer)this.second;
                // Delivers the value only once per pending flag.
                if(event.pending.compareAndSet(true, false)) {
                    // The compare-and-set tests and clears the flag in one step, so if two
                    // invocations arrive while it is set, only the first reaches onChanged and the
                    // second does nothing.
                    observer.onChanged(input);
                }

                return Unit.INSTANCE;
            }
            // Taken by every selector other than 0 to 3, for example 4.
            default: {
                r5.g_2 mutex = (r5.g_2)this.first;
                r5.c_2 waiter = (r5.c_2)this.second;
                Throwable throwable = (Throwable)input;
                mutex.unlock(waiter.b);
                return Unit.INSTANCE;
            }
        }
    }
}
