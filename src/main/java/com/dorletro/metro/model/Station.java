/*
 * One station of the map: its position, its name in every language, where its label sits, the icon
 * it is drawn with ("c:<iconId>" for a custom icon, blank for the map's default), the icon's scale,
 * the side its doors open on (0 left, 1 right, 2 both), a note and whether its label is hidden.
 * Serialized like the other model classes: every field optional, written only when it differs
 * from its default.
 */
package com.dorletro.metro.model;

import app.announce.LabelDirection;
import app.announce.SerializerProvider;
import app.util.BasicText;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one immutable map station and converts it to and from kotlinx.serialization formats. The
 * primary constructor stores twelve values plus alias fields. The seen0 constructor fills defaults
 * for fields a decoder did not see, including an id from BasicText.generateId(), while the short
 * constructor and copy$default build variants controlled by a bit mask. $serializer.deserialize
 * gathers elements into locals and a presence mask and hands them to the seen0 constructor;
 * serialize always writes the id and skips any other field equal to its default. The label
 * direction goes through a lazily created serializer kept at slot 4 of the static serializers
 * array.
 */
public final class Station {
    /** Serializers of the enum and list elements, by element index; other slots stay null. */
    public static final Lazy[] serializers;

    /**
     * Gives callers the shared $serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * id is never null and is part of equality, and copy$default has no id parameter, so a station
     * keeps its id through every copy.
     */
    public final String id;
    /**
     * Position on the map; x and y both default to 0 and are left out on writing when they are 0.
     */
    public final float x;
    public final float y;
    /**
     * The localized names; the default is the same Names value that serialize compares against.
     */
    public final Names name;
    /**
     * Where the label sits, LabelDirection.AUTO by default; labelDx and labelDy shift it and
     * default to 0.
     */
    public final LabelDirection label;
    public final float labelDx;
    public final float labelDy;
    /**
     * The icon, "" by default; empty strings are left out on writing.
     */
    public final String icon;
    /**
     * Defaults to 1.0f, not 0, so a scale of 1 is the value left out on writing.
     */
    public final float iconScale;
    /**
     * Defaults to 0 in both the seen0 constructor and the short constructor.
     */
    public final int doorSide;
    public final String note;
    public final boolean hideLabel;

    /** Other names callers read for the same fields. */
    public final String value;
    /**
     * names and title point to the same Names object as name.
     */
    public final Names names;
    public final Names title;
    /**
     * labelOffsetX and labelOffsetY copy labelDx and labelDy.
     */
    public final float labelOffsetX;
    public final float labelOffsetY;

    /**
     * All constructor and copy paths end here, so the aliases always match their fields; each of
     * the five reference parameters is checked for null and throws before any field is assigned.
     */
    public Station(String id, float x, float y, Names name, LabelDirection label, float labelDx, float labelDy, String icon, float iconScale, int doorSide, String note, boolean hideLabel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.x = x;
        this.y = y;
        this.name = name;
        this.label = label;
        this.labelDx = labelDx;
        this.labelDy = labelDy;
        this.icon = icon;
        this.iconScale = iconScale;
        this.doorSide = doorSide;
        this.note = note;
        this.hideLabel = hideLabel;
        this.value = id;
        this.names = name;
        this.title = name;
        this.labelOffsetX = labelDx;
        this.labelOffsetY = labelDy;
    }

    // Bits of seen0 mark the fields present in the input; absent fields take their defaults.
    public Station(int seen0, String id, float x, float y, Names name, LabelDirection label, float labelDx, float labelDy, String icon, float iconScale, int doorSide, String note, boolean hideLabel) {
        // Example: input with only x and y gives seen0 6, so the station keeps those two and gets
        // an id from BasicText.generateId(), the default Names, label AUTO, offsets 0, icon "",
        // scale 1, door side 0, note "" and a shown label; absent fields never pass their null
        // placeholders on.
        this(
                (seen0 & 1) == 0 ? BasicText.generateId() : id,
                (seen0 & 2) == 0 ? 0.0f : x,
                (seen0 & 4) == 0 ? 0.0f : y,
                (seen0 & 8) == 0 ? new Names(null, null, null, null, null, 63) : name,
                (seen0 & 16) == 0 ? LabelDirection.AUTO : label,
                (seen0 & 32) == 0 ? 0.0f : labelDx,
                (seen0 & 64) == 0 ? 0.0f : labelDy,
                (seen0 & 128) == 0 ? "" : icon,
                (seen0 & 256) == 0 ? 1.0f : iconScale,
                (seen0 & 512) == 0 ? 0 : doorSide,
                (seen0 & 1024) == 0 ? "" : note,
                (seen0 & 2048) == 0 ? false : hideLabel);
    }

