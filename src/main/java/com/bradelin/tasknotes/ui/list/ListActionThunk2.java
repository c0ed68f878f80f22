/*
 * Stores three values and a variant, then on a no-argument invoke casts them and forwards them to
 * one of ten targets in the bottom bar, filter, group-and-sort, kanban, tab container, quick-add
 * and week code. All three constructors fill the same fields, but each places its arguments in
 * different slots. The constructor chosen at the call site therefore decides where each value
 * lands, and that placement has to match the casts in invoke.
 */
package com.bradelin.tasknotes.ui.list;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.Classification;
import com.bradelin.tasknotes.database.locals.StoredCategory;
import com.bradelin.tasknotes.database.locals.StoredListSetting;
import com.bradelin.tasknotes.database.relations.ICal4ListRel;
import com.bradelin.tasknotes.ui.GlobalStateHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Parameterless action that forwards its captured values to the body selected by variant.
public final class ListActionThunk2 implements Function0 {
    /**
     * Values 0 to 8 select a named case; every other value runs the week-screen branch, which
     * expects a Function3 in first.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListActionThunk2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Swaps slots: the callback goes into second and the value into third. Java picks this
     * overload over the Object one whenever a call passes a ListSettings first and a Function0
     * third. That layout matches variants 0 to 4, which read the callback from second and the
     * value from third.
     */
    public ListActionThunk2(ListSettings settings, Object value, Function0 callback, int variant) {
        this.variant = variant;
        this.first = settings;
        this.third = value;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Casts need only match the stored object's runtime type; a null slot passes any
                // cast and reaches the target as null.
                return ListBottomAppBarKt$ListBottomAppBar$10$1$1$9$1.b((ListSettings) this.first, (Function0) this.second, (MutableState) this.third);
            case 1:
                return ListOptionsFilterKt$ListOptionsFilter$9$36.a((ListSettings) this.first, (Classification) this.third, (Function0) this.second);
            case 2:
                return ListOptionsFilterKt$ListOptionsFilter$9$4.b((StoredListSetting) this.third, (ListSettings) this.first, (Function0) this.second);
            case 3:
                return ListOptionsGroupSortKt$ListOptionsGroupSort$1$1.a((ListSettings) this.first, (GroupBy) this.third, (Function0) this.second);
            case 4:
                return ListOptionsKanbanKt$ListOptionsKanban$1$10$1.a((ListSettings) this.first, (StoredCategory) this.third, (Function0) this.second);
            case 5:
                // Variants 5 to 9 read first, second and third in stored order, so the positional
                // constructor fills them the way these casts expect.
                return ListScreenTabContainerKt$ListScreenTabContainer$22.f((CoroutineScope) this.first, (SheetState) this.second, (MutableState) this.third);
            case 6:
                return ListScreenTabContainerKt$ListScreenTabContainer$22.c((GlobalStateHolder) this.first, (Context) this.second, (ListViewModel) this.third);
            case 7:
                return ListQuickAddElementKt.d((com.bradelin.tasknotes.database.Module) this.first, (List) this.second, (MutableState) this.third);
            case 8:
                return ListScreenWeekKt.b((ICal4ListRel) this.first, (Function2) this.second, (ArrayList) this.third);
            default:
                return ListScreenWeekKt.d((Function3) this.first, (ICal4ListRel) this.second, (ArrayList) this.third);
        }
    }

    /**
     * Fixes variant 2, storing the setting in third and the callback in second. That is the same
     * layout the swapping constructor produces, so case 2 reads correctly whichever of the two
     * built it.
     */
    public ListActionThunk2(StoredListSetting storedListSetting, ListSettings listSettings, Function0 callback) {
        this.variant = 2;
        this.third = storedListSetting;
        this.first = listSettings;
        this.second = callback;
    }
}
