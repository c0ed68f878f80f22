/*
 * Wraps ListSettings into a one-argument mapper that casts each item to ICal4ListRel and passes
 * both to mapRelation. Kind 0 picks the compact screen version, and any other value the list
 * screen version.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.database.relations.ICal4ListRel;
import kotlin.jvm.functions.Function1;

// Maps a list relation using the captured list settings.
public final class ListSettingsRelationMapper implements Function1 {
    public final int kind;
    public final ListSettings settings;

    public ListSettingsRelationMapper(ListSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0: return ListScreenCompactKt.mapRelation(settings, (ICal4ListRel) item);
            default: return ListScreenListKt.mapRelation(settings, (ICal4ListRel) item);
        }
    }
}
