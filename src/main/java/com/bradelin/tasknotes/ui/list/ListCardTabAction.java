/*
 * Packs either five list card values or six tab container values into one no-argument function,
 * using shared untyped slots whose meaning depends on kind. The first constructor takes its kind
 * from the caller and the second always sets kind 4. Invoke casts the slots back to the types that
 * kind implies and forwards them, together with state, to a single static target.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.views.ICal4List;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

/**
 * Kinds 0 to 3 are list card actions; kind 4 is a tab container action.
 */
public final class ListCardTabAction implements Function0 {
    /**
     * Values 0 to 3 pick a list card target; every other value, not just 4, takes the default
     * branch, which reads the slots as tab container values.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kept typed because both constructors fill it with a MutableState. It is passed in every
     * branch: as the third argument for kinds 0 to 3, and as the last one in the default branch.
     */
    public final MutableState state;

    /**
     * The kind given here must lie in 0 to 3. Any other value reaches the default branch, where
     * casting the stored Function5 to PagerState throws ClassCastException when invoke runs.
     */
    public ListCardTabAction(Function5 handler, ICal4List item, MutableState state, MutableState state1, MutableState state2, MutableState state3, int kind) {
        this.kind = kind;
        this.first = handler;
        this.second = item;
        this.state = state;
        this.third = state1;
        this.fourth = state2;
        this.fifth = state3;
    }

    /**
     * Fixing kind at 4 makes invoke read the slots as a pager, a tab list and three view models,
     * in that order.
     */
    public ListCardTabAction(PagerState pagerState, List tabs, ListViewModelJournals journalsViewModel, ListViewModelNotes notesViewModel, ListViewModelTodos todosViewModel, MutableState state) {
        this.kind = 4;
        this.first = pagerState;
        this.second = tabs;
        this.third = journalsViewModel;
        this.fourth = notesViewModel;
        this.fifth = todosViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        MutableState state = this.state;
        Object second = this.second;
        // Kinds 0 to 3 share identical casts and argument order and differ only in the target
        // called. For example, kind 3 sends the same six values as kind 0, but to another method.
        switch (this.kind) {
            case 0: {
                Function5 handler = (Function5) this.first;
                ICal4List item = (ICal4List) second;
                MutableState thirdState = (MutableState) this.third;
                MutableState fourthState = (MutableState) fourth;
                MutableState fifthState = (MutableState) fifth;
                return ListCardKt$ListCard$2.a(handler, item, state, thirdState, fourthState, fifthState);
            }
            case 1: {
                Function5 handler = (Function5) this.first;
                ICal4List item = (ICal4List) second;
                MutableState thirdState = (MutableState) this.third;
                MutableState fourthState = (MutableState) fourth;
                MutableState fifthState = (MutableState) fifth;
                return ListCardKt$ListCard$2.c(handler, item, state, thirdState, fourthState, fifthState);
            }
            case 2: {
                Function5 handler = (Function5) this.first;
                ICal4List item = (ICal4List) second;
                MutableState thirdState = (MutableState) this.third;
                MutableState fourthState = (MutableState) fourth;
                MutableState fifthState = (MutableState) fifth;
                return ListCardKt$ListCard$2.e(handler, item, state, thirdState, fourthState, fifthState);
            }
            case 3: {
                Function5 handler = (Function5) this.first;
                ICal4List item = (ICal4List) second;
                MutableState thirdState = (MutableState) this.third;
                MutableState fourthState = (MutableState) fourth;
                MutableState fifthState = (MutableState) fifth;
                return ListCardKt$ListCard$2.b(handler, item, state, thirdState, fourthState, fifthState);
            }
            default:
                return ListScreenTabContainerKt$ListScreenTabContainer$21$3$4.f((PagerState) this.first, (List) second, (ListViewModelJournals) this.third, (ListViewModelNotes) fourth, (ListViewModelTodos) fifth, state);
        }
    }
}
