/*
 * Adapts a set of one-argument Kotlin functions that capture nothing. The kind chosen at
 * construction decides which static method receives the argument and how that argument is cast
 * first: to String, Recur, StoredListSettingData, Status, Classification, Integer, Long or List.
 * The chosen method's result is returned as is, so the Object returned by invoke carries whatever
 * that method yields.
 */
package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.Classification;
import com.bradelin.tasknotes.database.Status;
import com.bradelin.tasknotes.database.locals.StoredListSettingData;

import java.util.List;

import kotlin.jvm.functions.Function1;

import net.fortuna.ical4j.model.Recur;

public final class ComposableSingletonMapper implements Function1 {
    /**
     * Values 0 to 28 have dedicated branches; anything else goes to the default branch, which
     * expects a List.
     */
    public final int kind;

    public ComposableSingletonMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast in each branch is the only type check. For example, passing a Status to an
        // instance built with kind 3 fails with ClassCastException at the cast to Recur, before
        // any target runs. A null argument passes every cast here, so what happens with null
        // depends on the target.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$DetailsCardParentsKt$3.d((String) obj);
            case 1:
                return ComposableSingletons$DetailsCardParentsKt$lambda$1071430502$1.d((String) obj);
            case 2:
                return ComposableSingletons$DetailsCardParentsKt$lambda$1812432938$1.b((String) obj);
            // Kinds 3 through 10 all take a Recur and differ only in which static method consumes
            // it.
            case 3:
                return ComposableSingletons$DetailsCardRecurKt$3.a((Recur) obj);
            case 4:
                return ComposableSingletons$DetailsCardRecurKt$5.a((Recur) obj);
            case 5:
                return ComposableSingletons$DetailsCardRecurKt$6.c((Recur) obj);
            case 6:
                return ComposableSingletons$DetailsCardRecurKt$lambda$1287766506$1.c((Recur) obj);
            case 7:
                return ComposableSingletons$DetailsCardRecurKt$lambda$1590471693$1.b((Recur) obj);
            case 8:
                return ComposableSingletons$DetailsCardRecurKt$lambda$1604585146$1.c((Recur) obj);
            case 9:
                return ComposableSingletons$DetailsCardRecurKt$lambda$510742775$1.a((Recur) obj);
            case 10:
                return ComposableSingletons$DetailsCardRecurKt$lambda$956757296$1.c((Recur) obj);
            case 11:
                return ComposableSingletons$DetailsCardResourcesKt$1.b((StoredListSettingData) obj);
            case 12:
                return ComposableSingletons$DetailsCardResourcesKt$lambda$620068237$1.a((StoredListSettingData) obj);
            // Kinds 13 to 15, 16 to 18 and 19 to 21 form three groups on three owning classes.
            // Each group takes a Status, then a Classification, then an Integer, in that order.
            case 13:
                return ComposableSingletons$DetailsCardStatusClassificationPriorityKt$lambda$1933464284$1.c((Status) obj);
            case 14:
                return ComposableSingletons$DetailsCardStatusClassificationPriorityKt$lambda$1933464284$1.a((Classification) obj);
            case 15:
                return ComposableSingletons$DetailsCardStatusClassificationPriorityKt$lambda$1933464284$1.b((Integer) obj);
            case 16:
                return ComposableSingletons$DetailsCardStatusClassificationPriorityKt$lambda$601226561$1.c((Status) obj);
            case 17:
                return ComposableSingletons$DetailsCardStatusClassificationPriorityKt$lambda$601226561$1.b((Classification) obj);
            case 18:
                return ComposableSingletons$DetailsCardStatusClassificationPriorityKt$lambda$601226561$1.a((Integer) obj);
            case 19:
                return ComposableSingletons$DetailsCardStatusClassificationPriorityKt$lambda$978509854$1.b((Status) obj);
            case 20:
                return ComposableSingletons$DetailsCardStatusClassificationPriorityKt$lambda$978509854$1.a((Classification) obj);
            case 21:
                return ComposableSingletons$DetailsCardStatusClassificationPriorityKt$lambda$978509854$1.c((Integer) obj);
            // Kinds 22 to 25 and 26 to 29 mirror each other across two owning classes, taking a
            // String, two Longs and a List. Kind 29 is reached only through the default branch, so
            // any unlisted kind also casts its argument to List.
            case 22:
                return ComposableSingletons$DetailsCardSubnotesKt$1.c((String) obj);
            case 23:
                return ComposableSingletons$DetailsCardSubnotesKt$1.d((Long) obj);
            case 24:
                return ComposableSingletons$DetailsCardSubnotesKt$1.e((Long) obj);
            case 25:
                return ComposableSingletons$DetailsCardSubnotesKt$1.f((List) obj);
            case 26:
                return ComposableSingletons$DetailsCardSubnotesKt$lambda$560521999$1.h((String) obj);
            case 27:
                return ComposableSingletons$DetailsCardSubnotesKt$lambda$560521999$1.c((Long) obj);
            case 28:
                return ComposableSingletons$DetailsCardSubnotesKt$lambda$560521999$1.a((Long) obj);
            default:
                return ComposableSingletons$DetailsCardSubnotesKt$lambda$560521999$1.g((List) obj);
        }
    }
}
