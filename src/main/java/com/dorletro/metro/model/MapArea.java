/*
 * Holds one immutable map area: an id, a name, a list of points, fill and stroke values, a stroke
 * width, smooth and closed flags and a width, with value-class equality, hashing and text form.
 * The nested $serializer writes and reads these nine fields through kotlinx.serialization. When
 * encoding, each field is written only if it differs from its default or the encoder asks for
 * defaults. When decoding, one mask bit is set per element read, and the mask constructor fills
 * the rest with defaults; a missing id comes from BasicText.newId(). The points list uses a
 * serializer held lazily in pointsSerializers, so element order, indices and mask bits 1 to 256
 * must stay aligned.
 */
package com.dorletro.metro.model;

import app.announce.SerializerProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Deprecated;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.util.BasicText;

public final class MapArea {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with only slot 2 (points) filled; PUBLICATION mode may run the
     * initializer on several racing threads, but all of them see one published serializer.
     */
    public static final Lazy[] pointsSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19)), null, null, null, null, null, null};
    public final String areaId;
    public final String areaName;
    public final boolean closed;
    public final long fill;
    /**
     * Stored as passed by every constructor; nothing here copies the list.
     */
    public final List<Pt> points;
    public final boolean smooth;
    public final long stroke;
    public final float strokeWidth;
    public final float width;

    // Used by the serializer: each set bit of mask marks a decoded field, the others take their defaults.
    public MapArea(int mask, String id, String name, List points, long fill, long stroke, float strokeWidth, boolean smooth, boolean closed, float width) {
        // A missing id is never left null: BasicText.newId() supplies one, so an area decoded
        // without an id still has one.
        this.areaId = (mask & 1) == 0 ? BasicText.newId() : id;
        if ((mask & 2) == 0) {
            this.areaName = "";
        } else {
            this.areaName = name;
        }
        if ((mask & 4) == 0) {
            this.points = EmptyList.INSTANCE;
        } else {
            this.points = points;
        }
        if ((mask & 8) == 0) {
            // Without bit 8, fill takes the fixed default 4291815669, the same constant serialize
            // compares against; stroke, strokeWidth and width default to 0.
            this.fill = 4291815669L;
        } else {
            this.fill = fill;
        }
        if ((mask & 16) == 0) {
            this.stroke = 0L;
        } else {
            this.stroke = stroke;
        }
        if ((mask & 32) == 0) {
            this.strokeWidth = 0.0f;
        } else {
            this.strokeWidth = strokeWidth;
        }
        if ((mask & 64) == 0) {
            // smooth and closed both default to true, so only a false value needs to appear in the
            // input.
            this.smooth = true;
        } else {
            this.smooth = smooth;
        }
        if ((mask & 128) == 0) {
            this.closed = true;
        } else {
            this.closed = closed;
        }
        if ((mask & 256) == 0) {
            this.width = 0.0f;
        } else {
            this.width = width;
        }
    }

    public MapArea(String id, String name, List points, long fill, long stroke, float strokeWidth, boolean smooth, boolean closed, float width) {
        // Only points is null-checked here; id and name are stored unchecked, yet hashCode calls
        // hashCode on both, so they must not be null.
        Intrinsics.checkNotNullParameter(points, "points");
        this.areaId = id;
        this.areaName = name;
        this.points = points;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.smooth = smooth;
        this.closed = closed;
        this.width = width;
    }

    // Creates an area with a new id; bits 8 and 128 of mask select the default fill and closed values.
    public MapArea(String name, List points, long fill, boolean closed, int mask) {
        // Example: mask 136 (8 and 128) ignores the fill and closed arguments and uses 4291815669
        // and true; this constructor always sets stroke, strokeWidth and width to 0 and smooth to
        // true.
        this(BasicText.newId(), name, points, (mask & 8) != 0 ? 4291815669L : fill, 0L, 0.0f, true, (mask & 128) != 0 ? true : closed, 0.0f);
    }

    // The same copy under the name the callers use.
    public static MapArea copy(MapArea mapArea, String name, ArrayList points, long fill, long stroke, float strokeWidth, boolean smooth, boolean closed, float width, int mask) {
        return copy$default(mapArea, name, points, fill, stroke, strokeWidth, smooth, closed, width, mask);
    }

    // Copies mapArea keeping its id; each set bit of mask keeps the existing value instead of the argument.
    public static MapArea copy$default(MapArea mapArea, String name, ArrayList points, long fill, long stroke, float strokeWidth, boolean smooth, boolean closed, float width, int mask) {
        // The id is always taken from mapArea and bit 1 of mask has no effect, so a copy keeps the
        // same id.
        String id = mapArea.areaId;
        String newName = (mask & 2) != 0 ? mapArea.areaName : name;
        List newPoints = (mask & 4) != 0 ? mapArea.points : points;
        long newFill = (mask & 8) != 0 ? mapArea.fill : fill;
        long newStroke = (mask & 16) != 0 ? mapArea.stroke : stroke;
        float newStrokeWidth = (mask & 32) != 0 ? mapArea.strokeWidth : strokeWidth;
        boolean newSmooth = (mask & 64) != 0 ? mapArea.smooth : smooth;
        boolean newClosed = (mask & 128) != 0 ? mapArea.closed : closed;
        float newWidth = (mask & 256) != 0 ? mapArea.width : width;
        // Null checks run after the mask is applied, so a null name or points argument is accepted
        // when bit 2 or bit 4 keeps the existing value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPoints, "points");
        // Example: mask 506 (every bit from 2 to 256 except 4) with a new points list returns an
        // area equal to mapArea except for its points.
        return new MapArea(id, newName, newPoints, newFill, newStroke, newStrokeWidth, newSmooth, newClosed, newWidth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapArea)) {
            return false;
        }
        MapArea mapArea = (MapArea) other;
        // points are compared with List.equals, so lists with equal elements in the same order
        // match even when their list types differ; floats use Float.compare, consistent with
        // hashCode.
        return Intrinsics.areEqual(this.areaId, mapArea.areaId) && Intrinsics.areEqual(this.areaName, mapArea.areaName) && Intrinsics.areEqual(this.points, mapArea.points) && this.fill == mapArea.fill && this.stroke == mapArea.stroke && Float.compare(this.strokeWidth, mapArea.strokeWidth) == 0 && this.smooth == mapArea.smooth && this.closed == mapArea.closed && Float.compare(this.width, mapArea.width) == 0;
    }

    @Override
    public final int hashCode() {
        // Has no null handling, so areaId, areaName and points must all be non-null or this throws
        // NullPointerException.
        return (((((((((((((((this.areaId.hashCode() * 31) + this.areaName.hashCode()) * 31) + this.points.hashCode()) * 31) + Long.hashCode(this.fill)) * 31) + Long.hashCode(this.stroke)) * 31) + Float.hashCode(this.strokeWidth)) * 31) + Boolean.hashCode(this.smooth)) * 31) + Boolean.hashCode(this.closed)) * 31) + Float.hashCode(this.width);
    }

    @Override
    public final String toString() {
        String id = this.areaId;
        String name = this.areaName;
        List points = this.points;
        long fill = this.fill;
        long stroke = this.stroke;
        float strokeWidth = this.strokeWidth;
        boolean smooth = this.smooth;
        boolean closed = this.closed;
        float width = this.width;
        // Uses the serial names id and name rather than the field names areaId and areaName.
        return "MapArea(id=" + id + ", name=" + name + ", points=" + points + ", fill=" + fill + ", stroke=" + stroke + ", strokeWidth=" + strokeWidth + ", smooth=" + smooth + ", closed=" + closed + ", width=" + width + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Always returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer mapAreaSerializer = new $serializer();
            INSTANCE = mapAreaSerializer;
            // Nine optional elements; their index order must match the writes in serialize, the
            // switch in deserialize and the slots of pointsSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.MapArea", mapAreaSerializer, 9);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("points", true);
            serialDescriptor.addElement("fill", true);
            serialDescriptor.addElement("stroke", true);
            serialDescriptor.addElement("strokeWidth", true);
            serialDescriptor.addElement("smooth", true);
            serialDescriptor.addElement("closed", true);
            serialDescriptor.addElement("width", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MapArea has no type parameters, so there are no parameter serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MapArea value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The id is compared with the result of a new BasicText.newId() call, not with a
            // stored value, and is written only when the two differ or defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.areaId, BasicText.newId())) {
                output.encodeStringElement(descriptor, 0, value.areaId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.areaName, "")) {
                output.encodeStringElement(descriptor, 1, value.areaName);
            }
            // A list equal to EmptyList.INSTANCE is omitted; any other list is written with the
            // lazily held serializer from slot 2.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.points, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) MapArea.pointsSerializers[2].getValue(), value.points);
            }
            // fill is omitted only when it is exactly 4291815669, and stroke only when it is 0,
            // matching the mask constructor's defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.fill != 4291815669L) {
                output.encodeLongElement(descriptor, 3, value.fill);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.stroke != 0) {
                output.encodeLongElement(descriptor, 4, value.stroke);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || Float.compare(value.strokeWidth, 0.0f) != 0) {
                output.encodeFloatElement(descriptor, 5, value.strokeWidth);
            }
            // smooth and closed default to true, so each is written only when false, unless
            // defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !value.smooth) {
                output.encodeBooleanElement(descriptor, 6, value.smooth);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !value.closed) {
                output.encodeBooleanElement(descriptor, 7, value.closed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || Float.compare(value.width, 0.0f) != 0) {
                output.encodeFloatElement(descriptor, 8, value.width);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MapArea fails the
            // cast with ClassCastException.
            serialize(encoder, (MapArea) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 2 here forces the lazy points serializer, so the format sees the same
            // instance that serialize and deserialize use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) MapArea.pointsSerializers[2].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public final MapArea deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The array is read once before the loop; slot 2 is resolved only when a points
            // element actually arrives.
            Lazy[] serializers = MapArea.pointsSerializers;
            int mask = 0;
            boolean smooth = false;
            boolean closed = false;
            String id = null;
            String name = null;
            List points = null;
            long fill = 0L;
            long stroke = 0L;
            float strokeWidth = 0.0f;
            float width = 0.0f;
            boolean reading = true;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends reading; other indices may arrive in any
                // order, and a repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current points are passed as the previous value, which formats may
                        // use when merging a repeated element.
                        points = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), points);
                        mask |= 4;
                        continue;
                    case 3:
                        fill = input.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        stroke = input.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        strokeWidth = input.decodeFloatElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        smooth = input.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        closed = input.decodeBooleanElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        width = input.decodeFloatElement(descriptor, 8);
                        mask |= 256;
                        continue;
                    // An unknown index aborts with UnknownFieldException, so no partial MapArea is
                    // returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only name and closed=false gives mask 130, so the id comes from
            // BasicText.newId(), points are empty, fill is 4291815669 and smooth is true.
            return new MapArea(mask, id, name, points, fill, stroke, strokeWidth, smooth, closed, width);
        }
    }
}
