// The primitive serializers and UnknownFieldException are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Reads and writes HeaderModel element by element under fixed indexes 0 to 20. The descriptor
 * names each index, childSerializers gives its serializer, deserialize decodes it into a local and
 * marks a bit, and serialize writes it back. The descriptor order, the serializer array, the when
 * branches, the bit masks and the write calls must all use the same index for a field. Moving a
 * field in one place and not the others puts values into the wrong properties or reads them with
 * the wrong type.
 */
object HeaderModelSerializer : GeneratedSerializer<HeaderModel> {
    /**
     * The serial name string identifies the type to formats that record one. The count 21 passed
     * next must equal the number of addElement calls below, because the descriptor sizes its
     * element storage by that count.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.HeaderModel", HeaderModelSerializer, 21).apply {
                // Each addElement call takes the next index in call order, so channelId is 0 and
                // location is 20, and the name is the key that formats such as JSON use.
                // isOptional = true on all 21 lets input leave any key out without an error;
                // deserialize then uses the default for that element.
                addElement("channelId", isOptional = true)
                addElement("osVersionCode", isOptional = true)
                addElement("appVersionCode", isOptional = true)
                addElement("manufacturer", isOptional = true)
                addElement("brand", isOptional = true)
                addElement("appId", isOptional = true)
                // Index 6 is the only Long element, so it pairs with LongSerializer and the Long
                // decode and encode calls rather than the Int ones.
                addElement("timestamp", isOptional = true)
                addElement("uuid", isOptional = true)
                addElement("session", isOptional = true)
                addElement("adVersion", isOptional = true)
                addElement("model", isOptional = true)
                addElement("signVersion", isOptional = true)
                addElement("sign", isOptional = true)
                // Index 13 is the only Boolean element; it pairs with BooleanSerializer,
                // decodeBooleanElement and the 8192 bit.
                addElement("isVPN", isOptional = true)
                addElement("networkType", isOptional = true)
                addElement("oaid", isOptional = true)
                addElement("packageName", isOptional = true)
                addElement("sha256", isOptional = true)
                addElement("randomMark", isOptional = true)
                addElement("battery", isOptional = true)
                addElement("location", isOptional = true)
            }

    /**
     * Returns one serializer per descriptor index, in the same order. String? fields use the
     * nullable wrapper so that null is a legal value, while the Int, Long and Boolean fields are
     * non-null primitives. The descriptor derives each element's type from this array, so a
     * mismatch makes it describe a type that the decode and encode calls do not use.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer,
        IntSerializer,
        IntSerializer,
        StringSerializer.nullable,
        StringSerializer.nullable,
        IntSerializer,
        LongSerializer,
        StringSerializer.nullable,
        StringSerializer.nullable,
        IntSerializer,
        StringSerializer.nullable,
        StringSerializer.nullable,
        StringSerializer.nullable,
        BooleanSerializer,
        StringSerializer.nullable,
        StringSerializer.nullable,
        StringSerializer.nullable,
        StringSerializer.nullable,
        StringSerializer.nullable,
        IntSerializer,
        StringSerializer.nullable
    )

    /**
     * Builds a HeaderModel in three steps: read elements into locals, close the structure, then
     * copy each local onto a fresh object, using the default for any element whose seen bit is
     * clear.
     */
    override fun deserialize(decoder: Decoder): HeaderModel {
        val structure = decoder.beginStructure(descriptor)
        // decodeSequentially is true only when the format promises every element in index order
        // with none missing; the indexes can then be read straight through without asking which
        // one comes next.
        val isSequential = structure.decodeSequentially()
        // Each local starts at the same value that deserialize later uses as that element's
        // default: 0, 0L, null or false.
        var decChannelId = 0
        var decOsVersionCode = 0
        var decAppVersionCode = 0
        var decManufacturer: String? = null
        var decBrand: String? = null
        var decAppId = 0
        var decTimestamp = 0L
        var decUuid: String? = null
        var decSession: String? = null
        var decAdVersion = 0
        var decModel: String? = null
        var decSignVersion: String? = null
        var decSign: String? = null
        var decIsVPN = false
        var decNetworkType: String? = null
        var decOaid: String? = null
        var decPackageName: String? = null
        var decSha256: String? = null
        var decRandomMark: String? = null
        var decBattery = 0
        var decLocation: String? = null
        // Bit i records that element i was read. The 21 elements use bits 0 to 20, which fits in
        // an Int, but more than 32 elements would not.
        var seenBitMask = 0
        if (isSequential) {
            decChannelId = structure.decodeIntElement(descriptor, 0)
            decOsVersionCode = structure.decodeIntElement(descriptor, 1)
            decAppVersionCode = structure.decodeIntElement(descriptor, 2)
            // In sequential mode there is no earlier value, so null is passed as the previous
            // value.
            decManufacturer = structure.decodeNullableSerializableElement(
                descriptor,
                3,
                StringSerializer,
                null
            )
            decBrand = structure.decodeNullableSerializableElement(
                descriptor,
                4,
                StringSerializer,
                null
            )
            decAppId = structure.decodeIntElement(descriptor, 5)
            decTimestamp = structure.decodeLongElement(descriptor, 6)
            decUuid = structure.decodeNullableSerializableElement(
                descriptor,
                7,
                StringSerializer,
                null
            )
            decSession = structure.decodeNullableSerializableElement(
                descriptor,
                8,
                StringSerializer,
                null
            )
            decAdVersion = structure.decodeIntElement(descriptor, 9)
            decModel = structure.decodeNullableSerializableElement(
                descriptor,
                10,
                StringSerializer,
                null
            )
            decSignVersion = structure.decodeNullableSerializableElement(
                descriptor,
                11,
                StringSerializer,
                null
            )
            decSign = structure.decodeNullableSerializableElement(
                descriptor,
                12,
                StringSerializer,
                null
            )
            decIsVPN = structure.decodeBooleanElement(descriptor, 13)
            decNetworkType = structure.decodeNullableSerializableElement(
                descriptor,
                14,
                StringSerializer,
                null
            )
            decOaid = structure.decodeNullableSerializableElement(
                descriptor,
                15,
                StringSerializer,
                null
            )
            decPackageName = structure.decodeNullableSerializableElement(
                descriptor,
                16,
                StringSerializer,
                null
            )
            decSha256 = structure.decodeNullableSerializableElement(
                descriptor,
                17,
                StringSerializer,
                null
            )
            decRandomMark = structure.decodeNullableSerializableElement(
                descriptor,
                18,
                StringSerializer,
                null
            )
            decBattery = structure.decodeIntElement(descriptor, 19)
            decLocation = structure.decodeNullableSerializableElement(
                descriptor,
                20,
                StringSerializer,
                null
            )
            // 2097151 is 2 to the 21st minus 1, the mask with bits 0 to 20 all set. It marks every
            // element as seen because the sequential path reads them all, and it must change
            // whenever the element count does.
            seenBitMask = 2097151
        } else {
            var localVar = true
            // Loops until decodeElementIndex reports the end of the structure; elements may arrive
            // in any order, and some may be missing.
            while (localVar) {
                // decodeElementIndex returns the index of the next key in the input, or -1 when
                // the structure has no more. Any other value, including an index of 21 or above,
                // reaches else and throws UnknownFieldException.
                when (val decodeElementIndex = structure.decodeElementIndex(descriptor)) {
                    -1 -> localVar = false
                    0 -> {
                        // A key that appears twice is read twice: the later value replaces the
                        // earlier one, and setting the bit again changes nothing.
                        decChannelId = structure.decodeIntElement(descriptor, 0)
                        // Bit 0 has the value 1; each later case uses 1 shl its index, so index 5
                        // sets 32.
                        seenBitMask = seenBitMask or 1;
                    }

                    1 -> {
                        decOsVersionCode = structure.decodeIntElement(descriptor, 1)
                        seenBitMask = seenBitMask or 2;
                    }

                    2 -> {
                        decAppVersionCode = structure.decodeIntElement(descriptor, 2)
                        seenBitMask = seenBitMask or 4;
                    }

                    3 -> {
                        // The current local is passed as the previous value, so a repeated key
                        // hands the decoder what was read before; for a plain String the new value
                        // simply replaces it.
                        decManufacturer = structure.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            StringSerializer,
                            decManufacturer
                        )
                        seenBitMask = seenBitMask or 8;
                    }

                    4 -> {
                        decBrand = structure.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            StringSerializer,
                            decBrand
                        )
                        seenBitMask = seenBitMask or 16;
                    }

                    5 -> {
                        decAppId = structure.decodeIntElement(descriptor, 5)
                        seenBitMask = seenBitMask or 32;
                    }

                    6 -> {
                        // timestamp uses the Long decode call to match LongSerializer at index 6.
                        decTimestamp = structure.decodeLongElement(descriptor, 6)
                        seenBitMask = seenBitMask or 64;
                    }

                    7 -> {
                        decUuid = structure.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            StringSerializer,
                            decUuid
                        )
                        seenBitMask = seenBitMask or 128;
                    }

                    8 -> {
                        decSession = structure.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            StringSerializer,
                            decSession
                        )
                        seenBitMask = seenBitMask or 256;
                    }

