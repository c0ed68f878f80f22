/*
 * A three-argument callback that forwards to one of two handler shapes on detail-screen and card
 * targets. onListItemFlag takes a List, an ICalObject and a Boolean, and onIdListFlag takes a long
 * id, a List and a boolean. The kind chosen at construction fixes both the target and the shape,
 * and invoke returns the handler's result unchanged.
 */
package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.ICalObject;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class DetailCardLambda implements Function3 {
    // Selects the lambda body that invoke() runs.
    public final int kind;

    /**
     * Stores only the kind. The class captures no values, so every input a handler gets comes
     * through invoke.
     */
    public DetailCardLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Object obj7 = null;
        // Kinds 0–3 are the four DetailScreenContent targets, in the same order
        // DetailFourArgLambda and DetailContentLambda use them. Kinds 4–7 are parents targets.
        // Kinds 8–23 pair eight recur targets, with even kinds calling onIdListFlag and odd kinds
        // calling onListItemFlag on the same target. Kinds 24–25 are subnotes and 26–27 subtasks.
        switch (this.kind) {
            // The onListItemFlag shape keeps the invoke order: obj as List, obj1 as ICalObject and
            // obj2 as Boolean. The Boolean stays boxed, so a null third argument is passed through
            // rather than unboxed here, while a mismatched type throws ClassCastException.
            case 1:
                obj7 = ComposableSingletons$DetailScreenContentKt$lambda$2122382557$1.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 2:
                obj7 = ComposableSingletons$DetailScreenContentKt$lambda$227927146$1.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 3:
                obj7 = ComposableSingletons$DetailScreenContentKt$lambda$432184838$1.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 0:
                obj7 = ComposableSingletons$DetailScreenContentKt$lambda$1141167598$1.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            // The onIdListFlag shape reorders arguments: the first is unboxed from Long, the third
            // becomes the List, and the second is unboxed from Boolean. A null first or second
            // argument therefore throws NullPointerException, and callers must put the flag second
            // and the list third.
            case 5:
                obj7 = ComposableSingletons$DetailsCardParentsKt$3.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 4:
                obj7 = ComposableSingletons$DetailsCardParentsKt$2.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 7:
                obj7 = ComposableSingletons$DetailsCardParentsKt$lambda$1812432938$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 6:
                obj7 = ComposableSingletons$DetailsCardParentsKt$lambda$1071430502$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 11:
                obj7 = ComposableSingletons$DetailsCardRecurKt$5.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            // Example: kinds 10 and 11 both reach ComposableSingletons$DetailsCardRecurKt$5. Kind
            // 10 goes through onIdListFlag with unboxed values, and kind 11 goes through
            // onListItemFlag.
            case 10:
                obj7 = ComposableSingletons$DetailsCardRecurKt$5.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 9:
                obj7 = ComposableSingletons$DetailsCardRecurKt$3.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 8:
                obj7 = ComposableSingletons$DetailsCardRecurKt$3.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 13:
                obj7 = ComposableSingletons$DetailsCardRecurKt$6.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 12:
                obj7 = ComposableSingletons$DetailsCardRecurKt$6.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 15:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$1287766506$1.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 14:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$1287766506$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 17:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$1590471693$1.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 16:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$1590471693$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 19:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$1604585146$1.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 18:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$1604585146$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 21:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$510742775$1.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 20:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$510742775$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 23:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$956757296$1.onListItemFlag((List) obj, (ICalObject) obj1, (Boolean) obj2);
                break;
            case 22:
                obj7 = ComposableSingletons$DetailsCardRecurKt$lambda$956757296$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 25:
                obj7 = ComposableSingletons$DetailsCardSubnotesKt$lambda$560521999$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 24:
                obj7 = ComposableSingletons$DetailsCardSubnotesKt$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 27:
                obj7 = ComposableSingletons$DetailsCardSubtasksKt$lambda$1176478570$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            case 26:
                obj7 = ComposableSingletons$DetailsCardSubtasksKt$3.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
            // Every kind outside 0 to 27 reaches this subtasks onIdListFlag target, so it too
            // expects the id, flag, list ordering.
            default:
                obj7 = ComposableSingletons$DetailsCardSubtasksKt$lambda$1428805319$1.onIdListFlag(((Long) obj).longValue(), (List) obj2, ((Boolean) obj1).booleanValue());
                break;
        }
        return obj7;
    }
}
