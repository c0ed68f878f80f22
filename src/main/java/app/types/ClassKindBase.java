/*
 * Abstract base for ClassKind, extending u7.h and adding nothing.
 */
package app.types;

public abstract class ClassKindBase extends u7.h {}
