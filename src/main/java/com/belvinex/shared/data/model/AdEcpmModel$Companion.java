/*
 * Hands out the single AdEcpmModel serializer instance for encoding and decoding.
 */
package com.belvinex.shared.data.model;

import kotlinx.serialization.KSerializer;

public final class AdEcpmModel$Companion {
    public final KSerializer<AdEcpmModel> serializer() {
        return AdEcpmModel$$serializer.INSTANCE;
    }
}
