/*
 * Routes its argument, by variant number, to one of twelve static handlers, casting it to the type
 * each handler expects. Besides variant there are no fields and nothing is captured, so the result
 * depends only on the variant and the argument.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import android.net.Uri;

import com.bradelin.tasknotes.database.ICalCollection;
import com.bradelin.tasknotes.ui.list.AnyAllNone;

import kotlin.jvm.functions.Function1;

public final class PreviewLambdaHandler implements Function1 {
    public final int variant;

    public PreviewLambdaHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // Variant 0 expects a Uri. Variants 1, 2, 8 and 9 expect a Boolean; 3 to 5 an
                // ICalCollection; 6, 7 and the default an AnyAllNone; and 10 a String.
                return ComposableSingletons$AudioRecordElementKt$lambda$54180200$1.onUriChange((Uri) value);
            case 1:
                return ComposableSingletons$CheckboxWithTextKt$lambda$1741953048$1.onCheckedChange((Boolean) value);
            case 2:
                return ComposableSingletons$CheckboxWithTextKt$lambda$1744612966$1.onCheckedChange((Boolean) value);
            case 3:
                return ComposableSingletons$CollectionsSpinnerKt$1.onCollectionChange((ICalCollection) value);
            case 4:
                return ComposableSingletons$CollectionsSpinnerKt$lambda$1273090612$1.onCollectionChange((ICalCollection) value);
            case 5:
                return ComposableSingletons$CollectionsSpinnerKt$lambda$452544138$1.onCollectionChange((ICalCollection) value);
            case 6:
                return ComposableSingletons$FilterSectionKt$1.onAnyAllNoneChange((AnyAllNone) value);
            case 7:
                return ComposableSingletons$FilterSectionKt$4.onAnyAllNoneChange((AnyAllNone) value);
            case 8:
                return ComposableSingletons$LabelledCheckboxKt$1.onCheckedChange((Boolean) value);
            case 9:
                return ComposableSingletons$LabelledSwitchKt$lambda$88539132$1.onCheckedChange((Boolean) value);
            case 10:
                return ComposableSingletons$TimezoneAutocompleteTextfieldKt$3.onValueChange((String) value);
            // Any variant above 10 or below 0 reaches this handler, so the variant must match the
            // intended handler exactly or the argument is cast to the wrong type.
            default:
                return FilterSectionKt.onAnyAllNoneChange((AnyAllNone) value);
        }
    }
}
