package com.bradelin.tasknotes.database.properties

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Accessibility
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PersonPinCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Equality covers both name and title, so the same role with a different localized title is not
 * equal.
 */
data class Role(
    /**
     * The ID of the Role name
     */
    val name: String,
    /**
     * The title of the Role as shown in UI (might be localized)
     */
    val title: String
) {

    /**
     * Names of the known roles
     */
    object Names {
        /**
         * Use if no named role is specified, i.e. custom usage
         */
        const val CUSTOM = ""

        /**
         * Use if the attendee is not participating, but to inform him about the status of the event, e.g. that it is CANCELLED
         */
        const val NON_PARTICIPANT = "NON-PARTICIPANT"

        /**
         * Typically the owner of the event organizing the meeting
         */
        const val CHAIR = "CHAIR"

        /**
         * Attendee which is required for the event to take place
         */
        const val REQ_PARTICIPANT = "REQ-PARTICIPANT"

        /**
         * Attendee which is optional and (only) important for receiving the information, e.g. the minutes
         */
        const val OPT_PARTICIPANT = "OPT-PARTICIPANT"

        /**
         * The role for a resource, i.e. something different from a person
         */
        const val RESOURCE_STRING = "ROLE_RESOURCE_"
    }

    /**
     * Shows the icon for this role
     */
    @Composable
    fun Icon() {
        // The title doubles as the content description, so accessibility services read the
        // possibly localized title.
        Icon(
            imageVector = when(name) {
                // Names must match exactly. CUSTOM, anything starting with RESOURCE_STRING and any
                // unknown name all fall to the PersonPinCircle icon.
                Role.Names.NON_PARTICIPANT -> Icons.Default.Info
                Role.Names.CHAIR -> Icons.Default.Star
                Role.Names.REQ_PARTICIPANT -> Icons.Default.Person
                Role.Names.OPT_PARTICIPANT -> Icons.Default.Accessibility
                else -> Icons.Default.PersonPinCircle
            },
            contentDescription = title
        )
    }

}
