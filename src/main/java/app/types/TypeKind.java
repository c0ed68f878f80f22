/*
 * Nine shared kind constants. TypeKind declares no fields or methods, so the constants are told
 * apart only by identity.
 */
package app.types;

public final class TypeKind extends TypeKindBase {

    public static final TypeKind KIND_A = new TypeKind();
    public static final TypeKind KIND_B = new TypeKind();
    public static final TypeKind KIND_C = new TypeKind();
    public static final TypeKind KIND_D = new TypeKind();
    public static final TypeKind KIND_E = new TypeKind();
    public static final TypeKind KIND_F = new TypeKind();
    public static final TypeKind KIND_G = new TypeKind();
    public static final TypeKind KIND_H = new TypeKind();
    public static final TypeKind KIND_I = new TypeKind();
}
