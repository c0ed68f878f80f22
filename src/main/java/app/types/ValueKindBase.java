/*
 * Abstract base for ValueKind, extending u7.h and adding nothing.
 */
package app.types;

public abstract class ValueKindBase extends u7.h {}
