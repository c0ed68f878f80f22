/*
 * Serves as a shared one-argument callback for lambdas from the bottom app bar, the compact and
 * regular list cards, the options bottom sheet and filter, the quick add element and the compact
 * screen. The kind field chooses the target and fixes the cast on the argument: Long for kinds 0
 * to 3, List for 4 to 16 and from 28 on, StoredListSetting for 17 to 24, and String for 25 to 27.
 * Stored list setting kinds come in pairs, where the odd kind applies the setting and the
 * following even kind deletes it.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.database.locals.StoredListSetting;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Single-argument callback that dispatches to the lambda selected by kind.
public final class SingleArgLambdaRouter implements Function1 {
    /**
     * Values 0 to 28 select one target each. Kind 29 and anything outside that range fall to the
     * compact screen's handleList, so the argument is then cast to List.
     */
    public final int kind;

    public SingleArgLambdaRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument of the wrong type for the chosen kind throws ClassCastException at the cast,
        // before the handler runs. A null argument passes every cast here.
        switch (kind) {
            // Kinds 0 to 3 forward a Long id to handleId on four separate bottom app bar lambda
            // classes.
            case 0: return ComposableSingletons$ListBottomAppBarKt$4.handleId((Long) arg);
            case 1: return ComposableSingletons$ListBottomAppBarKt$8.handleId((Long) arg);
            case 2: return ComposableSingletons$ListBottomAppBarKt$11.handleId((Long) arg);
            case 3: return ComposableSingletons$ListBottomAppBarKt$lambda$761951032$1.handleId((Long) arg);
            case 4: return ComposableSingletons$ListCardCompactKt$1.handleList((List) arg);
            case 5: return ComposableSingletons$ListCardCompactKt$2.handleList((List) arg);
            case 6: return ComposableSingletons$ListCardCompactKt$3.handleList((List) arg);
            case 7: return ComposableSingletons$ListCardCompactKt$4.handleList((List) arg);
            case 8: return ComposableSingletons$ListCardCompactKt$lambda$257972466$1.handleList((List) arg);
            case 9: return ComposableSingletons$ListCardKt$1.handleList((List) arg);
            case 10: return ComposableSingletons$ListCardKt$2.handleList((List) arg);
            case 11: return ComposableSingletons$ListCardKt$3.handleList((List) arg);
            case 12: return ComposableSingletons$ListCardKt$lambda$1496474909$1.handleList((List) arg);
            case 13: return ComposableSingletons$ListCardKt$lambda$1799986923$1.handleList((List) arg);
            case 14: return ComposableSingletons$ListCardKt$lambda$1917404836$1.handleList((List) arg);
            case 15: return ComposableSingletons$ListCardKt$lambda$824396024$1.handleList((List) arg);
            case 16: return ComposableSingletons$ListCardKt$lambda$908846756$1.handleList((List) arg);
            // Each options lambda class appears twice. For example, kind 19 applies and kind 20
            // deletes through the same bottom sheet lambda class.
            case 17: return ComposableSingletons$ListOptionsBottomSheetKt$1.applyStoredListSetting((StoredListSetting) arg);
            case 18: return ComposableSingletons$ListOptionsBottomSheetKt$1.deleteStoredListSetting((StoredListSetting) arg);
            case 19: return ComposableSingletons$ListOptionsBottomSheetKt$lambda$1584681687$1.applyStoredListSetting((StoredListSetting) arg);
            case 20: return ComposableSingletons$ListOptionsBottomSheetKt$lambda$1584681687$1.deleteStoredListSetting((StoredListSetting) arg);
            case 21: return ComposableSingletons$ListOptionsFilterKt$2.applyStoredListSetting((StoredListSetting) arg);
            case 22: return ComposableSingletons$ListOptionsFilterKt$2.deleteStoredListSetting((StoredListSetting) arg);
            case 23: return ComposableSingletons$ListOptionsFilterKt$6.applyStoredListSetting((StoredListSetting) arg);
            case 24: return ComposableSingletons$ListOptionsFilterKt$6.deleteStoredListSetting((StoredListSetting) arg);
            // Kinds 25 to 27 forward entered text to the three quick add element lambdas.
            case 25: return ComposableSingletons$ListQuickAddElementKt$6.handleText((String) arg);
            case 26: return ComposableSingletons$ListQuickAddElementKt$lambda$1477189452$1.handleText((String) arg);
            case 27: return ComposableSingletons$ListQuickAddElementKt$lambda$849372398$1.handleText((String) arg);
            case 28: return ComposableSingletons$ListScreenCompactKt$2.handleList((List) arg);
            default: return ComposableSingletons$ListScreenCompactKt$lambda$1896713202$1.handleList((List) arg);
        }
    }
}
