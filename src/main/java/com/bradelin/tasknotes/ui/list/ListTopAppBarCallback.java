/*
 * Stores three captures in shared fields whose meaning depends on which constructor ran, then
 * casts them back in invoke. The first constructor expects invoke to receive a String, the second
 * a KeyboardActionScope.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.ui.GlobalStateHolder;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda; the constructor used decides which lambda body runs.
 */
public final class ListTopAppBarCallback implements Function1 {

    /**
     * Set only by the constructors, so it is 0 or 1 and nothing else.
     */
    public final int kind;
    public final MutableState textState;
    public final Object secondary;
    public final Object holder;

    public ListTopAppBarCallback(MutableState textState, GlobalStateHolder holder, MutableState secondary) {
        kind = 0;
        this.textState = textState;
        this.holder = holder;
        this.secondary = secondary;
    }

    /**
     * Here holder is a Function1 and secondary a ListTopAppBarMode, the reverse of the other
     * constructor's types. invoke's casts rely on kind matching the constructor that filled them.
     */
    public ListTopAppBarCallback(ListTopAppBarMode secondary, MutableState textState, Function1 holder) {
        kind = 1;
        this.secondary = secondary;
        this.textState = textState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: return ListScreenTabContainerKt$ListScreenTabContainer$23$1$1$2.c(textState, (GlobalStateHolder) holder, (MutableState) secondary, (String) p1);
            default: return ListTopAppBarKt$ListTopAppBar$1.b((ListTopAppBarMode) secondary, textState, (Function1) holder, (KeyboardActionScope) p1);
        }
    }
}
