/*
 * Declares an empty final class with no members beyond the default constructor.
 */
package com.bradelin.tasknotes.ui.list;

public final class ListEmptyMarker { }
