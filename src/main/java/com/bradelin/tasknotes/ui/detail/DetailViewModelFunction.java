/*
 * Adapts one DetailViewModel to a single-argument function. invoke casts its argument to the type
 * the chosen target expects and forwards it together with the view model. kind picks one of
 * thirteen static targets, and every target receives the same shared view model.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.bradelin.tasknotes.database.ICalCollection;
import com.bradelin.tasknotes.database.ICalObject;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DetailViewModelFunction implements Function1 {
    // Selects which view model callback this instance dispatches to.
    public final int kind;
    public final DetailViewModel viewModel;

    public DetailViewModelFunction(DetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast depends on kind. Callers must pass an ICalObject for 0, 2, 3, 4 and 5; a List
        // for 1 and 9; a Boolean for 6 and 7; a Module for 8; an ICalCollection for 10; a Long for
        // 11; and a SimpleSQLiteQuery otherwise. A mismatch throws ClassCastException, and null
        // for 6, 7 or 11 throws NullPointerException on unboxing.
        return switch (kind) {
            case 0 -> DetailViewModel$load$1.mapEntry(this.viewModel, (ICalObject) p1);
            case 1 -> DetailViewModel$load$1.mapEntries(this.viewModel, (List) p1);
            case 2 -> DetailViewModel$load$1.mapRelatedTo(this.viewModel, (ICalObject) p1);
            case 3 -> DetailViewModel$load$1.mapSubtasks(this.viewModel, (ICalObject) p1);
            case 4 -> DetailViewModel$load$1.mapSubnotes(this.viewModel, (ICalObject) p1);
            case 5 -> DetailViewModel$load$1.mapParents(this.viewModel, (ICalObject) p1);
            case 6 -> DetailsScreenKt$DetailsScreen$21$4$1.onFlagChanged(this.viewModel, ((Boolean) p1).booleanValue());
            case 7 -> DetailsScreenKt$DetailsScreen$21$4$1.onOptionChanged(this.viewModel, ((Boolean) p1).booleanValue());
            case 8 -> DetailsScreenKt$DetailsScreen$22.onModuleSelected(this.viewModel,
                    (com.bradelin.tasknotes.database.Module) p1);
            case 9 -> DetailsScreenKt$DetailsScreen$23.onEntriesSelected(this.viewModel, (List) p1);
            case 10 -> DetailsScreenKt$DetailsScreen$23.onCollectionSelected(this.viewModel, (ICalCollection) p1);
            case 11 -> DetailsScreenKt$DetailsScreen$23.onEntrySelected(this.viewModel, ((Long) p1).longValue());
            // Every kind above 11, and any negative kind, ends up here.
            default -> DetailViewModel.runRawQuery(this.viewModel, (SimpleSQLiteQuery) p1);
        };
    }
}