                    9 -> {
                        decAdVersion = structure.decodeIntElement(descriptor, 9)
                        seenBitMask = seenBitMask or 512;
                    }

                    10 -> {
                        decModel = structure.decodeNullableSerializableElement(
                            descriptor,
                            10,
                            StringSerializer,
                            decModel
                        )
                        seenBitMask = seenBitMask or 1024;
                    }

                    11 -> {
                        decSignVersion = structure.decodeNullableSerializableElement(
                            descriptor,
                            11,
                            StringSerializer,
                            decSignVersion
                        )
                        seenBitMask = seenBitMask or 2048;
                    }

                    12 -> {
                        decSign = structure.decodeNullableSerializableElement(
                            descriptor,
                            12,
                            StringSerializer,
                            decSign
                        )
                        seenBitMask = seenBitMask or 4096;
                    }

                    13 -> {
                        // An explicit false in the input also sets the bit, which gives the same
                        // result as an absent key.
                        decIsVPN = structure.decodeBooleanElement(descriptor, 13)
                        seenBitMask = seenBitMask or 8192;
                    }

                    14 -> {
                        decNetworkType = structure.decodeNullableSerializableElement(
                            descriptor,
                            14,
                            StringSerializer,
                            decNetworkType
                        )
                        seenBitMask = seenBitMask or 16384;
                    }

