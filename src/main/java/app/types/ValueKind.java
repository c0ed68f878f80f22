/*
 * Two shared constants; the class adds no state.
 */
package app.types;

public final class ValueKind extends ValueKindBase {

    public static final ValueKind KIND_A  = new ValueKind();
    public static final ValueKind KIND_B  = new ValueKind();
}
