/*
 * Captures two MutableState holders and, on a two-argument call, hands both holders plus the cast
 * arguments to one of two static methods on the same owning class.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.Module;
import com.bradelin.tasknotes.database.properties.Reltype;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class DetailsScreenPairLambda implements Function2 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public DetailsScreenPairLambda(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 reads a List and a Reltype; every other kind reads a Module and a String. In both
        // branches the holders reach the target in the order they were passed to the constructor.
        switch (this.kind) {
            case 0:
                return DetailsScreenKt$DetailsScreen$23.h(this.firstState, this.secondState, (List) obj, (Reltype) obj2);
            default:
                return DetailsScreenKt$DetailsScreen$23.d(this.firstState, this.secondState, (Module) obj, (String) obj2);
        }
    }
}
