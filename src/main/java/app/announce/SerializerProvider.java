/*
 * Maps an integer code to a kotlinx.serialization serializer for one property of the model
 * classes. List properties get an ArrayListSerializer wrapped around the element's generated
 * serializer. Enum properties get either a freshly built simple enum serializer or the one the
 * enum's companion exposes. As a Function0, the instance builds nothing until invoke is called,
 * and every call builds a new serializer, so nothing is memoised here. Some codes give the same
 * kind of serializer (0 to 2, and 11 to 13) but remain separate codes.
 */
package app.announce;

import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.LangSlot;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Phrases;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Pt;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.TransferLink;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import w6.e0_2;

/**
 * Lazily supplies the child serializers of the model classes; {@code kind} selects which one.
 */
public final class SerializerProvider implements x5.a_2 {
    /**
     * Fixed at construction. Values 0 through 28 select the cases below, and every other value,
     * negative ones included, falls through to the default branch.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Codes 0, 1 and 2 build the same list-of-AnnSeg serializer, each call returning a
            // separate instance.
            case 0: {
                AnnounceConfig.Companion companion = AnnounceConfig.Companion;
                return new ArrayListSerializer<AnnSeg>(AnnSeg.$serializer.INSTANCE);
            }
            case 1: {
                AnnounceConfig.Companion companion = AnnounceConfig.Companion;
                return new ArrayListSerializer<AnnSeg>(AnnSeg.$serializer.INSTANCE);
            }
            case 2: {
                AnnounceConfig.Companion companion = AnnounceConfig.Companion;
                return new ArrayListSerializer<AnnSeg>(AnnSeg.$serializer.INSTANCE);
            }
            case 3: {
                CustomIcon.Companion companion = CustomIcon.Companion;
                return new ArrayListSerializer<Element>(Element.$serializer.INSTANCE);
            }
            case 4: {
                // The string becomes the descriptor's serial name, and the order of values() fixes
                // each constant's index. Renaming the string or reordering the enum therefore
                // changes how stored data is read by formats that rely on either.
                return EnumsKt.createSimpleEnumSerializer("com.dorletro.metro.model.ElKind", ElementKind.values());
            }
            case 5: {
                Element.Companion companion = Element.Companion;
                // Unlike code 4, this reuses the serializer that the enum's companion exposes
                // instead of building one.
                return ElementKind.Companion.serializer();
            }
            case 6: {
                Element.Companion companion = Element.Companion;
                return new ArrayListSerializer<Pt>(Pt.$serializer.INSTANCE);
            }
            case 7: {
                // LabelDirection is served only in this directly built form.
                return EnumsKt.createSimpleEnumSerializer("com.dorletro.metro.model.LabelDir", LabelDirection.values());
            }
            case 8: {
                return EnumsKt.createSimpleEnumSerializer("com.dorletro.metro.model.Lang", Language.values());
            }
            case 9: {
                LangSlot.Companion companion = LangSlot.Companion;
                return Language.Companion.serializer();
            }
            case 10: {
                LcdConfig.Companion companion = LcdConfig.Companion;
                return new ArrayListSerializer<LangSlot>(LangSlot.$serializer.INSTANCE);
            }
            case 11: {
                LcdConfig.Companion companion = LcdConfig.Companion;
                // Codes 11 to 13 all wrap the same element serializer, e0_2.a, in a list
                // serializer.
                return new ArrayListSerializer<>(e0_2.a);
            }
            case 12: {
                LcdConfig.Companion companion = LcdConfig.Companion;
                return new ArrayListSerializer<>(e0_2.a);
            }
            case 13: {
                LcdConfig.Companion companion = LcdConfig.Companion;
                return new ArrayListSerializer<>(e0_2.a);
            }
            case 14: {
                LedConfig.Companion companion = LedConfig.Companion;
                return new ArrayListSerializer<LedMsg>(LedMsg.$serializer.INSTANCE);
            }
            case 15: {
                Line.Companion companion = Line.Companion;
                return LineStyle.Companion.serializer();
            }
            case 16: {
                Line.Companion companion = Line.Companion;
                return RoutingMode.Companion.serializer();
            }
            case 17: {
                Line.Companion companion = Line.Companion;
                return new ArrayListSerializer<LineNode>(LineNode.$serializer.INSTANCE);
            }
            case 18: {
                // Code 18 builds LineStyle's enum serializer directly, while code 15 asks
                // LineStyle's companion. The same split holds for RoutingMode (28 versus 16) and
                // Language (8 versus 9).
                return EnumsKt.createSimpleEnumSerializer("com.dorletro.metro.model.LineStyle", LineStyle.values());
            }
            case 19: {
                MapArea.Companion companion = MapArea.Companion;
                return new ArrayListSerializer<Pt>(Pt.$serializer.INSTANCE);
            }
            case 20: {
                // On every call this builds a new Phrases with its no-argument constructor. It
                // passes that object's ten Names fields to k1.q_2.n0, in field order from next to
                // car, and returns whatever n0 yields.
                Phrases phrases = new Phrases();
                return k1.q_2.n0(new Names[]{phrases.next, phrases.soon, phrases.now, phrases.bound, phrases.door, phrases.doorOther, phrases.transfer, phrases.minutes, phrases.terminal, phrases.car});
            }
            case 21: {
                Project.Companion companion = Project.Companion;
                return new ArrayListSerializer<Station>(Station.$serializer.INSTANCE);
            }
            case 22: {
                Project.Companion companion = Project.Companion;
                return new ArrayListSerializer<Line>(Line.$serializer.INSTANCE);
            }
            case 23: {
                Project.Companion companion = Project.Companion;
                return new ArrayListSerializer<TransferLink>(TransferLink.$serializer.INSTANCE);
            }
            case 24: {
                Project.Companion companion = Project.Companion;
                return new ArrayListSerializer<MapLabel>(MapLabel.$serializer.INSTANCE);
            }
            case 25: {
                Project.Companion companion = Project.Companion;
                return new ArrayListSerializer<MapArea>(MapArea.$serializer.INSTANCE);
            }
            case 26: {
                Project.Companion companion = Project.Companion;
                return new ArrayListSerializer<SignDesign>(SignDesign.$serializer.INSTANCE);
            }
            case 27: {
                Project.Companion companion = Project.Companion;
                return new ArrayListSerializer<CustomIcon>(CustomIcon.$serializer.INSTANCE);
            }
            case 28: {
                return EnumsKt.createSimpleEnumSerializer("com.dorletro.metro.model.Routing", RoutingMode.values());
            }
            // Any unmatched code, such as 29 or -1, lands here and gets a list-of-Element
            // serializer, the same shape as code 3.
            default: {
                SignDesign.Companion companion = SignDesign.Companion;
                return new ArrayListSerializer<Element>(Element.$serializer.INSTANCE);
            }
        }
    }
}
