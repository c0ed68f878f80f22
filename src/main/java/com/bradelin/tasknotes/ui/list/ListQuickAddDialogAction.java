package com.bradelin.tasknotes.ui.list;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.ui.settings.SettingsStateHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Action holding five captured values whose types depend on {@code kind}.
 */
public final class ListQuickAddDialogAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The fields are untyped. Kind 0 expects a Context, a SpeechRecognizer, an Intent and two
     * MutableState values, in that order. Any other kind expects a CoroutineScope, a SettingsStateHolder, a
     * ListTabDestination, a PagerState and a List.
     */
    public ListQuickAddDialogAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Casts happen only here, so values of the wrong type surface as ClassCastException when
     * invoked, not at construction.
     */
    @Override
    public final Object invoke() {
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                return ListQuickAddElementKt$ListQuickAddElement$4$1$5.a((Context) this.first, (SpeechRecognizer) second, (Intent) third, (MutableState) fourth, (MutableState) fifth);
            default:
                return ListScreenTabContainerKt$ListScreenTabContainer$23$1$1$1.a((CoroutineScope) this.first, (SettingsStateHolder) second, (ListTabDestination) third, (PagerState) fourth, (List) fifth);
        }
    }
}
