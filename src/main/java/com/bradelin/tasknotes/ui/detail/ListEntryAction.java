/*
 * Captures the full argument set of a composable call so it can be replayed later as a
 * two-argument function of a Composer and an int. Two constructors fill the same untyped slots
 * with different types. One, for kinds 0 and 1, takes a SnapshotStateList, LiveData and a Compose
 * Modifier. The other, fixed at kind 2, takes an ICal4List, two ColorProviders, a CheckboxPosition
 * and a GlanceModifier. invoke casts each slot back to the types the chosen target expects and
 * appends the composer and changed value.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;
import androidx.lifecycle.LiveData;

import com.bradelin.tasknotes.database.views.ICal4List;
import com.bradelin.tasknotes.ui.list.CheckboxPosition;
import com.bradelin.tasknotes.widgets.ListWidgetEntryKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListEntryAction implements Function2 {
    public final int kind;
    public final Object second;
    /**
     * Passed through unchanged to every target just after the modifier, ahead of sizeB.
     */
    public final int sizeA;
    public final Function fifth;
    public final Object third;
    public final Object list;
    public final Object modifier;
    public final Object fourth;
    public final int sizeB;
    /**
     * Passed to every target: it sits second in the list-based call and fifth in the widget call.
     */
    public final boolean flag;

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch, which casts these
     * slots to ICal4List, ColorProvider and GlanceModifier.
     */
    public ListEntryAction(final SnapshotStateList list, final boolean flag, final LiveData second, final List third, final Function0 fourth, final Function1 fifth, final Modifier modifier, final int sizeA, final int sizeB, final int kind) {
        this.kind = kind;
        this.list = list;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
    }

    /**
     * Always sets kind 2, which has no case and so reaches default, the only branch that reads the
     * slots as widget types.
     */
    public ListEntryAction(final ICal4List list, final ColorProvider second, final ColorProvider third, final CheckboxPosition fourth, final boolean flag, final Function2 fifth, final GlanceModifier modifier, final int sizeA, final int sizeB) {
        this.kind = 2;
        this.list = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.modifier = modifier;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch(this.kind) {
            default: {
                // The (int) cast on an Object casts to Integer and unboxes, so changed must be a
                // non-null Integer.
                return ListWidgetEntryKt.a((ICal4List)this.list, (ColorProvider)this.second, (ColorProvider)this.third, (CheckboxPosition)this.fourth, this.flag, (Function2)this.fifth, (GlanceModifier)this.modifier, this.sizeA, this.sizeB, (Composer)composer, (int)changed);
            }
            case 1: {
                // Kinds 1 and 0 pass the same argument sequence; only the target class differs.
                return DetailsCardResourcesKt.a((SnapshotStateList)this.list, this.flag, (LiveData)this.second, (List)this.third, (Function0)this.fourth, (Function1)this.fifth, (Modifier)this.modifier, this.sizeA, this.sizeB, (Composer)composer, (int)changed);
            }
            case 0: {
                return DetailsCardCategoriesKt.c((SnapshotStateList)this.list, this.flag, (LiveData)this.second, (List)this.third, (Function0)this.fourth, (Function1)this.fifth, (Modifier)this.modifier, this.sizeA, this.sizeB, (Composer)composer, (int)changed);
            }
        }
    }
}
