/*
 * Gives the generated kotlinx serializer for HeaderModel, which the request header encoding uses.
 */
package com.belvinex.shared.data.model;

import kotlinx.serialization.KSerializer;

public final class HeaderModel$Companion {
    public final KSerializer<HeaderModel> serializer() {
        return HeaderModel$$serializer.INSTANCE;
    }
}
