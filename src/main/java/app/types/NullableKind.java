/*
 * Two shared constants of a kind class that adds no state.
 */
package app.types;

public final class NullableKind extends u7.h {

    public static final NullableKind KIND_A = new NullableKind();
    public static final NullableKind KIND_B = new NullableKind();

    public NullableKind() {
    }
}
