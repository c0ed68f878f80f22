/*
 * Hands out the single AdConfigModel serializer instance for encoding and decoding.
 */
package com.belvinex.shared.data.model;

import kotlinx.serialization.KSerializer;

public final class AdConfigModel$Companion {
    public final KSerializer<AdConfigModel> serializer() {
        return AdConfigModel$$serializer.INSTANCE;
    }
}
