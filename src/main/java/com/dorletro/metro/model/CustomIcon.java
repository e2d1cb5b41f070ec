/*
 * Holds an immutable icon value with an id, a name, a float width and height and a list of
 * elements, plus a kotlinx.serialization serializer for it. The nested $serializer reads fields in
 * any order and records each field it sees as a bit in a mask. It hands that mask to the
 * six-argument constructor, which fills absent fields with defaults. Writing works the other way:
 * each field is emitted only when it differs from that default or when the encoder's A(descriptor)
 * returns true. The elements list goes through a child serializer kept lazily in the shared
 * serializers array at index 4.
 */
package com.dorletro.metro.model;

import app.metro.ComposeNodes;

import app.announce.SerializerProvider;

import ids.IdFactory;

import java.util.List;

import k5.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l5.s_2;

import w6.p0_2;

public final class CustomIcon {
    public static final Companion Companion = new Companion();

    // Lazily created child serializers; only the elements list needs one.
    public static final Lazy[] serializers;

    public final String id;

    public final String name;

    public final float w;

    public final float h;

    public final List elements;

    static {
        SerializerProvider provider = new SerializerProvider(3);
        // Index 4 matches the position of elements in the descriptor. PUBLICATION mode lets
        // concurrent first calls each run the provider, but only one result is published and kept.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor and one
         * lazy child-serializer array.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CustomIcon(String id, String name, float w, float h, List elements) {
        // Only elements is null-checked here, while id and name are stored as given. copy$default,
        // by contrast, checks all three before calling this constructor.
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.id = id;
        this.name = name;
        this.w = w;
        this.h = h;
        this.elements = elements;
    }

    // Used by the deserializer; bits of mask mark which fields were present.
    public CustomIcon(int mask, String id, String name, float w, float h, List elements) {
        // Bits follow descriptor order: 1 id, 2 name, 4 w, 8 h, 16 elements. A missing id is taken
        // from IdFactory.newId() at construction time, a missing name becomes "", a missing size
        // becomes 48.0f and missing elements become s_2.d.
        if ((mask & 1) == 0) {
            this.id = IdFactory.newId();
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.w = 48.0f;
        } else {
            this.w = w;
        }
        if ((mask & 8) == 0) {
            this.h = 48.0f;
        } else {
            this.h = h;
        }
        if ((mask & 16) == 0) {
            this.elements = s_2.d;
        } else {
            this.elements = elements;
        }
    }

    // The same copy under the name the callers use.
    public static CustomIcon copy(CustomIcon icon, String id, String name, float w, float h, List elements, int mask) {
        return copy$default(icon, id, name, w, h, elements, mask);
    }

    public static CustomIcon copy$default(CustomIcon icon, String id, String name, float w, float h, List elements, int mask) {
        // Here a set bit means keep the icon's current value instead of the passed argument. For
        // example, mask 5 (bits 1 and 4) keeps id and w and takes name, h and elements from the
        // arguments.
        if ((mask & 1) != 0) {
            id = icon.id;
        }
        if ((mask & 2) != 0) {
            name = icon.name;
        }
        if ((mask & 4) != 0) {
            w = icon.w;
        }
        if ((mask & 8) != 0) {
            h = icon.h;
        }
        if ((mask & 16) != 0) {
            elements = icon.elements;
        }
        // Dereferences icon so that a null icon fails even when mask is 0 and no field was read
        // from it.
        icon.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(elements, "elements");
        return new CustomIcon(id, name, w, h, elements);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomIcon)) {
            return false;
        }
        CustomIcon customIcon = (CustomIcon) obj;
        // Sizes use Float.compare, so two NaN values count as equal while 0.0f and -0.0f do not.
        // The lists are compared with their own equals.
        if (!Intrinsics.areEqual(this.id, customIcon.id) || !Intrinsics.areEqual(this.name, customIcon.name) || Float.compare(this.w, customIcon.w) != 0 || Float.compare(this.h, customIcon.h) != 0 || !Intrinsics.areEqual(this.elements, customIcon.elements)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name, w and h in that order with multiplier 31 through the ComposeNodes
        // helpers, then adds the hash of the elements list.
        return this.elements.hashCode() + ComposeNodes.mixFloatHash(this.h, ComposeNodes.mixFloatHash(this.w, ComposeNodes.mixStringHash(this.id.hashCode() * 31, 31, this.name), 31), 31);
    }

    public final String toString() {
        // The helper starts the builder with id and name already appended, ending at the w label,
        // so only the remaining fields are added below.
        StringBuilder builder = ComposeNodes.startToString("CustomIcon(id=", this.id, ", name=", this.name, ", w=");
        builder.append(this.w);
        builder.append(", h=");
        builder.append(this.h);
        builder.append(", elements=");
        builder.append(this.elements);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.CustomIcon", INSTANCE, 5);
            // Element order here fixes the indexes used by deserialize and serialize and the bit
            // for each field in the mask. Every element is marked optional, which is why absent
            // fields may be left out of the input.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("w", true);
            pluginGeneratedSerialDescriptor.addElement("h", true);
            pluginGeneratedSerialDescriptor.addElement("elements", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            Lazy[] serializers = CustomIcon.serializers;
            // Must stay in descriptor order. The list serializer comes from the shared lazy array
            // and is created on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) serializers[4].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CustomIcon deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CustomIcon.serializers;
            String id = null;
            boolean decoding = true;
            float w = 0.0f;
            int mask = 0;
            float h = 0.0f;
            String name = null;
            List elements = null;
            // Loops until decodeElementIndex returns -1, which means no elements remain. An index
            // outside 0..4 raises UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        updated = mask | 1;
                    } else if (index == 1) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        updated = mask | 2;
                    } else if (index == 2) {
                        w = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                        updated = mask | 4;
                    } else if (index == 3) {
                        h = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
                        updated = mask | 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the value read so far as the previous value, so a repeated
                        // elements key is decoded with the earlier result available.
                        elements = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), elements);
                        updated = mask | 16;
                    }
                    mask = updated;
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only name and h gives mask 2 | 8 = 10. The constructor then
            // generates an id, sets w to 48.0f and sets elements to s_2.d.
            return new CustomIcon(mask, id, name, w, h, elements);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CustomIcon customIcon) {
            float w;
            float h;
            List elements;
            String name;
            String id;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customIcon, "value");
            elements = customIcon.elements;
            h = customIcon.h;
            w = customIcon.w;
            name = customIcon.name;
            id = customIcon.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CustomIcon.serializers;
            // A field is written when A(descriptor) returns true or when its value differs from
            // the constructor's default. For id, that default is compared against a fresh
            // IdFactory.newId() result.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, IdFactory.newId())) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
            }
            // Float.compare skips a width of exactly 48.0f. NaN compares unequal to 48.0f, so it
            // is still written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(w, 48.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 2, w);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Float.compare(h, 48.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 3, h);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(elements, s_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), elements);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // CustomIcon has no type parameters, and the returned array comes from p0_2.b.
            return p0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A non-CustomIcon argument fails with
            // ClassCastException before anything is encoded.
            serialize(encoder, (CustomIcon) obj);
        }
    }
}