                    15 -> {
                        decOaid = structure.decodeNullableSerializableElement(
                            descriptor,
                            15,
                            StringSerializer,
                            decOaid
                        )
                        seenBitMask = seenBitMask or 32768;
                    }

                    16 -> {
                        decPackageName = structure.decodeNullableSerializableElement(
                            descriptor,
                            16,
                            StringSerializer,
                            decPackageName
                        )
                        seenBitMask = seenBitMask or 65536;
                    }

                    17 -> {
                        decSha256 = structure.decodeNullableSerializableElement(
                            descriptor,
                            17,
                            StringSerializer,
                            decSha256
                        )
                        seenBitMask = seenBitMask or 131072;
                    }

                    18 -> {
                        decRandomMark = structure.decodeNullableSerializableElement(
                            descriptor,
                            18,
                            StringSerializer,
                            decRandomMark
                        )
                        seenBitMask = seenBitMask or 262144;
                    }

                    19 -> {
                        decBattery = structure.decodeIntElement(descriptor, 19)
                        // 524288 is 1 shl 19, the battery bit.
                        seenBitMask = seenBitMask or 524288;
                    }

                    20 -> {
                        decLocation = structure.decodeNullableSerializableElement(
                            descriptor,
                            20,
                            StringSerializer,
                            decLocation
                        )
                        // 1048576 is 1 shl 20, the highest bit in use, matching the last
                        // descriptor element.
                        seenBitMask = seenBitMask or 1048576;
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // endStructure must follow the reads of every element, on both paths. The copy into
        // HeaderModel comes after it and reads only the locals.
        structure.endStructure(descriptor)
        // HeaderModel is built with its no-argument constructor and filled through property
        // setters, not constructor parameters.
        val obj = HeaderModel()
        // A clear bit yields the default, and each local already starts at that default, so the
        // result equals the local in both cases. Example: input with only channelId set to 5 and
        // isVPN set to true leaves the mask at 1 or 8192, which is 8193. channelId becomes 5,
        // isVPN becomes true, and every other field gets 0, 0L or null.
        obj.channelId = if ((seenBitMask and 1) == 0) 0 else decChannelId
        obj.osVersionCode = if ((seenBitMask and 2) == 0) 0 else decOsVersionCode
        obj.appVersionCode = if ((seenBitMask and 4) == 0) 0 else decAppVersionCode
        obj.manufacturer = if ((seenBitMask and 8) == 0) null else decManufacturer
        obj.brand = if ((seenBitMask and 16) == 0) null else decBrand
        obj.appId = if ((seenBitMask and 32) == 0) 0 else decAppId
        // timestamp defaults to 0L, the Long counterpart of the Int defaults.
        obj.timestamp = if ((seenBitMask and 64) == 0) 0L else decTimestamp
        obj.uuid = if ((seenBitMask and 128) == 0) null else decUuid
        obj.session = if ((seenBitMask and 256) == 0) null else decSession
        obj.adVersion = if ((seenBitMask and 512) == 0) 0 else decAdVersion
        obj.model = if ((seenBitMask and 1024) == 0) null else decModel
        obj.signVersion = if ((seenBitMask and 2048) == 0) null else decSignVersion
        obj.sign = if ((seenBitMask and 4096) == 0) null else decSign
        // isVPN is the only field whose default is false.
        obj.isVPN = if ((seenBitMask and 8192) == 0) false else decIsVPN
        obj.networkType = if ((seenBitMask and 16384) == 0) null else decNetworkType
        obj.oaid = if ((seenBitMask and 32768) == 0) null else decOaid
        obj.packageName = if ((seenBitMask and 65536) == 0) null else decPackageName
        obj.sha256 = if ((seenBitMask and 131072) == 0) null else decSha256
        obj.randomMark = if ((seenBitMask and 262144) == 0) null else decRandomMark
        obj.battery = if ((seenBitMask and 524288) == 0) 0 else decBattery
        // location completes the copy; every field is now set either from the input or to its
        // default.
        obj.location = if ((seenBitMask and 1048576) == 0) null else decLocation
        return obj
    }

