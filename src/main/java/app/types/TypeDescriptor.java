/*
 * Describes a type as indexed elements, each with a name, a list, a child descriptor and a
 * nullability flag. The defaults report not nullable and not inline.
 */
package app.types;

import j4.z_2;

import java.util.List;

public interface TypeDescriptor {

    int size();

    String getNameAt(int index);

    List getListAt(int index);

    TypeDescriptor getChildAt(int index);

    int indexOfName(String name);

    u7.h getKind();

    String getDisplayName();

    default boolean isNullable() {
        return false;
    }

    boolean isNullableAt(int index);

    default List getAnnotations() {
        return z_2.a;
    }

    default boolean isInline() {
        return false;
    }
}
