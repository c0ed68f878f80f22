/*
 * Builds a BaseModel serializer from the serializer for its type argument, and the parameter check
 * rejects a null argument.
 */
package com.belvinex.shared.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class BaseModel$Companion {

    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new BaseModel$$serializer(typeSerial0);
    }
}
