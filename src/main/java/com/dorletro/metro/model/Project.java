/*
 * The whole editable map project: its id and name, when it was made and last changed, the city
 * name, the stations, lines, transfer links, free labels and areas of the map, the map style, the
 * settings of the strip diagram, the LCD and LED boards, the station signs, the announcements, the
 * custom icons it carries and the simulation state. Stored as <id>.json by ProjectStorage and
 * copied, never changed, by every edit.
 */
package com.dorletro.metro.model;

import app.announce.SerializerProvider;
import app.util.BasicText;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final, so a change means building a new Project through a constructor or one of
 * the copy forms. equals, hashCode and toString use only the eighteen stored fields, never the
 * alias fields, and those point at the same objects anyway.
 */
public final class Project {
    /** Serializers of the enum and list elements, by element index; other slots stay null. */
    public static final Lazy[] serializers;

    /**
     * The single Companion is how kotlinx.serialization reaches this type: serializer() returns
     * the one $serializer instance, which both reads and writes a Project.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0. An input without an id gets a fresh one from BasicText.generateId() on reading,
     * which is why serialize writes it every time instead of comparing it with a default.
     */
    public final String id;
    /**
     * Element 1, defaulting to "" when absent. It is left out of the output when it is "" and the
     * format does not ask for defaults.
     */
    public final String name;
    /**
     * Plain long milliseconds. A missing createdAt or updatedAt is read as the time of reading,
     * not as zero, so both are always written.
     */
    public final long createdAt;
    public final long updatedAt;
    /**
     * The default city is a Names with all six slots "". The five-slot Names form with mask 63 ORs
     * in 32, which still gives 63, so every bit picks "" over the null arguments.
     */
    public final Names city;
    /**
     * Element 5. findStation scans this list in order, so position decides which of two stations
     * with the same id is found.
     */
    public final List<Station> stations;
    public final List<Line> lines;
    /**
     * Element 7, an empty list by default. SampleProject's constructor also starts it empty.
     */
    public final List<TransferLink> transfers;
    public final List<MapLabel> labels;
    public final List<MapArea> areas;
    /**
     * Element 10. When it is absent it is rebuilt as new MapStyle("", 48), and the same value is
     * the one serialize compares against.
     */
    public final MapStyle style;
    public final StripConfig strip;
    public final LcdConfig lcd;
    public final LedConfig led;
    public final List<SignDesign> signs;
    public final AnnounceConfig announce;
    public final List<CustomIcon> icons;
    /**
     * Element 17, the last element, read and written through SimSettings.$serializer; its default
     * is new SimSettings(null, 0, 0, 255).
     */
    public final SimSettings sim;

    /** Other names callers read for the same fields. */
    public final LcdConfig screenConfig;
    public final LedConfig ledConfig;
    public final String title;
    public final List<Line> g;
    public final List<TransferLink> transferLinks;
    public final List<TransferLink> links;
    public final MapStyle mapStyle;
    public final MapStyle k;
    public final MapStyle theme;
    public final StripConfig l;
    public final LcdConfig lcdConfig;
    public final LcdConfig m;
    public final LedConfig n;
    public final List<SignDesign> designs;
    public final List<SignDesign> signDesigns;
    public final AnnounceConfig announceConfig;
    public final AnnounceConfig announcements;
    public final AnnounceConfig p;
    public final List<CustomIcon> customIcons;
    public final SimSettings simSettings;
    public final SimSettings settings;

