/*
 * Holds two untyped captured values and, on invoke, casts them to the pair a chosen target expects
 * before calling it: kind 0 reads an Attendee and a Context, 1 a Function1 and a Category, 2 a
 * Function1 and a Resource, and every other kind a DetailViewModel and a Function2.
 */
package com.bradelin.tasknotes.ui.detail;

import android.content.Context;

import com.bradelin.tasknotes.database.properties.Attendee;
import com.bradelin.tasknotes.database.properties.Category;
import com.bradelin.tasknotes.database.properties.Resource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailsCardActionLambda implements Function0 {
    public final int kind;
    /**
     * Stored as Object, so a wrong pairing of kind and captured values only surfaces as
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public DetailsCardActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DetailsCardAttendeesKt$DetailsCardAttendees$1$1$1$1.b((Attendee) this.first, (Context) this.second);
            case 1:
                return DetailsCardCategoriesKt$DetailsCardCategories$2$1$1$1.a((Function1) this.first, (Category) this.second);
            case 2:
                return DetailsCardResourcesKt$DetailsCardResources$2$1$1$1.b((Function1) this.first, (Resource) this.second);
            default:
                return DetailsScreenKt$DetailsScreen$23.n((DetailViewModel) this.first, (Function2) this.second);
        }
    }
}
