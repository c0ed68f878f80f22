/*
 * Abstract base for TypeKind, extending u7.h and adding nothing.
 */
package app.types;

public abstract class TypeKindBase extends u7.h {
}
