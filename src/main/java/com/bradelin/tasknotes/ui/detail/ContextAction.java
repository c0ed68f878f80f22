/*
 * Holds up to three captured values in untyped slots, plus a kind. On invoke it casts the slots to
 * the types the chosen target expects and forwards them. The slot names do not match their
 * contents in every kind, because which slot holds a context, a list, a state or a launcher
 * differs from kind to kind. A caller must therefore fill the slots in the order the matching
 * switch case reads them, and a wrong order only shows up at invoke time as a ClassCastException
 * on a non-null value.
 */
package com.bradelin.tasknotes.ui.detail;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bradelin.tasknotes.database.ICalCollection;
import com.bradelin.tasknotes.database.properties.Alarm;
import com.bradelin.tasknotes.database.properties.Attendee;
import com.bradelin.tasknotes.database.properties.Category;
import com.bradelin.tasknotes.database.properties.Comment;
import com.bradelin.tasknotes.database.properties.Resource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextAction implements Function0 {
    public final int kind;
    public final Object launcher;
    public final Object state;
    public final Object context;

    // The three slots are shared by all kinds, so for kind 4 the launcher is kept in the first slot.
    public ContextAction(final Context context, final MutableState state, final ManagedActivityResultLauncher launcher) {
        this.kind = 4;
        // The cross-assignment is what case 4 of invoke reads: it casts the launcher field to
        // Context and the context field to ManagedActivityResultLauncher. Assigning them by name
        // would make both casts throw for non-null arguments.
        this.launcher = context;
        this.state = state;
        this.context = launcher;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 10 each have a case. Kind 11, set by the DetailViewModel constructor, and any
        // other unlisted value land in default, which calls DetailsScreenKt.s.
        switch(this.kind) {
            default: {
                return DetailsScreenKt.s((DetailViewModel)this.context, (MutableState)this.state, (MutableState)this.launcher);
            }
            case 10: {
                return DetailsScreenKt$DetailsScreen$21$4$1.e((MutableState)this.state, (MutableState)this.context, (MutableState)this.launcher);
            }
            case 9: {
                // Cases 3, 5, 6, 7 and 9 share one layout: context holds a SnapshotStateList,
                // launcher holds an item of that list's type, and state holds a Function0. Through
                // the four-argument constructor a caller passes them as list, item, action, kind.
                return DetailsCardResourcesKt$DetailsCardResources$2$1$1$1$1$7.a((SnapshotStateList)this.context, (Resource)this.launcher, (Function0)this.state);
            }
            case 8: {
                // Kind 8 does not follow that layout: launcher is a Function1 rather than an item,
                // and state is a MutableState.
                return DetailsCardContactKt$DetailsCardContact$1$1$1$2$1.a((Attendee)this.context, (Function1)this.launcher, (MutableState)this.state);
            }
            case 7: {
                return DetailsCardCommentsKt$DetailsCardComments$1$1$1.b((SnapshotStateList)this.context, (Comment)this.launcher, (Function0)this.state);
            }
            case 6: {
                return DetailsCardCategoriesKt$DetailsCardCategories$2$1$1$1$1$7.a((SnapshotStateList)this.context, (Category)this.launcher, (Function0)this.state);
            }
            case 5: {
                return DetailsCardAttendeesKt$DetailsCardAttendees$1$1$1$1$1$7.a((SnapshotStateList)this.context, (Attendee)this.launcher, (Function0)this.state);
            }
            case 4: {
                return DetailsCardAttachmentsKt$DetailsCardAttachments$3$1$2.b((android.content.Context)this.launcher, (MutableState)this.state, (ManagedActivityResultLauncher)this.context);
            }
            case 3: {
                return DetailsCardAlarmsKt$DetailsCardAlarms$5$1$1.b((SnapshotStateList)this.context, (Alarm)this.launcher, (Function0)this.state);
            }
            case 2: {
                // Kinds 1 and 2 both keep DetailSettings in context and a Function0 in state. They
                // differ only in whether launcher is a DetailSettingsOption or a Module.
                return DetailOptionsBottomSheetKt$DetailOptionsBottomSheet$1$2$1$1.a((DetailSettings)this.context, (DetailSettingsOption)this.launcher, (Function0)this.state);
            }
            case 1: {
                return DetailOptionsBottomSheetKt$DetailOptionsBottomSheet$1$2.a((DetailSettings)this.context, (com.bradelin.tasknotes.database.Module)this.launcher, (Function0)this.state);
            }
            case 0: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$6.a((ICalCollection)this.context, (android.content.Context)this.launcher, (MutableState)this.state);
            }
        }
    }

    /**
     * Stores the three states under the field names as given, which matches case 10 reading state,
     * context, launcher in that order.
     */
    public ContextAction(final MutableState state, final MutableState context, final MutableState launcher) {
        this.kind = 10;
        this.state = state;
        this.context = context;
        this.launcher = launcher;
    }

    /**
     * Kind 11 has no case of its own and relies on the default branch, which casts context to
     * DetailViewModel and passes state before launcher.
     */
    public ContextAction(final DetailViewModel context, final MutableState state, final MutableState launcher) {
        this.kind = 11;
        this.context = context;
        this.state = state;
        this.launcher = launcher;
    }

    /**
     * General constructor for any kind. Its argument order is context, launcher, state, kind,
     * unlike the field declaration order, so the types passed must match the case that kind
     * selects.
     */
    public ContextAction(final Object context, final Object launcher, final Object state, final int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }
}