    /**
     * Writes the fields in index order and skips any whose value equals this serializer's default,
     * unless the format asks for defaults. Those skipped values are the ones deserialize restores
     * when a bit is clear, so a skipped field reads back as the same value.
     */
    override fun serialize(encoder: Encoder, value: HeaderModel) {
        val structure = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault lets the format force the write, as JSON does when it is set
        // to encode defaults; otherwise channelId is written only if it is nonzero. Example: a
        // channelId of 0 is left out, and a channelId of 7 is written as 7.
        if (structure.shouldEncodeElementDefault(
                descriptor,
                0
            ) || value.channelId != 0
        ) structure.encodeIntElement(
            descriptor,
            0,
            value.channelId
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                1
            ) || value.osVersionCode != 0
        ) structure.encodeIntElement(
            descriptor,
            1,
            value.osVersionCode
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                2
            ) || value.appVersionCode != 0
        ) structure.encodeIntElement(
            descriptor,
            2,
            value.appVersionCode
        )
        // A null string is left out unless the format asks for defaults, in which case the null is
        // passed to the encoder. A non-null string is always written.
        if (structure.shouldEncodeElementDefault(
                descriptor,
                3
            ) || value.manufacturer != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            3,
            StringSerializer,
            value.manufacturer
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                4
            ) || value.brand != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            4,
            StringSerializer,
            value.brand
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                5
            ) || value.appId != 0
        ) structure.encodeIntElement(
            descriptor,
            5,
            value.appId
        )
        // timestamp is compared with 0L, so only a zero timestamp is skipped.
        if (structure.shouldEncodeElementDefault(
                descriptor,
                6
            ) || value.timestamp != 0L
        ) structure.encodeLongElement(
            descriptor,
            6,
            value.timestamp
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                7
            ) || value.uuid != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            7,
            StringSerializer,
            value.uuid
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                8
            ) || value.session != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            8,
            StringSerializer,
            value.session
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                9
            ) || value.adVersion != 0
        ) structure.encodeIntElement(
            descriptor,
            9,
            value.adVersion
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                10
            ) || value.model != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            10,
            StringSerializer,
            value.model
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                11
            ) || value.signVersion != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            11,
            StringSerializer,
            value.signVersion
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                12
            ) || value.sign != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            12,
            StringSerializer,
            value.sign
        )
        // isVPN is written only when it is true, unless defaults are requested.
        if (structure.shouldEncodeElementDefault(
                descriptor,
                13
            ) || value.isVPN
        ) structure.encodeBooleanElement(
            descriptor,
            13,
            value.isVPN
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                14
            ) || value.networkType != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            14,
            StringSerializer,
            value.networkType
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                15
            ) || value.oaid != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            15,
            StringSerializer,
            value.oaid
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                16
            ) || value.packageName != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            16,
            StringSerializer,
            value.packageName
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                17
            ) || value.sha256 != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            17,
            StringSerializer,
            value.sha256
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                18
            ) || value.randomMark != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            18,
            StringSerializer,
            value.randomMark
        )
        // battery is skipped when it is 0, so a zero reading and an absent one serialize the same
        // way.
        if (structure.shouldEncodeElementDefault(
                descriptor,
                19
            ) || value.battery != 0
        ) structure.encodeIntElement(
            descriptor,
            19,
            value.battery
        )
        if (structure.shouldEncodeElementDefault(
                descriptor,
                20
            ) || value.location != null
        ) structure.encodeNullableSerializableElement(
            descriptor,
            20,
            StringSerializer,
            value.location
        )
        // endStructure runs after all 21 checks, so the format can finish the structure it opened
        // in beginStructure.
        structure.endStructure(descriptor)
    }
}
