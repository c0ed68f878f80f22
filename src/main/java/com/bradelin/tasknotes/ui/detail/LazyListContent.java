/*
 * Turns a list, a snapshot list, an action and a mutable state into a one-argument function that
 * receives a LazyListScope. invoke forwards the four captured values plus the cast scope to one of
 * two static targets chosen by kind.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final SnapshotStateList second;
    public final int kind;
    public final Function0 third;
    public final MutableState fourth;
    public final List list;

    /**
     * The first argument is stored as list and passed first to the target. The field names second,
     * third and fourth follow the positions after it.
     */
    public LazyListContent(final List list, final SnapshotStateList second, final Function0 third, final MutableState fourth, final int kind) {
        this.kind = kind;
        this.list = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object scope) {
        // Kind 0 uses DetailsCardCategoriesKt, and every other value, such as 1, uses
        // DetailsCardResourcesKt.
        switch(this.kind) {
            default: {
                return DetailsCardResourcesKt$DetailsCardResources$2$1$2.a(this.list, this.second, this.third, this.fourth, (LazyListScope)scope);
            }
            case 0: {
                return DetailsCardCategoriesKt$DetailsCardCategories$2$1$2.a(this.list, this.second, this.third, this.fourth, (LazyListScope)scope);
            }
        }
    }
}
