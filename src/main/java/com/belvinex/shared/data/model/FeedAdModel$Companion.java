/*
 * Hands out the single FeedAdModel serializer instance for encoding and decoding.
 */
package com.belvinex.shared.data.model;

import kotlinx.serialization.KSerializer;

public final class FeedAdModel$Companion {
    public final KSerializer<FeedAdModel> serializer() {
        return FeedAdModel$$serializer.INSTANCE;
    }
}
