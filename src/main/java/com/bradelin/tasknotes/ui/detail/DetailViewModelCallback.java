package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.ICalObject;
import com.bradelin.tasknotes.database.properties.Attachment;
import com.bradelin.tasknotes.database.properties.Reltype;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback bound to a target whose expected type depends on kind.
 */
public final class DetailViewModelCallback implements Function2 {
    // Selects the lambda body that invoke() runs.
    public final int kind;
    public final Object target;

    public DetailViewModelCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Object obj5 = null;
        // Kinds 0 to 4 cast the target to DetailViewModel, while 5 and every other value cast it
        // to Function2. A target of the wrong type for its kind throws ClassCastException on the first
        // call.
        switch (this.kind) {
            case 3:
                obj5 = DetailsScreenKt$DetailsScreen$23.onAttachment((DetailViewModel) this.target, (ICalObject) obj, (Attachment) obj1);
                break;
            case 2:
                // Neither argument is unboxed here, so null values reach the handler as they are.
                obj5 = DetailsScreenKt$DetailsScreen$23.onValueForId((DetailViewModel) this.target, (Long) obj, (Integer) obj1);
                break;
            default:
                obj5 = DetailsCardSubnotesKt.onAttachment((Function2) this.target, (ICalObject) obj, (Attachment) obj1);
                break;
            case 4:
                obj5 = DetailsScreenKt.onListReltype((DetailViewModel) this.target, (List) obj, (Reltype) obj1);
                break;
            case 1:
                obj5 = DetailsScreenKt$DetailsScreen$23.onOtherIdText((DetailViewModel) this.target, (Long) obj, (String) obj1);
                break;
            case 0:
                obj5 = DetailsScreenKt$DetailsScreen$23.onIdText((DetailViewModel) this.target, (Long) obj, (String) obj1);
                break;
        }
        return obj5;
    }
}
