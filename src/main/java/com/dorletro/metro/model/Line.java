/*
 * Immutable eighteen-field value type with a kotlinx.serialization serializer that reads and
 * writes it by element index. One bit per field, 1 shifted left by the field's descriptor index,
 * selects that field in three places: the seen0 mask that deserialize fills and the first
 * constructor reads, the mask of copy, and the per-field default checks in serialize. The nested
 * $serializer builds its descriptor once in a static block and takes the enum and list serializers
 * from the lazily filled serializers array. Companion.serializer() hands out the single
 * $serializer instance, and equals, hashCode and toString cover all eighteen fields.
 */
package com.dorletro.metro.model;

import app.announce.LineStyle;
import app.announce.RoutingMode;
import app.announce.SerializerProvider;
import app.metro.ComposeNodes;
import app.util.BasicText;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Line {
    /**
     * Indexed by descriptor element index, so childSerializers, deserialize and serialize can all
     * read slots 6, 7 and 11; every other slot stays null and is never read.
     */
    public static final Lazy[] serializers;

    public static final Companion Companion = new Companion();

    /**
     * Element 0, bit 1; copy always takes it from the source line, so a copied line keeps the id
     * that equals compares.
     */
    public final String id;

    /**
     * Element 1, bit 2; its default is a Names built with null arguments and 0b111111 as the last
     * argument.
     */
    public final Names name;

    /**
     * Element 2, bit 4; default "A".
     */
    public final String code;

    /**
     * Element 3, bit 8; default 4278231273L.
     */
    public final long color;

    /**
     * Element 4, bit 16; default 4294967295L.
     */
    public final long textColor;

    /**
     * Element 5, bit 32; default 12.0f, compared with Float.compare in equals and serialize.
     */
    public final float width;

    /**
     * Element 6, bit 64; default SOLID, serialized through serializers[6].
     */
    public final LineStyle style;

    /**
     * Element 7, bit 128; default OCTILINEAR, serialized through serializers[7].
     */
    public final RoutingMode routing;

    /**
     * Element 8, bit 256; default 28.0f.
     */
    public final float corner;

    /**
     * Element 9, bit 512; default 0.0f.
     */
    public final float offset;

    /**
     * Element 10, bit 1024; default false, so serialize writes it when true or when A(descriptor)
     * holds.
     */
    public final boolean loop;

    /**
     * Element 11, bit 2048; a raw List whose element serializer comes from serializers[11],
     * default EmptyList.INSTANCE, and the full constructor rejects null.
     */
    public final List<LineNode> nodes;

    /**
     * Element 12, bit 4096; default 1.
     */
    public final int numberStart;

    /**
     * Element 13, bit 8192; default 1.
     */
    public final int numberStep;

    /**
     * Element 14, bit 16384; default 2.
     */
    public final int numberDigits;

    /**
     * Element 15, bit 32768; default true, so serialize writes it when false or when A(descriptor)
     * holds.
     */
    public final boolean numberPrefix;

    /**
     * Element 16, bit 65536; default is a Names of six fixed strings, and the full constructor
     * rejects null.
     */
    public final Names typeName;

    /**
     * Element 17, bit 131072; default false.
     */
    public final boolean hidden;

    // Bits of seen0 mark the fields present in the input; absent fields take their defaults.
    public Line(
            int seen0,
            String id,
            Names name,
            String code,
            long color,
            long textColor,
            float width,
            LineStyle style,
            RoutingMode routing,
            float corner,
            float offset,
            boolean loop,
            List nodes,
            int numberStart,
            int numberStep,
            int numberDigits,
            boolean numberPrefix,
            Names typeName,
            boolean hidden)
    {
        // For input that carries only code and color, seen0 is 4 | 8 = 12, so id comes from
        // BasicText.newId() and every field other than code and color takes the default given
        // below; this path checks no field for null.
        this.id = (seen0 & 1) == 0 ? BasicText.newId() : id;
        if ((seen0 & 2) == 0) {
            // A new Names is built for each line, so lines decoded without a name never share one
            // instance.
            this.name = new Names(null, null, null, null, null, 0b111111);
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.code = "A";
        } else {
            this.code = code;
        }
        if ((seen0 & 8) == 0) {
            this.color = 4278231273L;
        } else {
            this.color = color;
        }
        if ((seen0 & 16) == 0) {
            this.textColor = 4294967295L;
        } else {
            this.textColor = textColor;
        }
        if ((seen0 & 32) == 0) {
            this.width = 12.0f;
        } else {
            this.width = width;
        }
        if ((seen0 & 64) == 0) {
            this.style = LineStyle.SOLID;
        } else {
            this.style = style;
        }
        if ((seen0 & 128) == 0) {
            this.routing = RoutingMode.OCTILINEAR;
        } else {
            this.routing = routing;
        }
        if ((seen0 & 256) == 0) {
            this.corner = 28.0f;
        } else {
            this.corner = corner;
        }
        if ((seen0 & 512) == 0) {
            this.offset = 0.0f;
        } else {
            this.offset = offset;
        }
        if ((seen0 & 1024) == 0) {
            this.loop = false;
        } else {
            this.loop = loop;
        }
        if ((seen0 & 2048) == 0) {
            // Any empty list counts as this default, because serialize compares nodes with
            // EmptyList.INSTANCE through areEqual and empty lists are equal under the List
            // contract.
            this.nodes = EmptyList.INSTANCE;
        } else {
            this.nodes = nodes;
        }
        if ((seen0 & 4096) == 0) {
            this.numberStart = 1;
        } else {
            this.numberStart = numberStart;
        }
        if ((seen0 & 8192) == 0) {
            this.numberStep = 1;
        } else {
            this.numberStep = numberStep;
        }
        if ((seen0 & 16384) == 0) {
            this.numberDigits = 2;
        } else {
            this.numberDigits = numberDigits;
        }
        if ((seen0 & 32768) == 0) {
            this.numberPrefix = true;
        } else {
            this.numberPrefix = numberPrefix;
        }
        if ((65536 & seen0) == 0) {
            // Bit 65536 is element 16; the highest bit, 131072 for element 17, is well inside int
            // range, so a single int seen0 holds all eighteen bits.
            this.typeName = new Names("各駅停車", "かくえきていしゃ", "Local", "各站停车", "각역정차", "各站停車");
        } else {
            this.typeName = typeName;
        }
        if ((seen0 & 131072) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
    }

    /**
     * Takes every field as given, with no defaults and no seen0; only nodes and typeName are
     * checked, so a null in either throws before any field is assigned, while other references are
     * stored unchecked.
     */
    public Line(String id, Names name, String code, long color, long textColor, float width, LineStyle style, RoutingMode routing, float corner, float offset, boolean loop, List nodes, int numberStart, int numberStep, int numberDigits, boolean numberPrefix, Names typeName, boolean hidden) {
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        this.id = id;
        this.name = name;
        this.code = code;
        this.color = color;
        this.textColor = textColor;
        this.width = width;
        this.style = style;
        this.routing = routing;
        this.corner = corner;
        this.offset = offset;
        this.loop = loop;
        this.nodes = nodes;
        this.numberStart = numberStart;
        this.numberStep = numberStep;
        this.numberDigits = numberDigits;
        this.numberPrefix = numberPrefix;
        this.typeName = typeName;
        this.hidden = hidden;
    }

    /**
     * Uses a fresh id from BasicText.newId() and fixed defaults for textColor, width, style,
     * routing, corner, offset, the numbering fields and hidden. Flag bit 2048 swaps nodes for
     * EmptyList.INSTANCE and bit 65536 swaps typeName for the default Names; because only the
     * chosen value reaches the full constructor's null checks, nodes or typeName may be null when
     * its bit is set.
     */
    public Line(Names name, String code, long color, List nodes, Names typeName, int flags) {
        this(
                BasicText.newId(),
                name,
                code,
                color,
                4294967295L,
                12.0f,
                LineStyle.SOLID,
                RoutingMode.OCTILINEAR,
                28.0f,
                0.0f,
                (flags & 1024) == 0,
                ((flags & 2048) != 0) ? EmptyList.INSTANCE : nodes,
                1,
                1,
                2,
                true,
                ((flags & 65536) != 0) ? new Names("各駅停車", "かくえきていしゃ", "Local", "各站停车", "각역정차", "各站停車") : typeName,
                false
        );
    }

    // Each set bit in mask keeps the current value of the matching field of line.
    public static Line copy(Line line, Names name, String code, long color, long textColor, float width, LineStyle style, RoutingMode routing, float corner, float offset, boolean loop, List nodes, int numberStart, int numberStep, int numberDigits, boolean numberPrefix, Names typeName, boolean hidden, int mask) {
        // The mask has no bit 1, so id always comes from line. Example: mask 12 (4 | 8) keeps
        // line's code and color and takes the other sixteen fields from the arguments, while mask
        // 0 takes every field except id from the arguments.
        return new Line(
                line.id,
                (mask & 2) != 0 ? line.name : name,
                (mask & 4) != 0 ? line.code : code,
                (mask & 8) != 0 ? line.color : color,
                (mask & 16) != 0 ? line.textColor : textColor,
                (mask & 32) != 0 ? line.width : width,
                (mask & 64) != 0 ? line.style : style,
                (mask & 128) != 0 ? line.routing : routing,
                (mask & 256) != 0 ? line.corner : corner,
                (mask & 512) != 0 ? line.offset : offset,
                (mask & 1024) != 0 ? line.loop : loop,
                (mask & 2048) != 0 ? line.nodes : nodes,
                (mask & 4096) != 0 ? line.numberStart : numberStart,
                (mask & 8192) != 0 ? line.numberStep : numberStep,
                (mask & 16384) != 0 ? line.numberDigits : numberDigits,
                (mask & 32768) != 0 ? line.numberPrefix : numberPrefix,
                (mask & 65536) != 0 ? line.typeName : typeName,
                (mask & 131072) != 0 ? line.hidden : hidden
        );
    }

    // The same copy under the Kotlin default-argument bridge's name, and the getter of name.
    public static Line copy$default(Line line, Names name, String code, long color, long textColor, float width, LineStyle style, RoutingMode routing, float corner, float offset, boolean loop, List nodes, int numberStart, int numberStep, int numberDigits, boolean numberPrefix, Names typeName, boolean hidden, int mask) {
        return copy(line, name, code, color, textColor, width, style, routing, corner, offset, loop, nodes, numberStart, numberStep, numberDigits, numberPrefix, typeName, hidden, mask);
    }

    public final Names getName() {
        return name;
    }

    /**
     * Compares all eighteen fields in declaration order and returns false at the first mismatch.
     * References go through the null-safe Intrinsics.areEqual and enums are compared by identity.
     * Floats go through Float.compare, so two NaN widths are equal, but 0.0f and -0.0f offsets
     * differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Line)) {
            return false;
        }
        Line line = (Line) obj;
        if (!Intrinsics.areEqual(this.id, line.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, line.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, line.code)) {
            return false;
        }
        if (this.color != line.color) {
            return false;
        }
        if (this.textColor != line.textColor) {
            return false;
        }
        if (Float.compare(this.width, line.width) != 0) {
            return false;
        }
        if (this.style != line.style) {
            return false;
        }
        if (this.routing != line.routing) {
            return false;
        }
        if (Float.compare(this.corner, line.corner) != 0) {
            return false;
        }
        if (Float.compare(this.offset, line.offset) != 0) {
            return false;
        }
        if (this.loop != line.loop) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodes, line.nodes)) {
            return false;
        }
        if (this.numberStart != line.numberStart) {
            return false;
        }
        if (this.numberStep != line.numberStep) {
            return false;
        }
        if (this.numberDigits != line.numberDigits) {
            return false;
        }
        if (this.numberPrefix != line.numberPrefix) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, line.typeName)) {
            return false;
        }
        return this.hidden == line.hidden;
    }

    /**
     * Folds the fields through the ComposeNodes helpers with multiplier 31, starting from
     * id.hashCode() * 31 plus name. It calls hashCode directly on id, name, style, routing and
     * typeName, so those must be non-null here, unlike in equals, which is null-safe.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hidden) + (this.typeName.hashCode() + ComposeNodes.combineBoolean(
                ComposeNodes.combineInt(this.numberDigits, ComposeNodes.combineInt(this.numberStep, ComposeNodes.combineInt(this.numberStart,
                ComposeNodes.combineList(this.nodes, ComposeNodes.combineBoolean(ComposeNodes.combineFloat(this.offset, ComposeNodes.combineFloat(this.corner,
                (this.routing.hashCode() + (this.style.hashCode() + ComposeNodes.combineFloat(this.width,
                ComposeNodes.combineLong(ComposeNodes.combineLong(ComposeNodes.combineString((this.name.hashCode() + this.id.hashCode() * 31) * 31, 31, this.code), 31, this.color), 31, this.textColor),
                31)) * 31) * 31, 31), 31), 31, this.loop), 31), 31), 31), 31), 31, this.numberPrefix)) * 31;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; nested values such as name, nodes and typeName
        // appear through their own toString.
        return "Line(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", color=" + this.color + ", textColor=" + this.textColor + ", width=" + this.width + ", style=" + this.style + ", routing=" + this.routing + ", corner=" + this.corner + ", offset=" + this.offset + ", loop=" + this.loop + ", nodes=" + this.nodes + ", numberStart=" + this.numberStart + ", numberStep=" + this.numberStep + ", numberDigits=" + this.numberDigits + ", numberPrefix=" + this.numberPrefix + ", typeName=" + this.typeName + ", hidden=" + this.hidden + ")";
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE, created in that class's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer with a private constructor; the static block sets INSTANCE before
     * building the descriptor, because the descriptor is handed the serializer itself.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eighteen elements, each added with true so it may be absent from input. The order of
            // addElement calls fixes each field's index, and that index must match the switch in
            // deserialize, the seen0 bits and the arrays in childSerializers and serializers.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.Line", serializer, 18);
            descriptor2.addElement("id", true);
            descriptor2.addElement("name", true);
            descriptor2.addElement("code", true);
            descriptor2.addElement("color", true);
            descriptor2.addElement("textColor", true);
            descriptor2.addElement("width", true);
            descriptor2.addElement("style", true);
            descriptor2.addElement("routing", true);
            descriptor2.addElement("corner", true);
            descriptor2.addElement("offset", true);
            descriptor2.addElement("loop", true);
            descriptor2.addElement("nodes", true);
            descriptor2.addElement("numberStart", true);
            descriptor2.addElement("numberStep", true);
            descriptor2.addElement("numberDigits", true);
            descriptor2.addElement("numberPrefix", true);
            descriptor2.addElement("typeName", true);
            descriptor2.addElement("hidden", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order; reading slots 6, 7 and 11 forces
            // those lazy values on the first call.
            Lazy[] $child$serializers = serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, Names.$serializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) $child$serializers[6].getValue(), (KSerializer) $child$serializers[7].getValue(), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) $child$serializers[11].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, Names.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Line deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] $child$serializers = serializers;
            LineStyle style = null;
            String id = null;
            Names name = null;
            String code = null;
            long color = 0L;
            long textColor = 0L;
            float width = 0.0f;
            float corner = 0.0f;
            float offset = 0.0f;
            // Stays 1 until index -1 arrives; it only ends the loop.
            int reading = 1;
            int seen0 = 0;
            boolean loop = false;
            int numberStart = 0;
            int numberStep = 0;
            int numberDigits = 0;
            boolean numberPrefix = false;
            boolean hidden = false;
            RoutingMode routing = null;
            List nodes = null;
            Names typeName = null;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // Passes the name already read, if any, as the previous value, so a
                        // repeated key reaches the decoder together with the earlier result.
                        name = (Names) beginStructure.decodeSerializableElement(descriptor2, 1, Names.$serializer.INSTANCE, name);
                        seen0 |= 2;
                        break;
                    case 2:
                        code = beginStructure.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        color = beginStructure.decodeLongElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        textColor = beginStructure.decodeLongElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        width = beginStructure.decodeFloatElement(descriptor2, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        style = (LineStyle) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) $child$serializers[6].getValue(), style);
                        seen0 |= 64;
                        break;
                    case 7:
                        routing = (RoutingMode) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) $child$serializers[7].getValue(), routing);
                        seen0 |= 128;
                        break;
                    case 8:
                        corner = beginStructure.decodeFloatElement(descriptor2, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        offset = beginStructure.decodeFloatElement(descriptor2, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        loop = beginStructure.decodeBooleanElement(descriptor2, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        nodes = (List) beginStructure.decodeSerializableElement(descriptor2, 11, (KSerializer) $child$serializers[11].getValue(), nodes);
                        seen0 |= 2048;
                        break;
                    case 12:
                        numberStart = beginStructure.decodeIntElement(descriptor2, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        numberStep = beginStructure.decodeIntElement(descriptor2, 13);
                        seen0 |= 8192;
                        break;
                    case 14:
                        numberDigits = beginStructure.decodeIntElement(descriptor2, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        numberPrefix = beginStructure.decodeBooleanElement(descriptor2, 15);
                        seen0 |= 32768;
                        break;
                    case 16:
                        typeName = (Names) beginStructure.decodeSerializableElement(descriptor2, 16, Names.$serializer.INSTANCE, typeName);
                        seen0 |= 65536;
                        break;
                    case 17:
                        hidden = beginStructure.decodeBooleanElement(descriptor2, 17);
                        seen0 |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 aborts decoding with UnknownFieldException,
                        // and no Line is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the Line is built; the constructor gets seen0
            // together with all eighteen locals.
            beginStructure.endStructure(descriptor2);
            return new Line(seen0, id, name, code, color, textColor, width, style, routing, corner, offset, loop, nodes, numberStart, numberStep, numberDigits, numberPrefix, typeName, hidden);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Line value) {
            // Both arguments are null-checked before any field is read or any structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean hidden = value.hidden;
            Names typeName = value.typeName;
            boolean numberPrefix = value.numberPrefix;
            int numberDigits = value.numberDigits;
            int numberStep = value.numberStep;
            int numberStart = value.numberStart;
            List nodes = value.nodes;
            boolean loop = value.loop;
            float offset = value.offset;
            float corner = value.corner;
            RoutingMode routing = value.routing;
            LineStyle style = value.style;
            float width = value.width;
            long textColor = value.textColor;
            long color = value.color;
            String code = value.code;
            Names name = value.name;
            String id = value.id;
            SerialDescriptor descriptor2 = descriptor;
            // All eighteen fields are copied to locals before the structure opens, and each is
            // then written in index order 0 to 17.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] $child$serializers = serializers;
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(id, BasicText.newId())) {
                beginStructure.encodeStringElement(descriptor2, 0, id);
            }
            // From here on, each element is written when A(descriptor2) is true or when the value
            // differs from the default the seen0 constructor fills in, so an element left out is
            // restored to the same value on read.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(name, new Names(null, null, null, null, null, 0b111111))) {
                beginStructure.encodeSerializableElement(descriptor2, 1, Names.$serializer.INSTANCE, name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(code, "A")) {
                beginStructure.encodeStringElement(descriptor2, 2, code);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || color != 4278231273L) {
                beginStructure.encodeLongElement(descriptor2, 3, color);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || textColor != 4294967295L) {
                beginStructure.encodeLongElement(descriptor2, 4, textColor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || Float.compare(width, 12.0f) != 0) {
                beginStructure.encodeFloatElement(descriptor2, 5, width);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || style != LineStyle.SOLID) {
                beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) $child$serializers[6].getValue(), style);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || routing != RoutingMode.OCTILINEAR) {
                beginStructure.encodeSerializableElement(descriptor2, 7, (KSerializer) $child$serializers[7].getValue(), routing);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || Float.compare(corner, 28.0f) != 0) {
                beginStructure.encodeFloatElement(descriptor2, 8, corner);
            }
            // Float.compare makes an offset of -0.0f count as different from 0.0f, so it is
            // written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || Float.compare(offset, 0.0f) != 0) {
                beginStructure.encodeFloatElement(descriptor2, 9, offset);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || loop) {
                beginStructure.encodeBooleanElement(descriptor2, 10, loop);
            }
            // An empty list of any implementation matches EmptyList.INSTANCE, so it is left out
            // like the default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(nodes, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 11, (KSerializer) $child$serializers[11].getValue(), nodes);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || numberStart != 1) {
                beginStructure.encodeIntElement(descriptor2, 12, numberStart);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || numberStep != 1) {
                beginStructure.encodeIntElement(descriptor2, 13, numberStep);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || numberDigits != 2) {
                beginStructure.encodeIntElement(descriptor2, 14, numberDigits);
            }
            // The default is true, so the element is skipped only when numberPrefix is true and
            // A(descriptor2) is false.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || !numberPrefix) {
                beginStructure.encodeBooleanElement(descriptor2, 15, numberPrefix);
            }
            // A new default Names is built on every call just for this comparison.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || !Intrinsics.areEqual(typeName, new Names("各駅停車", "かくえきていしゃ", "Local", "各站停车", "각역정차", "各站停車"))) {
                beginStructure.encodeSerializableElement(descriptor2, 16, Names.$serializer.INSTANCE, typeName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || hidden) {
                beginStructure.encodeBooleanElement(descriptor2, 17, hidden);
            }
            // Closes the structure opened above, after all eighteen checks have run.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Line has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point of KSerializer; it casts to Line, so any other object throws
            // ClassCastException.
            serialize(encoder, (Line) o);
        }
    }

    // Serializers for style, routing and nodes are created lazily; the other slots are unused.
    static {
        // Providers 15, 16 and 17 fill slots 6, 7 and 11, which serve style, routing and nodes.
        SerializerProvider styleProvider = new SerializerProvider(15);
        // Under PUBLICATION, concurrent first reads may run a provider more than once, but all
        // callers see the single value that was published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has eighteen slots, one per descriptor element, so element indices can be used
        // as positions directly.
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, styleProvider), LazyKt.lazy(mode, new SerializerProvider(16)), null, null, null,
                LazyKt.lazy(mode, new SerializerProvider(17)), null, null, null, null, null, null};
    }
}
