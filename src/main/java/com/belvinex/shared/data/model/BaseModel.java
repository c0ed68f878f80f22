/*
 * Holds an int code, a String message and a data value of the type parameter in mutable fields,
 * with value equality and a toString. A descriptor naming the three elements is built once in the
 * static block and kept in $cachedDescriptor; it is created with no serializer attached, and
 * serializers for each type argument come from BaseModel$Companion.
 */
package com.belvinex.shared.data.model;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BaseModel<T> {

    public static final BaseModel$Companion Companion = new BaseModel$Companion();

    public int code;

    /**
     * Declared as Object; it carries the T value and may be null.
     */
    public Object data;

    public String message;

    public static final PluginGeneratedSerialDescriptor $cachedDescriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.BaseModel", null, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        // All three elements are marked required, in the order code, message, data.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        $cachedDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseModel)) {
            return false;
        }
        BaseModel baseModel = (BaseModel) obj;
        int otherCode = baseModel.code;
        if (this.code != otherCode) {
            return false;
        }
        String otherMessage = baseModel.message;
        if (!Intrinsics.areEqual(this.message, otherMessage)) {
            return false;
        }
        Object otherData = baseModel.data;
        // A null-safe comparison that relies on data's own equals.
        return Intrinsics.areEqual(this.data, otherData);
    }

    @Override
    public final int hashCode() {
        // Starts from the code's hash times 31 and folds in message; a null data adds 0.
        int hash = SyntheticOutlines.addHash(this.message, Integer.hashCode(this.code) * 31, 31);
        Object data = this.data;
        return hash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "BaseModel(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