    /**
     * The short form SampleProject and the station tools use: each set bit of mask takes the
     * default of that field instead (bit 0 the id, bit 4 the label direction, bit 9 the door side);
     * the offsets, icon, scale, note and hidden flag always take their defaults.
     */
    public Station(String id, float x, float y, Names name, LabelDirection label, int doorSide, int mask) {
        // Example: mask 17 (bits 1 and 16) drops the id and label passed in, using
        // BasicText.generateId() and LabelDirection.AUTO, while x, y, name and doorSide are used
        // as given; name has no default here, so it must not be null.
        this((mask & 1) != 0 ? BasicText.generateId() : id, x, y, name,
                (mask & 16) != 0 ? LabelDirection.AUTO : label, 0.0f, 0.0f, "", 1.0f,
                (mask & 512) != 0 ? 0 : doorSide, "", false);
    }

    // Each set bit in mask keeps the current value of the matching field of station; the id is always kept.
    public static Station copy$default(Station station, float x, float y, Names name, LabelDirection label, float labelDx, float labelDy, String icon, float iconScale, int doorSide, String note, boolean hideLabel, int mask) {
        // Bit 1 of mask has no effect because the id is always taken from station; example: mask
        // 4092 (all bits but 1 and 2) takes only the new x and keeps every other field.
        return new Station(
                station.id,
                (mask & 2) != 0 ? station.x : x,
                (mask & 4) != 0 ? station.y : y,
                (mask & 8) != 0 ? station.name : name,
                (mask & 16) != 0 ? station.label : label,
                (mask & 32) != 0 ? station.labelDx : labelDx,
                (mask & 64) != 0 ? station.labelDy : labelDy,
                (mask & 128) != 0 ? station.icon : icon,
                (mask & 256) != 0 ? station.iconScale : iconScale,
                (mask & 512) != 0 ? station.doorSide : doorSide,
                (mask & 1024) != 0 ? station.note : note,
                (mask & 2048) != 0 ? station.hideLabel : hideLabel);
    }

