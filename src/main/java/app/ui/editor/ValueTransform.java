/*
 * Collects many small one-argument callbacks in one class, chosen by `kind`. Some cases format
 * floats into labels. Some return edited copies of model objects such as lines, stations, slots,
 * projects and LED configs. Others build animation transforms or slide offsets. Each case casts
 * its argument to the type it expects, so passing a value of the wrong type throws
 * ClassCastException.
 */
package app.ui.editor;

import app.announce.SampleProject;
import app.compose.animation.AnimatedContentScope2;
import app.compose.animation.ContentTransitions;
import app.compose.animation.Transitions;
import app.compose.animation.core.AnimationSpecs;
import app.compose.runtime.DisposableEffectScope;
import app.compose.text.UiText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util.Reflection;
import app.util.collect.IterableUtils;
import com.dorletro.metro.model.LangSlot;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;

public final class ValueTransform implements x5.c_2 {

    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // The negation runs before the division, which truncates toward zero. For example, 10
            // gives -3.
            case 0: return -((Integer) obj).intValue() / 3;
            // `String.format` uses the default locale, so 1.5 gives "×1.50", and the decimal
            // separator follows that locale.
            case 3: return "×".concat(String.format("%.2f", ((Float) obj).floatValue()));
            // Plain concatenation with no rounding, so 1.0 gives "×1.0".
            case 4: return "×" + ((Float) obj).floatValue();
            case 6: {
                Station station = (Station) obj;
                Intrinsics.checkNotNullParameter(station, "it");
                return Station.copy(station, 0.0f, 0.0f, null, null, 0.0f, 0.0f, null, 0.0f, 0, null, false, 3999);
            }
            case 7: return UiText.formatFloat(((Float) obj).floatValue()) + "°";
            case 8: {
                Line line = (Line) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // Copies the line and passes its nodes through `IterableUtils.toList`, with the
                // mask selecting that field.
                return Line.copy(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, IterableUtils.toList(line.nodes), 0, 0, 0, false, null, false, 260095);
            }
            case 10: return ((Integer) obj).intValue() * 2;
            case 11: return ((Integer) obj).intValue() * 2;
            // Cases 13, 14, 15 and 28 format through `formatFloat`, while cases 18 and 24 pass the
            // raw float to the template.
            case 13: return UiText.format("{0} 秒", UiText.formatFloat(((Float) obj).floatValue()));
            case 14: return UiText.format("{0} 秒", UiText.formatFloat(((Float) obj).floatValue()));
            case 15: return UiText.format("{0} 秒", UiText.formatFloat(((Float) obj).floatValue()));
            case 16: {
                LangSlot slot = (LangSlot) obj;
                Intrinsics.checkNotNullParameter(slot, "it");
                int longer = slot.ms + 400;
                // Lengthens by 400 with a cap at 9000. For example, 8800 would give 9200 but
                // returns 9000.
                return LangSlot.copy(slot, false, longer > 9000 ? 9000 : longer, 3);
            }
            case 17: {
                LangSlot slot = (LangSlot) obj;
                Intrinsics.checkNotNullParameter(slot, "it");
                int shorter = slot.ms - 400;
                // Shortens by 400 with a floor at 800. For example, 1000 would give 600 but
                // returns 800.
                return LangSlot.copy(slot, false, shorter < 800 ? 800 : shorter, 3);
            }
            case 18: return UiText.format("{0} 秒", ((Float) obj).floatValue());
            case 20: return ((Integer) obj).intValue() / 3;
            case 21: return -((Integer) obj).intValue() / 3;
            case 24: return UiText.format("{0} 秒", ((Float) obj).floatValue());
            case 5: {
                Line line = (Line) obj;
                Intrinsics.checkNotNullParameter(line, "x");
                // Flips `hidden`, so two calls restore the original value.
                return Line.copy(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, 0, false, null, !line.hidden, 131071);
            }
            case 1: {
                Project project = (Project) obj;
                Intrinsics.checkNotNullParameter(project, "it");
                MapStyle mapStyle = project.mapStyle;
                // Copies the project with a map style whose `snapGrid` is inverted, leaving the
                // other style fields as masked by the copy call.
                return Project.copy(project, null, null, 0L, 0L, null, null, null, null, null, null, MapStyle.copy(mapStyle, 0L, 0.0f, 0, 0, mapStyle.snapGrid ? false : true, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -17, 255), null, null, null, null, null, null, null, 523263);
            }
            case 2: {
                Line line = (Line) obj;
                Intrinsics.checkNotNullParameter(line, "l");
                // Passes true in one boolean slot, the one selected by the copy mask, and keeps
                // the other fields.
                return Line.copy(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, true, null, 0, 0, 0, false, null, false, 261119);
            }
            case 9: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned object is what the effect keeps for its disposal step.
                return new NoOpEffect(0);
            }
            case 12: return "×".concat(String.format("%.2f", ((Float) obj).floatValue()));
            case 22: return UiText.format("{0} 点/秒", UiText.formatFloat(((Float) obj).floatValue()));
            // One decimal place instead of two. For example, 1.5 gives "×1.5".
            case 23: return "×".concat(String.format("%.1f", ((Float) obj).floatValue()));
            case 25: {
                LedConfig config = (LedConfig) obj;
                Intrinsics.checkNotNullParameter(config, "it");
                // Replaces the LED messages with the sample project's messages.
                return LedConfig.copy(config, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, SampleProject.buildLedMessages(SampleProject.INSTANCE), false, 49151);
            }
            case 26: {
                Intrinsics.checkNotNullParameter((AnimatedContentScope2) obj, "$this$AnimatedContent");
                // Fades in over 220 and fades out over 120, with no slide.
                return ContentTransitions.createTransform(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
            }
            case 27: {
                ExportResult result = (ExportResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                return Reflection.getOrCreateKotlinClass(result.getClass());
            }
            case 28: return UiText.format("{0} 秒", UiText.formatFloat(((Float) obj).floatValue()));
            case 19: {
                AnimatedContentScope2 contentScope = (AnimatedContentScope2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // Pairs fades with slides. Slide-in uses kind 20, which maps a value to a third of
                // it, and slide-out uses kind 21, which maps it to minus a third.
                return ContentTransitions.createTransform(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2).with(Transitions.slideIntoContainer(AnimationSpecs.tween(260, 0, null, 6), new ValueTransform(20))), Transitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2).with(Transitions.slideOutOfContainer(AnimationSpecs.tween(200, 0, null, 6), new ValueTransform(21))));
            }
            // Every unlisted kind lands here and expects a Character. It returns true only for
            // '-'.
            default: return ((Character) obj).charValue() == '-';
        }
    }
}