    /**
     * Canonical constructor, which every other constructor and copy form ends in. Each object
     * parameter is checked with Intrinsics, which throws on null, while the two longs take any
     * value, negative included. Each alias field then takes the same reference as its stored
     * field, so the two can never differ after construction.
     */
    public Project(String id, String name, long createdAt, long updatedAt, Names city, List<Station> stations, List<Line> lines, List<TransferLink> transfers, List<MapLabel> labels, List<MapArea> areas, MapStyle style, StripConfig strip, LcdConfig lcd, LedConfig led, List<SignDesign> signs, AnnounceConfig announce, List<CustomIcon> icons, SimSettings sim) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(transfers, "transfers");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(areas, "areas");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(strip, "strip");
        Intrinsics.checkNotNullParameter(lcd, "lcd");
        Intrinsics.checkNotNullParameter(led, "led");
        Intrinsics.checkNotNullParameter(signs, "signs");
        Intrinsics.checkNotNullParameter(announce, "announce");
        Intrinsics.checkNotNullParameter(icons, "icons");
        Intrinsics.checkNotNullParameter(sim, "sim");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.city = city;
        this.stations = stations;
        this.lines = lines;
        this.transfers = transfers;
        this.labels = labels;
        this.areas = areas;
        this.style = style;
        this.strip = strip;
        this.lcd = lcd;
        this.led = led;
        this.signs = signs;
        this.announce = announce;
        this.icons = icons;
        this.sim = sim;
        // Aliases share the object, not a copy of it. Changing a stored field through copy$default
        // builds a new Project, and this constructor resets every alias with it.
        this.screenConfig = lcd;
        this.ledConfig = led;
        this.title = name;
        this.g = lines;
        this.transferLinks = transfers;
        this.links = transfers;
        this.mapStyle = style;
        this.k = style;
        this.theme = style;
        this.l = strip;
        this.lcdConfig = lcd;
        this.m = lcd;
        this.n = led;
        this.designs = signs;
        this.signDesigns = signs;
        this.announceConfig = announce;
        this.announcements = announce;
        this.p = announce;
        this.customIcons = icons;
        this.simSettings = sim;
        this.settings = sim;
    }

    // Bits of seen0 mark the fields present in the input; absent fields take their defaults.
    public Project(int seen0, String id, String name, long createdAt, long updatedAt, Names city, List<Station> stations, List<Line> lines, List<TransferLink> transfers, List<MapLabel> labels, List<MapArea> areas, MapStyle style, StripConfig strip, LcdConfig lcd, LedConfig led, List<SignDesign> signs, AnnounceConfig announce, List<CustomIcon> icons, SimSettings sim) {
        // Worked case: reading {} gives seen0 0. The project then gets a generated id, name "",
        // both times from two separate currentTimeMillis calls (they can differ by a millisecond),
        // an all-blank city, empty lists and the default configs. With seen0 = 33 (bits 0 and 5)
        // only id and stations come from the input. A null argument whose bit is clear is swapped
        // out here, before the null checks run.
        this(
                (seen0 & 1) == 0 ? BasicText.generateId() : id,
                (seen0 & 2) == 0 ? "" : name,
                (seen0 & 4) == 0 ? System.currentTimeMillis() : createdAt,
                (seen0 & 8) == 0 ? System.currentTimeMillis() : updatedAt,
                (seen0 & 16) == 0 ? new Names(null, null, null, null, null, 63) : city,
                (seen0 & 32) == 0 ? CollectionsKt.emptyList() : stations,
                (seen0 & 64) == 0 ? CollectionsKt.emptyList() : lines,
                (seen0 & 128) == 0 ? CollectionsKt.emptyList() : transfers,
                (seen0 & 256) == 0 ? CollectionsKt.emptyList() : labels,
                (seen0 & 512) == 0 ? CollectionsKt.emptyList() : areas,
                (seen0 & 1024) == 0 ? new MapStyle("", 48) : style,
                (seen0 & 2048) == 0 ? new StripConfig(268435455, null, null) : strip,
                (seen0 & 4096) == 0 ? new LcdConfig() : lcd,
                (seen0 & 8192) == 0 ? new LedConfig(16384, null) : led,
                (seen0 & 16384) == 0 ? CollectionsKt.emptyList() : signs,
                (seen0 & 32768) == 0 ? new AnnounceConfig(null, null, null, 224) : announce,
                (seen0 & 65536) == 0 ? CollectionsKt.emptyList() : icons,
                (seen0 & 131072) == 0 ? new SimSettings(null, 0, 0, 255) : sim);
    }

    /**
     * SampleProject's form: a new id, both times now, no transfer links, signs or custom icons and
     * the default LCD settings; the rest as given.
     */
    public Project(String name, Names city, List<Station> stations, List<Line> lines, List<MapLabel> labels, List<MapArea> areas, MapStyle style, StripConfig strip, LedConfig led, AnnounceConfig announce, SimSettings sim, int mask) {
        // Transfers, signs and icons get empty lists and lcd gets new LcdConfig(). These are the
        // same values serialize compares against, so a fresh sample project leaves those elements
        // out of its saved file.
        this(BasicText.generateId(), name, System.currentTimeMillis(), System.currentTimeMillis(), city, stations, lines, CollectionsKt.emptyList(),
                labels, areas, style, strip, new LcdConfig(), led, CollectionsKt.emptyList(), announce, CollectionsKt.emptyList(), sim);
    }

    /** The station with this id, or null. */
    public final Station findStation(String id) {
        // Linear scan over the list in order. With duplicate ids the first station wins, and an
        // empty list gives null.
        for (Station s : this.stations) {
            if (s.id.equals(id)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Forwards to findStation, so both names return the same station or null.
     */
    public final Station stationById(String id) {
        return findStation(id);
    }

    /** The line with this id, or null. */
    public final Line findLine(String id) {
        // The same first-match linear scan as findStation, over lines, with the same null result
        // when nothing matches.
        for (Line l : this.lines) {
            if (l.id.equals(id)) {
                return l;
            }
        }
        return null;
    }

    /**
     * Forwards to findLine with no change in behaviour.
     */
    public final Line lineById(String id) {
        return findLine(id);
    }

    // Each set bit in mask keeps the current value of the matching field of project.
    public static Project copy$default(Project project, String id, String name, long createdAt, long updatedAt, Names city, List<Station> stations, List<Line> lines, List<TransferLink> transfers, List<MapLabel> labels, List<MapArea> areas, MapStyle style, StripConfig strip, LcdConfig lcd, LedConfig led, List<SignDesign> signs, AnnounceConfig announce, List<CustomIcon> icons, SimSettings sim, int mask) {
        // Mask bits sit at the same positions as the seen0 bits, but with the opposite sense: here
        // a set bit keeps the old value. To change only name, pass 262143 (all eighteen bits) with
        // bit 1 cleared, which is 262141. updatedAt keeps its old value unless bit 3 is clear and
        // a new time is passed. Any unmasked null object argument throws in the canonical
        // constructor.
        return new Project(
                (mask & 1) != 0 ? project.id : id,
                (mask & 2) != 0 ? project.name : name,
                (mask & 4) != 0 ? project.createdAt : createdAt,
                (mask & 8) != 0 ? project.updatedAt : updatedAt,
                (mask & 16) != 0 ? project.city : city,
                (mask & 32) != 0 ? project.stations : stations,
                (mask & 64) != 0 ? project.lines : lines,
                (mask & 128) != 0 ? project.transfers : transfers,
                (mask & 256) != 0 ? project.labels : labels,
                (mask & 512) != 0 ? project.areas : areas,
                (mask & 1024) != 0 ? project.style : style,
                (mask & 2048) != 0 ? project.strip : strip,
                (mask & 4096) != 0 ? project.lcd : lcd,
                (mask & 8192) != 0 ? project.led : led,
                (mask & 16384) != 0 ? project.signs : signs,
                (mask & 32768) != 0 ? project.announce : announce,
                (mask & 65536) != 0 ? project.icons : icons,
                (mask & 131072) != 0 ? project.sim : sim);
    }

    /**
     * copy, a and copyWithDefaults all pass their arguments unchanged to copy$default, so they
     * behave the same, mask included.
     */
    public static Project copy(Project project, String id, String name, long createdAt, long updatedAt, Names city, List<Station> stations, List<Line> lines, List<TransferLink> transfers, List<MapLabel> labels, List<MapArea> areas, MapStyle style, StripConfig strip, LcdConfig lcd, LedConfig led, List<SignDesign> signs, AnnounceConfig announce, List<CustomIcon> icons, SimSettings sim, int mask) {
        return copy$default(project, id, name, createdAt, updatedAt, city, stations, lines, transfers, labels, areas, style, strip, lcd, led, signs, announce, icons, sim, mask);
    }

    public static Project a(Project project, String id, String name, long createdAt, long updatedAt, Names city, List<Station> stations, List<Line> lines, List<TransferLink> transfers, List<MapLabel> labels, List<MapArea> areas, MapStyle style, StripConfig strip, LcdConfig lcd, LedConfig led, List<SignDesign> signs, AnnounceConfig announce, List<CustomIcon> icons, SimSettings sim, int mask) {
        return copy$default(project, id, name, createdAt, updatedAt, city, stations, lines, transfers, labels, areas, style, strip, lcd, led, signs, announce, icons, sim, mask);
    }

    public static Project copyWithDefaults(Project project, String id, String name, long createdAt, long updatedAt, Names city, List<Station> stations, List<Line> lines, List<TransferLink> transfers, List<MapLabel> labels, List<MapArea> areas, MapStyle style, StripConfig strip, LcdConfig lcd, LedConfig led, List<SignDesign> signs, AnnounceConfig announce, List<CustomIcon> icons, SimSettings sim, int mask) {
        return copy$default(project, id, name, createdAt, updatedAt, city, stations, lines, transfers, labels, areas, style, strip, lcd, led, signs, announce, icons, sim, mask);
    }

    /**
     * Compares the eighteen stored fields with Intrinsics.areEqual, which accepts nulls on either
     * side. The list fields compare element by element through List.equals, so equal contents held
     * in different list classes still count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project o = (Project) other;
        return Intrinsics.areEqual(this.id, o.id)
                && Intrinsics.areEqual(this.name, o.name)
                && this.createdAt == o.createdAt
                && this.updatedAt == o.updatedAt
                && Intrinsics.areEqual(this.city, o.city)
                && Intrinsics.areEqual(this.stations, o.stations)
                && Intrinsics.areEqual(this.lines, o.lines)
                && Intrinsics.areEqual(this.transfers, o.transfers)
                && Intrinsics.areEqual(this.labels, o.labels)
                && Intrinsics.areEqual(this.areas, o.areas)
                && Intrinsics.areEqual(this.style, o.style)
                && Intrinsics.areEqual(this.strip, o.strip)
                && Intrinsics.areEqual(this.lcd, o.lcd)
                && Intrinsics.areEqual(this.led, o.led)
                && Intrinsics.areEqual(this.signs, o.signs)
                && Intrinsics.areEqual(this.announce, o.announce)
                && Intrinsics.areEqual(this.icons, o.icons)
                && Intrinsics.areEqual(this.sim, o.sim);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with the factor 31, in the same order as equals, so equal projects
        // hash alike. The null checks in the constructor mean no field here is null.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        // Long.hashCode folds the high 32 bits of the time into the low 32, so two times that
        // differ only above bit 31 still give different values.
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.stations.hashCode();
        result = result * 31 + this.lines.hashCode();
        result = result * 31 + this.transfers.hashCode();
        result = result * 31 + this.labels.hashCode();
        result = result * 31 + this.areas.hashCode();
        result = result * 31 + this.style.hashCode();
        result = result * 31 + this.strip.hashCode();
        result = result * 31 + this.lcd.hashCode();
        result = result * 31 + this.led.hashCode();
        result = result * 31 + this.signs.hashCode();
        result = result * 31 + this.announce.hashCode();
        result = result * 31 + this.icons.hashCode();
        result = result * 31 + this.sim.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every stored field through its own toString, so the text grows with the whole
        // map. No alias field appears in it.
        return "Project(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", city=" + this.city + ", stations=" + this.stations + ", lines=" + this.lines + ", transfers=" + this.transfers + ", labels=" + this.labels + ", areas=" + this.areas + ", style=" + this.style + ", strip=" + this.strip + ", lcd=" + this.lcd + ", led=" + this.led + ", signs=" + this.signs + ", announce=" + this.announce + ", icons=" + this.icons + ", sim=" + this.sim + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The element indices set by the descriptor's addElement order drive childSerializers, the
     * deserialize switch, the seen0 bits, the serialize order and the serializers array. All five
     * must stay in step when an element is added or moved.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set first, and the descriptor is handed that same instance as its owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 18 is the element count. It must match the addElement calls below, the switch cases
            // 0 to 17 and the length of the serializers array.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.Project", serializer, 18);
            // true marks each element optional, so a file may leave out any key and the seen0
            // constructor fills it in. These strings are the JSON names, so renaming one means
            // files that use the old key no longer supply that field.
            descriptor2.addElement("id", true);
            descriptor2.addElement("name", true);
            descriptor2.addElement("createdAt", true);
            descriptor2.addElement("updatedAt", true);
            descriptor2.addElement("city", true);
            descriptor2.addElement("stations", true);
            descriptor2.addElement("lines", true);
            descriptor2.addElement("transfers", true);
            descriptor2.addElement("labels", true);
            descriptor2.addElement("areas", true);
            descriptor2.addElement("style", true);
            descriptor2.addElement("strip", true);
            descriptor2.addElement("lcd", true);
            descriptor2.addElement("led", true);
            descriptor2.addElement("signs", true);
            descriptor2.addElement("announce", true);
            descriptor2.addElement("icons", true);
            descriptor2.addElement("sim", true);
            descriptor = descriptor2;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i serves element i. Strings, longs and the nested single objects use fixed
            // singletons, while the list-valued elements 5 to 9, 14 and 16 use the lazy entries of
            // serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, Names.$serializer.INSTANCE, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), MapStyle.$serializer.INSTANCE, StripConfig.$serializer.INSTANCE, LcdConfig.$serializer.INSTANCE, LedConfig.$serializer.INSTANCE, (KSerializer) serializers[14].getValue(), AnnounceConfig.$serializer.INSTANCE, (KSerializer) serializers[16].getValue(), SimSettings.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Project deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Every local starts as null or zero. One that is never read keeps its seen0 bit clear
            // and is replaced in the seen0 constructor, so these placeholders never reach a
            // Project.
            String id = null;
            String name = null;
            long createdAt = 0L;
            long updatedAt = 0L;
            Names city = null;
            List<Station> stations = null;
            List<Line> lines = null;
            List<TransferLink> transfers = null;
            List<MapLabel> labels = null;
            List<MapArea> areas = null;
            MapStyle style = null;
            StripConfig strip = null;
            LcdConfig lcd = null;
            LedConfig led = null;
            List<SignDesign> signs = null;
            AnnounceConfig announce = null;
            List<CustomIcon> icons = null;
            SimSettings sim = null;
            // Collects one bit per element read, bit i for element i, up to 131072 for element 17.
            // A repeated key sets the same bit again and overwrites the local.
            int seen0 = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the object
                // ends. Any index outside 0 to 17, such as the library's unknown-name code,
                // reaches the default branch and throws UnknownFieldException.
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
                        name = input.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        createdAt = input.decodeLongElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        updatedAt = input.decodeLongElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        // The value read so far for this element is passed as the previous value
                        // of decodeSerializableElement. On a first read it is null.
                        city = (Names) input.decodeSerializableElement(descriptor2, 4, Names.$serializer.INSTANCE, city);
                        seen0 |= 16;
                        break;
                    case 5:
                        stations = (List<Station>) input.decodeSerializableElement(descriptor2, 5, (KSerializer) serializers[5].getValue(), stations);
                        seen0 |= 32;
                        break;
                    case 6:
                        lines = (List<Line>) input.decodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), lines);
                        seen0 |= 64;
                        break;
                    case 7:
                        transfers = (List<TransferLink>) input.decodeSerializableElement(descriptor2, 7, (KSerializer) serializers[7].getValue(), transfers);
                        seen0 |= 128;
                        break;
                    case 8:
                        labels = (List<MapLabel>) input.decodeSerializableElement(descriptor2, 8, (KSerializer) serializers[8].getValue(), labels);
                        seen0 |= 256;
                        break;
                    case 9:
                        areas = (List<MapArea>) input.decodeSerializableElement(descriptor2, 9, (KSerializer) serializers[9].getValue(), areas);
                        seen0 |= 512;
                        break;
                    case 10:
                        style = (MapStyle) input.decodeSerializableElement(descriptor2, 10, MapStyle.$serializer.INSTANCE, style);
                        seen0 |= 1024;
                        break;
                    case 11:
                        strip = (StripConfig) input.decodeSerializableElement(descriptor2, 11, StripConfig.$serializer.INSTANCE, strip);
                        seen0 |= 2048;
                        break;
                    case 12:
                        lcd = (LcdConfig) input.decodeSerializableElement(descriptor2, 12, LcdConfig.$serializer.INSTANCE, lcd);
                        seen0 |= 4096;
                        break;
                    case 13:
                        led = (LedConfig) input.decodeSerializableElement(descriptor2, 13, LedConfig.$serializer.INSTANCE, led);
                        seen0 |= 8192;
                        break;
                    case 14:
                        signs = (List<SignDesign>) input.decodeSerializableElement(descriptor2, 14, (KSerializer) serializers[14].getValue(), signs);
                        seen0 |= 16384;
                        break;
                    case 15:
                        announce = (AnnounceConfig) input.decodeSerializableElement(descriptor2, 15, AnnounceConfig.$serializer.INSTANCE, announce);
                        seen0 |= 32768;
                        break;
                    case 16:
                        icons = (List<CustomIcon>) input.decodeSerializableElement(descriptor2, 16, (KSerializer) serializers[16].getValue(), icons);
                        seen0 |= 65536;
                        break;
                    case 17:
                        sim = (SimSettings) input.decodeSerializableElement(descriptor2, 17, SimSettings.$serializer.INSTANCE, sim);
                        seen0 |= 131072;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the last element and come before the Project is built, so
            // the decoder can close the object.
            input.endStructure(descriptor2);
            return new Project(seen0, id, name, createdAt, updatedAt, city, stations, lines, transfers, labels, areas, style, strip, lcd, led, signs, announce, icons, sim);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Project value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // id, createdAt and updatedAt are written with no default check. An absent id or time
            // would be regenerated on reading, so leaving them out would change the project on
            // each load.
            output.encodeStringElement(descriptor2, 0, value.id);
            // Each optional element is compared with a freshly built copy of the default the seen0
            // constructor uses. It is written when it differs, and always when
            // shouldEncodeElementDefault says the format wants defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor2, 1, value.name);
            }
            output.encodeLongElement(descriptor2, 2, value.createdAt);
            output.encodeLongElement(descriptor2, 3, value.updatedAt);
            // A city with every slot "" equals the default through Names.equals and is left out. A
            // city differing in any one slot, even ruby alone, is written whole.
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.city, new Names(null, null, null, null, null, 63))) {
                output.encodeSerializableElement(descriptor2, 4, Names.$serializer.INSTANCE, value.city);
            }
            // Any empty list equals emptyList() under List.equals, so an empty mutable list is
            // skipped too and comes back on reading as an empty list from the seen0 constructor.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.stations, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 5, (KSerializer) serializers[5].getValue(), value.stations);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.lines, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), value.lines);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.transfers, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 7, (KSerializer) serializers[7].getValue(), value.transfers);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.labels, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 8, (KSerializer) serializers[8].getValue(), value.labels);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.areas, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 9, (KSerializer) serializers[9].getValue(), value.areas);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.style, new MapStyle("", 48))) {
                output.encodeSerializableElement(descriptor2, 10, MapStyle.$serializer.INSTANCE, value.style);
            }
            // The same rule holds for style, strip, lcd, led, announce and sim: each default built
            // here must equal the one in the seen0 constructor. Otherwise a value equal to this
            // literal would be skipped and read back as a different default.
            if (output.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(value.strip, new StripConfig(268435455, null, null))) {
                output.encodeSerializableElement(descriptor2, 11, StripConfig.$serializer.INSTANCE, value.strip);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(value.lcd, new LcdConfig())) {
                output.encodeSerializableElement(descriptor2, 12, LcdConfig.$serializer.INSTANCE, value.lcd);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(value.led, new LedConfig(16384, null))) {
                output.encodeSerializableElement(descriptor2, 13, LedConfig.$serializer.INSTANCE, value.led);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(value.signs, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 14, (KSerializer) serializers[14].getValue(), value.signs);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 15) || !Intrinsics.areEqual(value.announce, new AnnounceConfig(null, null, null, 224))) {
                output.encodeSerializableElement(descriptor2, 15, AnnounceConfig.$serializer.INSTANCE, value.announce);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 16) || !Intrinsics.areEqual(value.icons, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 16, (KSerializer) serializers[16].getValue(), value.icons);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 17) || !Intrinsics.areEqual(value.sim, new SimSettings(null, 0, 0, 255))) {
                output.encodeSerializableElement(descriptor2, 17, SimSettings.$serializer.INSTANCE, value.sim);
            }
            // Every branch above writes in index order 0 to 17, and the object is closed only
            // after the last one.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point the KSerializer interface calls. The cast throws ClassCastException
         * for any value that is not a Project.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Project) value);
        }
    }

    static {
        // With PUBLICATION several threads may run an initializer at once, but all of them then
        // see the first value stored, and no lock is held while a serializer is built.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries line up with element numbers. Null sits where childSerializers and deserialize
        // use a fixed singleton instead, so only entries 5 to 9, 14 and 16 are ever read. Each
        // entry's serializer is built only on its first getValue.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, new SerializerProvider(21)), LazyKt.lazy(mode, new SerializerProvider(22)), LazyKt.lazy(mode, new SerializerProvider(23)), LazyKt.lazy(mode, new SerializerProvider(24)), LazyKt.lazy(mode, new SerializerProvider(25)), null, null, null, null, LazyKt.lazy(mode, new SerializerProvider(26)), null, LazyKt.lazy(mode, new SerializerProvider(27)), null};
    }
}
