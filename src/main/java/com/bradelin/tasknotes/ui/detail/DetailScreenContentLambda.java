/*
 * Holds a fixed set of every argument the detail content needs. When invoked as a two-argument
 * function with a Compose Composer and an integer change mask, it forwards all of them unchanged
 * to one of four static methods on DetailScreenContentKt, chosen by kind. The constructor only
 * copies its parameters into final fields, so the object keeps no mutable state of its own. Any
 * state it passes along lives in the State, MutableState, SnapshotStateList and LiveData objects
 * it holds, which are shared with whoever built it. Usage is to construct once, then invoke any
 * number of times; each call rebuilds the same argument list from the fields.
 */
package com.bradelin.tasknotes.ui.detail;

import android.media.MediaPlayer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LiveData;

import com.bradelin.tasknotes.database.ICalCollection;
import com.bradelin.tasknotes.database.ICalObject;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class DetailScreenContentLambda implements Function2 {
    // Selects which recomposition body this instance dispatches to.
    public final int kind;
    /**
     * Held by reference and passed first on every branch, so a read made during a later invoke
     * sees the value this State holds at that time, not at construction.
     */
    public final State state;
    public final ICalObject object;
    public final ICalCollection collection;
    /**
     * These six snapshot lists, selectedCategories through selectedSubtasks, are stored by
     * reference and not copied. Additions or removals made elsewhere are visible to each later
     * invoke, and changes made through them by the called method are visible to the creator.
     */
    public final SnapshotStateList selectedCategories;
    public final SnapshotStateList selectedOrganizations;
    public final SnapshotStateList selectedComments;
    public final SnapshotStateList selectedAttachments;
    public final SnapshotStateList selectedLinks;
    public final SnapshotStateList selectedSubtasks;
    /**
     * Because these are MutableState, a write made through them by the called method is seen by
     * every other holder of the same object.
     */
    public final MutableState expandedState;
    public final MutableState editingState;
    /**
     * The seven LiveData sources, categories through resources, are forwarded as observables
     * rather than as their current values; this class never reads or observes them itself.
     */
    public final LiveData categories;
    public final LiveData organizations;
    public final LiveData attachments;
    public final LiveData comments;
    public final LiveData links;
    public final LiveData subtasks;
    public final LiveData resources;
    /**
     * Plain lists forwarded as given. Nothing here checks them for null or emptiness, so an empty
     * or null list reaches the called method unchanged.
     */
    public final List allCategories;
    public final List allOrganizations;
    public final List allResources;
    public final DetailSettings settings;
    public final List allCollections;
    public final LiveData relatedTo;
    public final ICalObject associated;
    /**
     * Primitive ints and booleans such as this are copied at construction. Unlike the state
     * holders, they cannot change between calls to invoke; a new value needs a new instance.
     */
    public final int resourceSearchStart;
    public final boolean showReducedViewOverride;
    public final boolean isNewParameterFromIntent;
    public final boolean isEditParameterFromIntent;
    public final boolean detailNewEntryIsSummaryLand;
    public final MutableState itemState;
    public final MutableState newItemState;
    public final Modifier modifier;
    /**
     * The same MediaPlayer instance is handed to every call. This class neither prepares nor
     * releases it, so its lifetime belongs to whoever created this object.
     */
    public final MediaPlayer mediaPlayer;
    public final boolean isCurrentlyEditing;
    public final boolean showChooseAccountDialog;
    /**
     * The callbacks from onDeleteEntry to onCopy are stored but never called here. The arity in
     * each type, Function0 to Function4, is the number of arguments the called method must supply
     * when it invokes them.
     */
    public final Function0 onDeleteEntry;
    public final Function2 onNewSubEntry;
    public final Function1 onNewSubSubEntry;
    public final Function2 onSaveAddEntry;
    public final Function2 onFocusChanged;
    public final Function1 onDeleteSubEntry;
    public final Function2 onSelectedUpdated;
    public final Function2 onSelectedDeleted;
    public final Function4 onDeleteLink;
    public final Function0 onShare;
    public final Function1 onShareLink;
    public final Function3 onShareAttachment;
    public final Function2 onShowReminderDialog;
    public final Function1 onCopy;
    /**
     * These six ints and defaultFlags follow the callbacks in the same order on every branch. All
     * four targets take the identical parameter list, so swapping two of these int fields in a
     * call would still compile and would silently pass the wrong values.
     */
    public final int screenOrientation;
    public final int detailNewEntryCategoriesLinesEntryLandDefault;
    public final int detailNewEntryCategoriesLinesEntryPortDefault;
    public final int detailNewEntryOrganizationsLinesEntryLandDefault;
    public final int detailNewEntryResourcesLinesEntryLandDefault;
    public final int detailNewEntryProgressLinesEntryLandDefault;
    public final int defaultFlags;

    /**
     * kind is the last parameter even though it is assigned first; the order of assignment does
     * not matter because nothing is read until invoke. Callers must pass arguments in exactly this
     * order. Many neighbouring parameters share a type (six SnapshotStateLists, seven LiveDatas,
     * several booleans and ints), so a mix-up would still compile.
     */
    public DetailScreenContentLambda(State state, ICalObject object, ICalCollection collection,
            SnapshotStateList selectedCategories, SnapshotStateList selectedOrganizations,
            SnapshotStateList selectedComments, SnapshotStateList selectedAttachments, SnapshotStateList selectedLinks,
            SnapshotStateList selectedSubtasks, MutableState expandedState, MutableState editingState,
            LiveData categories, LiveData organizations, LiveData attachments, LiveData comments, LiveData links,
            LiveData subtasks, LiveData resources, List allCategories, List allOrganizations, List allResources,
            DetailSettings settings, List allCollections, LiveData relatedTo, ICalObject associated,
            int resourceSearchStart, boolean showReducedViewOverride, boolean isNewParameterFromIntent,
            boolean isEditParameterFromIntent, boolean detailNewEntryIsSummaryLand, MutableState itemState,
            MutableState newItemState, Modifier modifier, MediaPlayer mediaPlayer, boolean isCurrentlyEditing,
            boolean showChooseAccountDialog, Function0 onDeleteEntry, Function2 onNewSubEntry, Function1 onNewSubSubEntry,
            Function2 onSaveAddEntry, Function2 onFocusChanged, Function1 onDeleteSubEntry, Function2 onSelectedUpdated,
            Function2 onSelectedDeleted, Function4 onDeleteLink, Function0 onShare, Function1 onShareLink,
            Function3 onShareAttachment, Function2 onShowReminderDialog, Function1 onCopy, int screenOrientation,
            int detailNewEntryCategoriesLinesEntryLandDefault, int detailNewEntryCategoriesLinesEntryPortDefault,
            int detailNewEntryOrganizationsLinesEntryLandDefault, int detailNewEntryResourcesLinesEntryLandDefault,
            int detailNewEntryProgressLinesEntryLandDefault, int defaultFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.object = object;
        this.collection = collection;
        this.selectedCategories = selectedCategories;
        this.selectedOrganizations = selectedOrganizations;
        this.selectedComments = selectedComments;
        this.selectedAttachments = selectedAttachments;
        this.selectedLinks = selectedLinks;
        this.selectedSubtasks = selectedSubtasks;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.categories = categories;
        this.organizations = organizations;
        this.attachments = attachments;
        this.comments = comments;
        this.links = links;
        this.subtasks = subtasks;
        this.resources = resources;
        this.allCategories = allCategories;
        this.allOrganizations = allOrganizations;
        this.allResources = allResources;
        this.settings = settings;
        this.allCollections = allCollections;
        this.relatedTo = relatedTo;
        this.associated = associated;
        this.resourceSearchStart = resourceSearchStart;
        this.showReducedViewOverride = showReducedViewOverride;
        this.isNewParameterFromIntent = isNewParameterFromIntent;
        this.isEditParameterFromIntent = isEditParameterFromIntent;
        this.detailNewEntryIsSummaryLand = detailNewEntryIsSummaryLand;
        this.itemState = itemState;
        this.newItemState = newItemState;
        this.modifier = modifier;
        this.mediaPlayer = mediaPlayer;
        this.isCurrentlyEditing = isCurrentlyEditing;
        this.showChooseAccountDialog = showChooseAccountDialog;
        this.onDeleteEntry = onDeleteEntry;
        this.onNewSubEntry = onNewSubEntry;
        this.onNewSubSubEntry = onNewSubSubEntry;
        this.onSaveAddEntry = onSaveAddEntry;
        this.onFocusChanged = onFocusChanged;
        this.onDeleteSubEntry = onDeleteSubEntry;
        this.onSelectedUpdated = onSelectedUpdated;
        this.onSelectedDeleted = onSelectedDeleted;
        this.onDeleteLink = onDeleteLink;
        this.onShare = onShare;
        this.onShareLink = onShareLink;
        this.onShareAttachment = onShareAttachment;
        this.onShowReminderDialog = onShowReminderDialog;
        this.onCopy = onCopy;
        this.screenOrientation = screenOrientation;
        this.detailNewEntryCategoriesLinesEntryLandDefault = detailNewEntryCategoriesLinesEntryLandDefault;
        this.detailNewEntryCategoriesLinesEntryPortDefault = detailNewEntryCategoriesLinesEntryPortDefault;
        this.detailNewEntryOrganizationsLinesEntryLandDefault = detailNewEntryOrganizationsLinesEntryLandDefault;
        this.detailNewEntryResourcesLinesEntryLandDefault = detailNewEntryResourcesLinesEntryLandDefault;
        this.detailNewEntryProgressLinesEntryLandDefault = detailNewEntryProgressLinesEntryLandDefault;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both arguments arrive as Object because Function2 is used raw. Passing anything other than a
     * Composer first and an Integer second throws ClassCastException, and a null second argument
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The cast runs before the switch, so a wrong first argument fails whatever kind holds.
        Composer composer = (Composer) composerObject;
        // All four branches build the same full argument list from the fields, then append the
        // composer and the change mask. A new field must be added to all four calls, and to the
        // matching static methods, in the same position, or the branches drift apart.
        switch (kind) {
            // kind 0 calls recomposeContent with every field in declaration order and returns
            // whatever that method returns.
            case 0: {
                int changed = (Integer) changedObject;
                return DetailScreenContentKt.recomposeContent(state, object, collection, selectedCategories,
                        selectedOrganizations, selectedComments, selectedAttachments, selectedLinks, selectedSubtasks,
                        expandedState, editingState, categories, organizations, attachments, comments, links,
                        subtasks, resources, allCategories, allOrganizations, allResources, settings, allCollections,
                        relatedTo, associated, resourceSearchStart, showReducedViewOverride, isNewParameterFromIntent,
                        isEditParameterFromIntent, detailNewEntryIsSummaryLand, itemState, newItemState, modifier,
                        mediaPlayer, isCurrentlyEditing, showChooseAccountDialog, onDeleteEntry, onNewSubEntry,
                        onNewSubSubEntry, onSaveAddEntry, onFocusChanged, onDeleteSubEntry, onSelectedUpdated,
                        onSelectedDeleted, onDeleteLink, onShare, onShareLink, onShareAttachment,
                        onShowReminderDialog, onCopy, screenOrientation,
                        detailNewEntryCategoriesLinesEntryLandDefault, detailNewEntryCategoriesLinesEntryPortDefault,
                        detailNewEntryOrganizationsLinesEntryLandDefault,
                        detailNewEntryResourcesLinesEntryLandDefault, detailNewEntryProgressLinesEntryLandDefault,
                        defaultFlags, composer, changed);
            }
            // kind 1 passes exactly the same arguments in the same order, but to
            // recomposeContentEarlyReturn; only the target differs from the other branches.
            case 1: {
                int changed = (Integer) changedObject;
                return DetailScreenContentKt.recomposeContentEarlyReturn(state, object, collection,
                        selectedCategories, selectedOrganizations, selectedComments, selectedAttachments,
                        selectedLinks, selectedSubtasks, expandedState, editingState, categories, organizations,
                        attachments, comments, links, subtasks, resources, allCategories, allOrganizations,
                        allResources, settings, allCollections, relatedTo, associated, resourceSearchStart,
                        showReducedViewOverride, isNewParameterFromIntent, isEditParameterFromIntent,
                        detailNewEntryIsSummaryLand, itemState, newItemState, modifier, mediaPlayer,
                        isCurrentlyEditing, showChooseAccountDialog, onDeleteEntry, onNewSubEntry, onNewSubSubEntry,
                        onSaveAddEntry, onFocusChanged, onDeleteSubEntry, onSelectedUpdated, onSelectedDeleted,
                        onDeleteLink, onShare, onShareLink, onShareAttachment, onShowReminderDialog, onCopy,
                        screenOrientation, detailNewEntryCategoriesLinesEntryLandDefault,
                        detailNewEntryCategoriesLinesEntryPortDefault,
                        detailNewEntryOrganizationsLinesEntryLandDefault,
                        detailNewEntryResourcesLinesEntryLandDefault, detailNewEntryProgressLinesEntryLandDefault,
                        defaultFlags, composer, changed);
            }
            // kind 2 targets recomposeContentSkipped with the identical argument list.
            case 2: {
                int changed = (Integer) changedObject;
                return DetailScreenContentKt.recomposeContentSkipped(state, object, collection, selectedCategories,
                        selectedOrganizations, selectedComments, selectedAttachments, selectedLinks, selectedSubtasks,
                        expandedState, editingState, categories, organizations, attachments, comments, links,
                        subtasks, resources, allCategories, allOrganizations, allResources, settings, allCollections,
                        relatedTo, associated, resourceSearchStart, showReducedViewOverride, isNewParameterFromIntent,
                        isEditParameterFromIntent, detailNewEntryIsSummaryLand, itemState, newItemState, modifier,
                        mediaPlayer, isCurrentlyEditing, showChooseAccountDialog, onDeleteEntry, onNewSubEntry,
                        onNewSubSubEntry, onSaveAddEntry, onFocusChanged, onDeleteSubEntry, onSelectedUpdated,
                        onSelectedDeleted, onDeleteLink, onShare, onShareLink, onShareAttachment,
                        onShowReminderDialog, onCopy, screenOrientation,
                        detailNewEntryCategoriesLinesEntryLandDefault, detailNewEntryCategoriesLinesEntryPortDefault,
                        detailNewEntryOrganizationsLinesEntryLandDefault,
                        detailNewEntryResourcesLinesEntryLandDefault, detailNewEntryProgressLinesEntryLandDefault,
                        defaultFlags, composer, changed);
            }
            // Catches kind 3 and any value not matched above, such as -1 or 7, and calls
            // recomposeContentFinished. Nothing checks that kind is in range.
            default: {
                int changed = (Integer) changedObject;
                return DetailScreenContentKt.recomposeContentFinished(state, object, collection, selectedCategories,
                        selectedOrganizations, selectedComments, selectedAttachments, selectedLinks, selectedSubtasks,
                        expandedState, editingState, categories, organizations, attachments, comments, links,
                        subtasks, resources, allCategories, allOrganizations, allResources, settings, allCollections,
                        relatedTo, associated, resourceSearchStart, showReducedViewOverride, isNewParameterFromIntent,
                        isEditParameterFromIntent, detailNewEntryIsSummaryLand, itemState, newItemState, modifier,
                        mediaPlayer, isCurrentlyEditing, showChooseAccountDialog, onDeleteEntry, onNewSubEntry,
                        onNewSubSubEntry, onSaveAddEntry, onFocusChanged, onDeleteSubEntry, onSelectedUpdated,
                        onSelectedDeleted, onDeleteLink, onShare, onShareLink, onShareAttachment,
                        onShowReminderDialog, onCopy, screenOrientation,
                        detailNewEntryCategoriesLinesEntryLandDefault, detailNewEntryCategoriesLinesEntryPortDefault,
                        detailNewEntryOrganizationsLinesEntryLandDefault,
                        detailNewEntryResourcesLinesEntryLandDefault, detailNewEntryProgressLinesEntryLandDefault,
                        defaultFlags, composer, changed);
            }
        }
    }
}
