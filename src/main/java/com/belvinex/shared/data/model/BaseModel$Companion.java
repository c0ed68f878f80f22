package com.belvinex.shared.data.model;

import kotlin.ResultKt;

import kotlinx.serialization.KSerializer;

public final class BaseModel$Companion {

    /**
     * Builds a BaseModel serializer from the serializer for T. A null argument fails at once.
     */
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        ResultKt.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new BaseModel$$serializer(typeSerial0);
    }
}
