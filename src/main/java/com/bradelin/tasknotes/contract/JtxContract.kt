/*
 * Holds the content provider URI for iCal objects; the Uri is parsed lazily on first access.
 */
package com.bradelin.tasknotes.contract

import android.net.Uri

object JtxContract {

    abstract class JtxICalObject {

        companion object {
            /**
             * The content:// style URL for Entries
             */
            val CONTENT_URI: Uri by lazy { Uri.parse("content://com.bradelin.tasknotes.provider/icalobject") }
        }
    }
}
