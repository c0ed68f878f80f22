/*
 * A two-argument callback that routes to a handler by kind. Kinds 0–23 form four blocks of six
 * over the same four DetailScreenContent targets as DetailCardLambda. Each block calls onIdText,
 * onOtherIdText, onListReltype, onValueForId, onAttachment and onModuleText in that order. Kinds
 * from 24 up, and any unmatched value, reach date-change handlers on two DetailsCardDates targets.
 * invoke returns the handler's result unchanged.
 */
package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.ICalObject;
import com.bradelin.tasknotes.database.Module;
import com.bradelin.tasknotes.database.properties.Attachment;
import com.bradelin.tasknotes.database.properties.Reltype;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DetailContentLambda implements Function2 {
    // Selects the lambda body that invoke() runs.
    public final int kind;

    /**
     * Stores only the kind; all inputs arrive through invoke.
     */
    public DetailContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj5 = null;
        // For kinds below 24, the target is block kind / 6 and the method is kind % 6. Example:
        // kind 15 gives 15 / 6 = 2, the third target, and 15 % 6 = 3, onValueForId. Kind 22 gives
        // block 3 and slot 4, onAttachment on the fourth target.
        switch (this.kind) {
            // onIdText keeps the Long boxed, so a null first argument is passed through. A
            // non-Long first argument or non-String second argument throws ClassCastException.
            case 0:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$1141167598$1.onIdText((Long) obj, (String) obj2);
                break;
            case 1:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$1141167598$1.onOtherIdText((Long) obj, (String) obj2);
                break;
            case 2:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$1141167598$1.onListReltype((List) obj, (Reltype) obj2);
                break;
            // onValueForId takes its arguments in reverse: the second invoke argument is cast to
            // Integer and passed first, and the first is unboxed from Long. A null first argument
            // therefore throws NullPointerException here.
            case 3:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$1141167598$1.onValueForId((Integer) obj2, ((Long) obj).longValue());
                break;
            // onAttachment and onModuleText keep invoke's order, casting to ICalObject and
            // Attachment, or to Module and String.
            case 4:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$1141167598$1.onAttachment((ICalObject) obj, (Attachment) obj2);
                break;
            case 5:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$1141167598$1.onModuleText((Module) obj, (String) obj2);
                break;
            case 6:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$2122382557$1.onIdText((Long) obj, (String) obj2);
                break;
            case 7:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$2122382557$1.onOtherIdText((Long) obj, (String) obj2);
                break;
            case 8:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$2122382557$1.onListReltype((List) obj, (Reltype) obj2);
                break;
            case 9:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$2122382557$1.onValueForId((Integer) obj2, ((Long) obj).longValue());
                break;
            case 10:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$2122382557$1.onAttachment((ICalObject) obj, (Attachment) obj2);
                break;
            case 11:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$2122382557$1.onModuleText((Module) obj, (String) obj2);
                break;
            case 12:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$227927146$1.onIdText((Long) obj, (String) obj2);
                break;
            case 13:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$227927146$1.onOtherIdText((Long) obj, (String) obj2);
                break;
            case 14:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$227927146$1.onListReltype((List) obj, (Reltype) obj2);
                break;
            case 15:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$227927146$1.onValueForId((Integer) obj2, ((Long) obj).longValue());
                break;
            case 16:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$227927146$1.onAttachment((ICalObject) obj, (Attachment) obj2);
                break;
            case 17:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$227927146$1.onModuleText((Module) obj, (String) obj2);
                break;
            case 18:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$432184838$1.onIdText((Long) obj, (String) obj2);
                break;
            case 19:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$432184838$1.onOtherIdText((Long) obj, (String) obj2);
                break;
            case 20:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$432184838$1.onListReltype((List) obj, (Reltype) obj2);
                break;
            case 21:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$432184838$1.onValueForId((Integer) obj2, ((Long) obj).longValue());
                break;
            case 22:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$432184838$1.onAttachment((ICalObject) obj, (Attachment) obj2);
                break;
            case 23:
                obj5 = ComposableSingletons$DetailScreenContentKt$lambda$432184838$1.onModuleText((Module) obj, (String) obj2);
                break;
            // Kinds 24–26 call the first, second and third date handlers on DetailsCardDates $1,
            // and 27–28 call the first and second on $2.
            case 24:
                obj5 = ComposableSingletons$DetailsCardDatesKt$1.onFirstDateChanged((Long) obj, (String) obj2);
                break;
            case 25:
                obj5 = ComposableSingletons$DetailsCardDatesKt$1.onSecondDateChanged((Long) obj, (String) obj2);
                break;
            case 26:
                obj5 = ComposableSingletons$DetailsCardDatesKt$1.onThirdDateChanged((Long) obj, (String) obj2);
                break;
            case 27:
                obj5 = ComposableSingletons$DetailsCardDatesKt$2.onFirstDateChanged((Long) obj, (String) obj2);
                break;
            case 28:
                obj5 = ComposableSingletons$DetailsCardDatesKt$2.onSecondDateChanged((Long) obj, (String) obj2);
                break;
            // Every kind outside 0 to 28, such as 29 or -1, completes the $2 set with
            // onThirdDateChanged.
            default:
                obj5 = ComposableSingletons$DetailsCardDatesKt$2.onThirdDateChanged((Long) obj, (String) obj2);
                break;
        }
        return obj5;
    }
}
