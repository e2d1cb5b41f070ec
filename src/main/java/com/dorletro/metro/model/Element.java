/*
 * Holds one drawable element's geometry, paint, text settings and flags as an immutable value, and
 * carries its own kotlinx.serialization serializer. Decoding runs through $serializer.deserialize,
 * which records each key it reads as a bit in an int and hands that mask to the seen-mask
 * constructor, where every unread field takes a built-in default. Encoding in
 * $serializer.serialize skips fields that still equal those defaults unless the format asks for
 * defaults, so the two default tables must stay in step. The mask constructor and copy use the
 * same bit layout, bit n for serial field n, to pick defaults or keep existing values. equals,
 * hashCode and toString cover all 25 fields in serial order.
 */
package com.dorletro.metro.model;

import app.announce.ElementKind;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Element {
    public static final Companion Companion = new Companion();
    /**
     * Per-field child serializers indexed by serial position. Only kind (slot 1) and points (slot
     * 10) need one beyond the primitive serializers, so every other slot is null and must never be
     * read.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Fields are declared alphabetically. The serial order that the seen and mask bits, the
     * descriptor and childSerializers all follow is the order of the constructor parameters, from
     * id to name.
     */
    public final int align;
    public final boolean fit;
    public final String fill;
    public final String font;
    public final float h;
    public final String id;
    public final ElementKind kind;
    public final boolean locked;
    public final String name;
    public final float opacity;
    public final List points;
    public final float radius;
    public final String ref;
    public final float rotation;
    public final float size;
    public final float spacing;
    public final String stroke;
    public final float strokeWidth;
    public final String text;
    public final int vAlign;
    public final boolean vertical;
    public final float w;
    public final int weight;
    public final float x;
    public final float y;

    static {
        // PUBLICATION mode lets concurrent first calls each build the serializer, with one result
        // published for all later reads. SerializerProvider 5 sits in the kind slot and 6 in the
        // points slot, which is where deserialize and serialize read them for those fields.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)), null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6)), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // Bit n of seen is set when the n-th serial field was read; unset fields take their defaults.
    public Element(final int seen, final String id, final ElementKind kind, final float x, final float y, final float w, final float h, final float radius, final String fill, final String stroke, final float strokeWidth, final List points, final String text, final String font, final int weight, final float size, final int align, final int vAlign, final boolean vertical, final boolean fit, final float rotation, final float spacing, final String ref, final float opacity, final boolean locked, final String name) {
        // Example: a record with only x = 5 and w = 10 arrives as seen = 0x4 | 0x10 = 0x14. That
        // gives x 5 and w 10, while y stays 0, h 40, fill "#FFFFFFFF", font "lksans" and weight
        // 700, and the id comes from BasicText.newId(). Arguments whose bit is clear are ignored,
        // so the zero and null placeholders the decoder passes never reach a field.
        if ((seen & 0x1) == 0) {
            // A missing id takes whatever BasicText.newId() returns at decode time rather than a
            // constant.
            this.id = BasicText.newId();
        } else {
            this.id = id;
        }
        if ((seen & 0x2) == 0) {
            this.kind = ElementKind.RECT;
        } else {
            this.kind = kind;
        }
        if ((seen & 0x4) == 0) {
            this.x = 0.0f;
        } else {
            this.x = x;
        }
        if ((seen & 0x8) == 0) {
            this.y = 0.0f;
        } else {
            this.y = y;
        }
        if ((seen & 0x10) == 0) {
            this.w = 40.0f;
        } else {
            this.w = w;
        }
        if ((seen & 0x20) == 0) {
            this.h = 40.0f;
        } else {
            this.h = h;
        }
        if ((seen & 0x40) == 0) {
            this.radius = 0.0f;
        } else {
            this.radius = radius;
        }
        if ((seen & 0x80) == 0) {
            this.fill = "#FFFFFFFF";
        } else {
            this.fill = fill;
        }
        if ((seen & 0x100) == 0) {
            this.stroke = "@none";
        } else {
            this.stroke = stroke;
        }
        if ((seen & 0x200) == 0) {
            this.strokeWidth = 0.0f;
        } else {
            this.strokeWidth = strokeWidth;
        }
        if ((seen & 0x400) == 0) {
            // The shared EmptyList instance is the same value serialize compares points against,
            // so an element decoded without points writes none back.
            this.points = EmptyList.INSTANCE;
        } else {
            this.points = points;
        }
        if ((seen & 0x800) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 0x1000) == 0) {
            this.font = "lksans";
        } else {
            this.font = font;
        }
        if ((seen & 0x2000) == 0) {
            this.weight = 700;
        } else {
            this.weight = weight;
        }
        if ((seen & 0x4000) == 0) {
            this.size = 20.0f;
        } else {
            this.size = size;
        }
        if ((seen & 0x8000) == 0) {
            this.align = 1;
        } else {
            this.align = align;
        }
        if ((seen & 0x10000) == 0) {
            this.vAlign = 1;
        } else {
            this.vAlign = vAlign;
        }
        if ((seen & 0x20000) == 0) {
            this.vertical = false;
        } else {
            this.vertical = vertical;
        }
        if ((seen & 0x40000) == 0) {
            this.fit = true;
        } else {
            this.fit = fit;
        }
        if ((seen & 0x80000) == 0) {
            this.rotation = 0.0f;
        } else {
            this.rotation = rotation;
        }
        if ((seen & 0x100000) == 0) {
            this.spacing = 0.0f;
        } else {
            this.spacing = spacing;
        }
        if ((seen & 0x200000) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((seen & 0x400000) == 0) {
            this.opacity = 1.0f;
        } else {
            this.opacity = opacity;
        }
        if ((seen & 0x800000) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        // Same rule as the other fields with the branches swapped: name is taken only when bit 24
        // (0x1000000) is set; otherwise it is empty.
        if ((seen & 0x1000000) != 0x0) {
            this.name = name;
        } else {
            this.name = "";
        }
    }

    /**
     * Main constructor that the mask constructor and copy both end in. It stores arguments as
     * given, so the points list the caller passes is the one this element holds.
     */
    public Element(String id, ElementKind kind, float x, float y, float w, float h, float radius, String fill, String stroke, float strokeWidth, List points, String text, String font, int weight, float size, int align, int vAlign, boolean vertical, boolean fit, float rotation, float spacing, String ref, float opacity, boolean locked, String name) {
        super();
        // A null kind, fill, stroke, points, text, font or ref throws before any field is
        // assigned, naming the parameter.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(fill, "fill");
        Intrinsics.checkNotNullParameter(stroke, "stroke");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.id = id;
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.radius = radius;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.points = points;
        this.text = text;
        this.font = font;
        this.weight = weight;
        this.size = size;
        this.align = align;
        this.vAlign = vAlign;
        this.vertical = vertical;
        this.fit = fit;
        this.rotation = rotation;
        this.spacing = spacing;
        this.ref = ref;
        this.opacity = opacity;
        this.locked = locked;
        this.name = name;
    }

    // Set bits of mask replace the matching argument with its default.
    public Element(ElementKind kind, float x, float y, float w, float h, String fill, float strokeWidth, List points, String text, String font, int weight, float size, int align, boolean vertical, float rotation, String ref, int mask) {
        // Always draws a new id and sets fit true, spacing 0, opacity 1, locked false and name
        // empty, whatever the mask says. Radius, stroke and vAlign have no argument, so their bits
        // only choose between two constants. With mask 0x40 | 0x100 the element gets radius 0 and
        // stroke "@none"; with neither bit it gets radius 1 and stroke "@line". Bit 0x10000 gives
        // vAlign 1, and a clear bit gives 2.
        this(BasicText.newId(), (mask & 2) != 0 ? ElementKind.RECT : kind, x, y, w, h, (mask & 0x40) != 0 ? 0.0f : 1.0f,
                (mask & 0x80) != 0 ? "#FFFFFFFF" : fill, (mask & 0x100) != 0 ? "@none" : "@line",
                (mask & 0x200) != 0 ? 0.0f : strokeWidth, (mask & 0x400) != 0 ? EmptyList.INSTANCE : points, (mask & 0x800) != 0 ? "" : text,
                (mask & 0x1000) != 0 ? "lksans" : font, (mask & 0x2000) != 0 ? 700 : weight, (mask & 0x4000) != 0 ? 20.0f : size,
                (0x8000 & mask) != 0 ? 1 : align, (0x10000 & mask) == 0 ? 2 : 1, (0x20000 & mask) != 0 ? false : vertical, true,
                (0x80000 & mask) != 0 ? 0.0f : rotation, 0.0f, (mask & 0x200000) != 0 ? "" : ref, 1.0f, false, "");
    }

    // The same copy under the Kotlin default-argument bridge's name.
    public static Element copy$default(Element element, String id, float x, float y, float w, float h, float radius, String fill, String stroke, float strokeWidth, List points, String text, String font, int weight, float size, int align, int vAlign, boolean vertical, boolean fit, float rotation, float spacing, String ref, float opacity, boolean locked, String name, int mask) {
        return copy(element, id, x, y, w, h, radius, fill, stroke, strokeWidth, points, text, font, weight, size, align, vAlign, vertical, fit, rotation, spacing, ref, opacity, locked, name, mask);
    }

    // Set bits of mask keep the value of element instead of the argument; the kind is always kept.
    public static Element copy(
            Element element, String id, float x, float y, float w, float h, float radius, String fill, String stroke,
            float strokeWidth, List points, String text, String font, int weight, float size, int align, int vAlign, boolean vertical,
            boolean fit,
            float rotation, float spacing, String ref, float opacity, boolean locked, String name, int mask) {
        // Example: mask 0xC (bits 2 and 3) keeps x and y from element and takes every other value,
        // including id, from the arguments. Mask 0x1FFFFFF sets bits 0 to 24 and reproduces
        // element field for field.
        String newId = (mask & 1) != 0 ? element.id : id;
        // There is no kind argument and bit 1 is never tested, so a copy can never change the
        // kind.
        ElementKind newKind = element.kind;
        float newX = (mask & 4) != 0 ? element.x : x;
        float newY = (mask & 8) != 0 ? element.y : y;
        float newW = (mask & 16) != 0 ? element.w : w;
        float newH = (mask & 32) != 0 ? element.h : h;
        float newRadius = (mask & 64) != 0 ? element.radius : radius;
        String newFill = (mask & 128) != 0 ? element.fill : fill;
        String newStroke = (mask & 256) != 0 ? element.stroke : stroke;
        float newStrokeWidth = (mask & 512) != 0 ? element.strokeWidth : strokeWidth;
        List newPoints = (mask & 1024) != 0 ? element.points : points;
        String newText = (mask & 2048) != 0 ? element.text : text;
        String newFont = (mask & 4096) != 0 ? element.font : font;
        int newWeight = (mask & 8192) != 0 ? element.weight : weight;
        float newSize = (mask & 16384) != 0 ? element.size : size;
        int newAlign = (32768 & mask) != 0 ? element.align : align;
        int newVAlign = (65536 & mask) != 0 ? element.vAlign : vAlign;
        boolean newVertical = (131072 & mask) != 0 ? element.vertical : vertical;
        boolean newFit = (262144 & mask) != 0 ? element.fit : fit;
        float newRotation = (524288 & mask) != 0 ? element.rotation : rotation;
        float newSpacing = (1048576 & mask) != 0 ? element.spacing : spacing;
        String newRef = (2097152 & mask) != 0 ? element.ref : ref;
        float newOpacity = (4194304 & mask) != 0 ? element.opacity : opacity;
        boolean newLocked = (8388608 & mask) != 0 ? element.locked : locked;
        String newName = (mask & 16777216) != 0 ? element.name : name;
        // Throws NullPointerException for a null element even when mask takes nothing from it, and
        // so no field of element was read above.
        element.getClass();
        // The checks run on the merged values, so a null argument is accepted when its bit
        // replaces it with the element's own non-null value.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        Intrinsics.checkNotNullParameter(newFill, "fill");
        Intrinsics.checkNotNullParameter(newStroke, "stroke");
        Intrinsics.checkNotNullParameter(newPoints, "points");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newFont, "font");
        Intrinsics.checkNotNullParameter(newRef, "ref");
        Intrinsics.checkNotNullParameter(newName, "name");
        return new Element(newId, newKind, newX, newY, newW, newH, newRadius, newFill, newStroke, newStrokeWidth, newPoints, newText, newFont, newWeight,
                newSize, newAlign,
                newVAlign, newVertical, newFit, newRotation, newSpacing, newRef, newOpacity, newLocked, newName);
    }

    /**
     * Compares all 25 fields in serial order and stops at the first mismatch; the order affects
     * only speed, not the result.
     */
    @Override
    public final boolean equals(Object other) {
        boolean same;
        if(this == other) {
            return true;
        }

        if(!(other instanceof Element)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and calls equals only on a non-null left
        // side, so this check does not throw if id is null on either side.
        if(!Intrinsics.areEqual(this.id, ((Element)other).id)) {
            return false;
        }

        if(this.kind != ((Element)other).kind) {
            return false;
        }

        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, so an element with x =
        // -0.0f is not equal to one with x = 0.0f.
        if(Float.compare(this.x, ((Element)other).x) != 0) {
            return false;
        }

        if(Float.compare(this.y, ((Element)other).y) != 0) {
            return false;
        }

        if(Float.compare(this.w, ((Element)other).w) != 0) {
            return false;
        }

        if(Float.compare(this.h, ((Element)other).h) != 0) {
            return false;
        }

        if(Float.compare(this.radius, ((Element)other).radius) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.fill, ((Element)other).fill)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.stroke, ((Element)other).stroke)) {
            return false;
        }

        if(Float.compare(this.strokeWidth, ((Element)other).strokeWidth) != 0) {
            return false;
        }

        // areEqual defers to List.equals, so points match when they hold equal items in the same
        // order, whatever list class holds them.
        if(!Intrinsics.areEqual(this.points, ((Element)other).points)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.text, ((Element)other).text)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.font, ((Element)other).font)) {
            return false;
        }

        if(this.weight != ((Element)other).weight) {
            return false;
        }

        if(Float.compare(this.size, ((Element)other).size) != 0) {
            return false;
        }

        if(this.align != ((Element)other).align) {
            return false;
        }

        if(this.vAlign != ((Element)other).vAlign) {
            return false;
        }

        same = this.vertical == ((Element)other).vertical ? true : false;
        if(!same) {
            return false;
        }

        same = this.fit == ((Element)other).fit ? true : false;
        if(!same) {
            return false;
        }

        if(Float.compare(this.rotation, ((Element)other).rotation) != 0) {
            return false;
        }

        if(Float.compare(this.spacing, ((Element)other).spacing) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.ref, ((Element)other).ref)) {
            return false;
        }

        if(Float.compare(this.opacity, ((Element)other).opacity) != 0) {
            return false;
        }

        same = this.locked == ((Element)other).locked ? true : false;
        if(!same) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((Element)other).name)) {
            return false;
        }

        return true;
    }

    /**
     * Folds every field that equals compares into one running value with multiplier 31, in the
     * same order. Elements equal under equals therefore get the same hash, provided the
     * ComposeNodes helpers depend only on their arguments.
     */
    @Override
    public final int hashCode() {
        // Requires id to be non-null, since hashCode is called on it directly.
        int hash = this.id.hashCode() * 31;
        hash = (this.kind.hashCode() + hash) * 31;
        hash = ComposeNodes.mixFloat(this.x, hash, 31);
        hash = ComposeNodes.mixFloat(this.y, hash, 31);
        hash = ComposeNodes.mixFloat(this.w, hash, 31);
        hash = ComposeNodes.mixFloat(this.h, hash, 31);
        // The nested calls read inside out: radius is mixed first, then fill, then stroke,
        // matching the order in which equals checks them.
        hash = ComposeNodes.mixString(ComposeNodes.mixString(ComposeNodes.mixFloat(this.radius, hash, 31), 31, this.fill), 31, this.stroke);
        hash = ComposeNodes.mixFloat(this.strokeWidth, hash, 31);
        hash = ComposeNodes.mixString(ComposeNodes.mixString(ComposeNodes.mixList(this.points, hash, 31), 31, this.text), 31, this.font);
        hash = ComposeNodes.mixInt(this.weight, hash, 31);
        hash = ComposeNodes.mixFloat(this.size, hash, 31);
        hash = ComposeNodes.mixInt(this.align, hash, 31);
        hash = ComposeNodes.mixBoolean(ComposeNodes.mixBoolean(ComposeNodes.mixInt(this.vAlign, hash, 31), 31, this.vertical), 31, this.fit);
        hash = ComposeNodes.mixFloat(this.rotation, hash, 31);
        hash = ComposeNodes.mixString(ComposeNodes.mixFloat(this.spacing, hash, 31), 31, this.ref);
        hash = ComposeNodes.mixBoolean(ComposeNodes.mixFloat(this.opacity, hash, 31), 31, this.locked);
        // name is added after the last mix with no further multiply, so it changes the result by
        // exactly its own hash.
        return this.name.hashCode() + hash;
    }

    /**
     * Lists every field in serial order as name=value pairs. Floats print through string
     * concatenation, so 40.0f shows as 40.0, and points shows in its List.toString form.
     */
    @Override
    public final String toString() {
        return "Element(id=" +
                this.id +
                ", kind=" +
                this.kind +
                ", x=" +
                this.x +
                ", y=" +
                this.y +
                ", w=" +
                this.w +
                ", h=" +
                this.h +
                ", radius=" +
                this.radius +
                ", fill=" +
                this.fill +
                ", stroke=" +
                this.stroke +
                ", strokeWidth=" +
                this.strokeWidth +
                ", points=" +
                this.points +
                ", text=" +
                this.text +
                ", font=" +
                this.font +
                ", weight=" +
                this.weight +
                ", size=" +
                this.size +
                ", align=" +
                this.align +
                ", vAlign=" +
                this.vAlign +
                ", vertical=" +
                this.vertical +
                ", fit=" +
                this.fit +
                ", rotation=" +
                this.rotation +
                ", spacing=" +
                this.spacing +
                ", ref=" +
                this.ref +
                ", opacity=" +
                this.opacity +
                ", locked=" +
                this.locked +
                ", name=" +
                this.name +
                ")";
    }

    /**
     * kotlinx.serialization serializer for Element, reached through
     * Element.Companion.serializer(). The single INSTANCE is shared and holds no per-call state,
     * since deserialize and serialize keep all progress in locals.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 25 and the order of the addElement calls set the indices that
            // deserialize, serialize, childSerializers and the seen bits all rely on. Inserting a
            // field anywhere but the end renumbers every later one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.Element", $serializer.INSTANCE, 25);
            // The true flag marks each element optional, so a record may omit any key, and the
            // missing field takes its default from the seen-mask constructor.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("x", true);
            pluginGeneratedSerialDescriptor.addElement("y", true);
            pluginGeneratedSerialDescriptor.addElement("w", true);
            pluginGeneratedSerialDescriptor.addElement("h", true);
            pluginGeneratedSerialDescriptor.addElement("radius", true);
            pluginGeneratedSerialDescriptor.addElement("fill", true);
            pluginGeneratedSerialDescriptor.addElement("stroke", true);
            pluginGeneratedSerialDescriptor.addElement("strokeWidth", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("font", true);
            pluginGeneratedSerialDescriptor.addElement("weight", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("align", true);
            pluginGeneratedSerialDescriptor.addElement("vAlign", true);
            pluginGeneratedSerialDescriptor.addElement("vertical", true);
            pluginGeneratedSerialDescriptor.addElement("fit", true);
            pluginGeneratedSerialDescriptor.addElement("rotation", true);
            pluginGeneratedSerialDescriptor.addElement("spacing", true);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            pluginGeneratedSerialDescriptor.addElement("opacity", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Reads keys in whatever order the format delivers them, stores each in a local and sets
         * its bit in seen. It builds the element once the decoder reports the end of the
         * structure.
         */
        @Override
        public final Element deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Only slots 1 and 10 are read, for kind and points; the null slots are never touched.
            Lazy[] lazys = Element.$childSerializers;
            List points = null;
            String id = null;
            ElementKind kind = null;
            String fill = null;
            String stroke = null;
            String text = null;
            String font = null;
            String ref = null;
            String name = null;
            // These starting values are placeholders only. A field whose bit is never set gets its
            // default in the constructor, so the 0 here never becomes w or h.
            float x = 0.0f;
            float y = 0.0f;
            float w = 0.0f;
            float h = 0.0f;
            float radius = 0.0f;
            float strokeWidth = 0.0f;
            float size = 0.0f;
            float rotation = 0.0f;
            float spacing = 0.0f;
            float opacity = 0.0f;
            int seen = 0;
            int weight = 0;
            int align = 0;
            int vAlign = 0;
            boolean vertical = false;
            boolean fit = false;
            boolean locked = false;
            boolean decoding = true;
            while (decoding) {
                // Returns the serial index of the next key present, or -1
                // (CompositeDecoder.DECODE_DONE) at the end of the structure, which clears
                // decoding and ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                int bit;
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // A key that appears twice is overwritten by the later value, and setting
                        // its bit again changes nothing.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The previous kind is passed as the old value, which the decoder may use
                        // when the same key repeats.
                        kind = (ElementKind) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazys[1].getValue(), kind);
                        seen |= 2;
                        continue;
                    case 2:
                        x = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        y = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        w = compositeDecoder.decodeFloatElement(serialDescriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        h = compositeDecoder.decodeFloatElement(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        radius = compositeDecoder.decodeFloatElement(serialDescriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        fill = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        stroke = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        strokeWidth = compositeDecoder.decodeFloatElement(serialDescriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        points = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazys[10].getValue(), points);
                        seen |= 0x400;
                        continue;
                    case 11:
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        font = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        weight = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        size = compositeDecoder.decodeFloatElement(serialDescriptor, 14);
                        seen |= 0x4000;
                        continue;
                    // From index 15 on, the bit is stored in a local and applied after the switch.
                    // The effect is the same as the inline seen updates for indices 0 to 14.
                    // Example: name at index 24 sets bit 16777216, which is 1 << 24.
                    case 15:
                        align = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        vAlign = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        vertical = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        fit = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        rotation = compositeDecoder.decodeFloatElement(serialDescriptor, 19);
                        bit = 524288;
                        break;
                    case 20:
                        spacing = compositeDecoder.decodeFloatElement(serialDescriptor, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        ref = compositeDecoder.decodeStringElement(serialDescriptor, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        opacity = compositeDecoder.decodeFloatElement(serialDescriptor, 22);
                        bit = 4194304;
                        break;
                    case 23:
                        locked = compositeDecoder.decodeBooleanElement(serialDescriptor, 23);
                        bit = 8388608;
                        break;
                    case 24:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 24);
                        bit = 16777216;
                        break;
                    // An index outside 0 to 24 aborts decoding with UnknownFieldException carrying
                    // that index, and endStructure is not reached.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Only the cases that break reach this line; the earlier cases set their own bit
                // and continue past it.
                seen |= bit;
            }
            // Closes the structure opened by beginStructure before the element is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Passing seen rather than the raw locals lets the constructor tell a key that was
            // read as 0 or false apart from one that never appeared.
            return new Element(seen, id, kind, x, y, w, h, radius, fill, stroke, strokeWidth, points, text, font, weight, size, align, vAlign, vertical, fit,
                    rotation, spacing, ref, opacity, locked, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Element takes no type parameters, so there are no serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Element value) {
            // Each field below is written when the format asks for defaults through
            // shouldEncodeElementDefault, or when its value differs from the constant beside it.
            // Those constants mirror the defaults in the seen-mask constructor, and changing one
            // without the other would make a skipped field decode to a different value.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazys = Element.$childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, BasicText.newId())) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.kind != ElementKind.RECT) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazys[1].getValue(), value.kind);
            }
            // Under Float.compare, -0.0f counts as different from the 0.0f default and is written,
            // and a NaN x is written too.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(value.x, 0.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 2, value.x);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Float.compare(value.y, 0.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 3, value.y);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Float.compare(value.w, 40.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 4, value.w);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Float.compare(value.h, 40.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 5, value.h);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Float.compare(value.radius, 0.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 6, value.radius);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.fill, "#FFFFFFFF")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.fill);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.stroke, "@none")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.stroke);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || Float.compare(value.strokeWidth, 0.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 9, value.strokeWidth);
            }
            // Intrinsics.areEqual uses List equality here, so any empty points list is skipped,
            // not only the EmptyList instance.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.points, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazys[10].getValue(), value.points);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, value.text);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.font, "lksans")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, value.font);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.weight != 700) {
                compositeEncoder.encodeIntElement(serialDescriptor, 13, value.weight);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || Float.compare(value.size, 20.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 14, value.size);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.align != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 15, value.align);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.vAlign != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 16, value.vAlign);
            }
            // vertical defaults to false, so it is written only when true. fit below defaults to
            // true and is written only when false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.vertical) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 17, value.vertical);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !value.fit) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 18, value.fit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || Float.compare(value.rotation, 0.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 19, value.rotation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || Float.compare(value.spacing, 0.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 20, value.spacing);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(value.ref, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 21, value.ref);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || Float.compare(value.opacity, 1.0f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 22, value.opacity);
            }
            // locked follows the same rule as vertical: it is written only when true, unless the
            // format requests defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || value.locked) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 23, value.locked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 24, value.name);
            }
            // Closes the structure opened by beginStructure; every write above must come before
            // this call.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for callers that hold the serializer as a raw KSerializer. A value that
         * is not an Element throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Element) value);
        }

        /**
         * Returns one serializer per serial index, in descriptor order. Slots 1 and 10 take the
         * same lazily built instances that deserialize and serialize use, and the rest are the
         * shared primitive serializers for String, Float, Int and Boolean.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazys = Element.$childSerializers;
            Object[] serializers = new KSerializer[25];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = lazys[1].getValue();
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            serializers[2] = floatSerializer;
            serializers[3] = floatSerializer;
            serializers[4] = floatSerializer;
            serializers[5] = floatSerializer;
            serializers[6] = floatSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = floatSerializer;
            serializers[10] = lazys[10].getValue();
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[13] = intSerializer;
            serializers[14] = floatSerializer;
            serializers[15] = intSerializer;
            serializers[16] = intSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[17] = booleanSerializer;
            serializers[18] = booleanSerializer;
            serializers[19] = floatSerializer;
            serializers[20] = floatSerializer;
            serializers[21] = stringSerializer;
            serializers[22] = floatSerializer;
            serializers[23] = booleanSerializer;
            serializers[24] = stringSerializer;
            return (KSerializer[]) serializers;
        }
    }

    /**
     * Entry point for obtaining the Element serializer; it always returns the shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Element.$serializer.INSTANCE;
        }
    }
}
