/*
 * Four shared kind constants; ClassKind adds no state, so they differ only as separate objects.
 */
package app.types;

public final class ClassKind extends ClassKindBase {

    public static final ClassKind KIND_A = new ClassKind();
    public static final ClassKind KIND_B = new ClassKind();
    public static final ClassKind KIND_C = new ClassKind();
    public static final ClassKind KIND_D = new ClassKind();
}