    /**
     * Passes every argument through unchanged, so mask keeps its keep-the-old-value meaning.
     */
    public static Station copy(Station station, float x, float y, Names name, LabelDirection label, float labelDx, float labelDy, String icon, float iconScale, int doorSide, String note, boolean hideLabel, int mask) {
        return copy$default(station, x, y, name, label, labelDx, labelDy, icon, iconScale, doorSide, note, hideLabel, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Station)) {
            return false;
        }
        Station o = (Station) other;
        // The id takes part, so two stations with the same data but different ids are unequal;
        // floats go through Float.compare to agree with Float.hashCode, and label is compared with
        // ==.
        return Intrinsics.areEqual(this.id, o.id)
                && Float.compare(this.x, o.x) == 0
                && Float.compare(this.y, o.y) == 0
                && Intrinsics.areEqual(this.name, o.name)
                && this.label == o.label
                && Float.compare(this.labelDx, o.labelDx) == 0
                && Float.compare(this.labelDy, o.labelDy) == 0
                && Intrinsics.areEqual(this.icon, o.icon)
                && Float.compare(this.iconScale, o.iconScale) == 0
                && this.doorSide == o.doorSide
                && Intrinsics.areEqual(this.note, o.note)
                && this.hideLabel == o.hideLabel;
    }

    @Override
    public final int hashCode() {
        // Mixes the twelve compared fields in equals order with factor 31; every reference field
        // is non-null after construction, so hashCode is called on each directly.
        int result = this.id.hashCode();
        result = result * 31 + Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Float.hashCode(this.labelDx);
        result = result * 31 + Float.hashCode(this.labelDy);
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + Float.hashCode(this.iconScale);
        result = result * 31 + Integer.hashCode(this.doorSide);
        result = result * 31 + this.note.hashCode();
        result = result * 31 + Boolean.hashCode(this.hideLabel);
        return result;
    }

    @Override
    public final String toString() {
        // Shows the twelve primary fields in declaration order; the alias fields are left out.
        return "Station(id=" + this.id + ", x=" + this.x + ", y=" + this.y + ", name=" + this.name + ", label=" + this.label + ", labelDx=" + this.labelDx + ", labelDy=" + this.labelDy + ", icon=" + this.icon + ", iconScale=" + this.iconScale + ", doorSide=" + this.doorSide + ", note=" + this.note + ", hideLabel=" + this.hideLabel + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The single shared INSTANCE carries no state besides the static descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these twelve optional elements fixes indexes 0 to 11 for deserialize
            // and serialize, and each index i has presence bit 1 << i in seen0, so hideLabel at 11
            // is 2048.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.Station", serializer, 12);
            descriptor2.addElement("id", true);
            descriptor2.addElement("x", true);
            descriptor2.addElement("y", true);
            descriptor2.addElement("name", true);
            descriptor2.addElement("label", true);
            descriptor2.addElement("labelDx", true);
            descriptor2.addElement("labelDy", true);
            descriptor2.addElement("icon", true);
            descriptor2.addElement("iconScale", true);
            descriptor2.addElement("doorSide", true);
            descriptor2.addElement("note", true);
            descriptor2.addElement("hideLabel", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 4 takes the label serializer from the lazy array, creating it on first use; the
            // name slot uses Names.$serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, Names.$serializer.INSTANCE, (KSerializer) serializers[4].getValue(), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Station deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // The reference placeholders start null and are replaced by defaults in the seen0
            // constructor whenever their presence bit stays clear.
            String id = null;
            float x = 0.0f;
            float y = 0.0f;
            Names name = null;
            LabelDirection label = null;
            float labelDx = 0.0f;
            float labelDy = 0.0f;
            String icon = null;
            float iconScale = 0.0f;
            int doorSide = 0;
            String note = null;
            boolean hideLabel = false;
            int seen0 = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading; every other known index decodes one element and sets bit 1 <<
                // index, and a repeated element overwrites the earlier one.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        x = input.decodeFloatElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        y = input.decodeFloatElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        // The value read so far, null on the first read, is passed as the previous
                        // value.
                        name = (Names) input.decodeSerializableElement(descriptor2, 3, Names.$serializer.INSTANCE, name);
                        seen0 |= 8;
                        break;
                    case 4:
                        // Uses the same lazily created label serializer as childSerializers and
                        // serialize, taken from serializers[4].
                        label = (LabelDirection) input.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), label);
                        seen0 |= 16;
                        break;
                    case 5:
                        labelDx = input.decodeFloatElement(descriptor2, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        labelDy = input.decodeFloatElement(descriptor2, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        icon = input.decodeStringElement(descriptor2, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        iconScale = input.decodeFloatElement(descriptor2, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        doorSide = input.decodeIntElement(descriptor2, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        note = input.decodeStringElement(descriptor2, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        hideLabel = input.decodeBooleanElement(descriptor2, 11);
                        seen0 |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The seen0 constructor swaps in defaults for every absent field, including a new id
            // when none was read.
            return new Station(seen0, id, x, y, name, label, labelDx, labelDy, icon, iconScale, doorSide, note, hideLabel);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Station value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The id is written without a default check, unlike every other field, so a station
            // read back keeps its id instead of getting one from BasicText.generateId().
            output.encodeStringElement(descriptor2, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor2, 1) || Float.compare(value.x, 0.0f) != 0) {
                output.encodeFloatElement(descriptor2, 1, value.x);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || Float.compare(value.y, 0.0f) != 0) {
                output.encodeFloatElement(descriptor2, 2, value.y);
            }
            // A default Names is built on each call and compared with equals, so a name equal to
            // it is left out and restored by the seen0 constructor on reading.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.name, new Names(null, null, null, null, null, 63))) {
                output.encodeSerializableElement(descriptor2, 3, Names.$serializer.INSTANCE, value.name);
            }
            // AUTO is the default that gets omitted, and the seen0 constructor puts it back when
            // the element is absent.
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.label != LabelDirection.AUTO) {
                output.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || Float.compare(value.labelDx, 0.0f) != 0) {
                output.encodeFloatElement(descriptor2, 5, value.labelDx);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || Float.compare(value.labelDy, 0.0f) != 0) {
                output.encodeFloatElement(descriptor2, 6, value.labelDy);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.icon, "")) {
                output.encodeStringElement(descriptor2, 7, value.icon);
            }
            // Compared against 1.0f, its default, so any other scale, including 0, is written.
            if (output.shouldEncodeElementDefault(descriptor2, 8) || Float.compare(value.iconScale, 1.0f) != 0) {
                output.encodeFloatElement(descriptor2, 8, value.iconScale);
            }
            // Door side 0 is the default and is omitted unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.doorSide != 0) {
                output.encodeIntElement(descriptor2, 9, value.doorSide);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(descriptor2, 10, value.note);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || value.hideLabel != false) {
                output.encodeBooleanElement(descriptor2, 11, value.hideLabel);
            }
            // Closes the structure after the last element, whether or not it was written.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Station has no type parameters, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for untyped callers; a value that is not a Station fails the cast with
            // ClassCastException.
            serialize(encoder, (Station) value);
        }
    }

    static {
        // With PUBLICATION, several threads may run the initializer at the same time, so
        // SerializerProvider(7) can be used more than once, but all of them see the first value
        // stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only slot 4, the label element, has a provider; the other eleven slots are null and are
        // never read by the serializer.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, new SerializerProvider(7)), null, null, null, null, null, null, null};
    }
}
