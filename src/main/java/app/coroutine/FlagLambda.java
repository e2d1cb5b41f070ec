/*
 * Implements one Function1 whose invoke picks a body by the kind fixed at construction and applies
 * the captured enabled flag to the argument. Kinds 0, 1, 7 and 8 map an Integer to itself or to a
 * negated value. Kinds 2 to 5 pass a flag-dependent number to a GraphicsLayerScope, and 6 and 9
 * build a ContentTransform from values read off the scope. The remaining kinds return a copy of a
 * model object with one boolean taken from enabled. The argument's type is set by kind, so a
 * caller must pair them: a mismatch fails the cast, and any kind above 28 falls into the MapStyle
 * body.
 */
package app.coroutine;

import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.StripConfig;

import app.ui.compose2.LineEditLambda;

import k5.Unit;

import q1.GraphicsLayerScope;

import r.ContentTransform;
import r.TransitionData;
import r.f1_2;
import r.i_2;
import r.k0_2;
import r.l0_2;
import r.q0_2;
import r.q_2;
import r.r0_2;

import s.c_2;
import s.p_2;
import s.y0_2;
import s.z0_2;

import theme.Theme;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas over a single boolean flag; {@code kind} selects the body.
 */
public final class FlagLambda implements x5.c_2
{
    /**
     * Selects the invoke body; it is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * The only data the branches read besides kind and their argument.
     */
    public final boolean enabled;

    public FlagLambda(int kind, boolean enabled)
    {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Nothing is stored between calls, so each result depends only on kind, enabled and the
     * argument.
     */
    @Override
    public Object invoke(Object obj)
    {
        switch(this.kind){
        case 0:
        {
            // Unboxing throws NullPointerException on a null argument and ClassCastException on a
            // non-Integer.
            int it = (Integer) obj;
            // Disabled gives minus a quarter, truncated toward zero: 100 becomes -25 and 7 becomes
            // -1. Enabled passes the value through unchanged.
            return !enabled ? -it / 4 : it;
        }
        case 1:
        {
            int it = (Integer) obj;
            // Mirror of kind 0: here enabled applies the quarter negation, so 100 gives -25 when
            // enabled and 100 when not.
            return enabled ? -it / 4 : it;
        }
        case 2:
        {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        // Rejects a null scope before d is reached.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Passes 1.0 when enabled and 0.35 otherwise; kind 3 repeats this body exactly.
        graphicsLayer.d(enabled ? 1.0f : 0.35f);
        return Unit.INSTANCE;
        }
        case 3:
        {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.d(enabled ? 1.0f : 0.35f);
        return Unit.INSTANCE;
        }
        case 4:
        {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Same pattern, with 0.4 as the disabled value.
        graphicsLayer.d(!enabled ? 0.4f : 1.0f);
        return Unit.INSTANCE;
        }
        case 5:
        {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Same pattern, with 0.45 as the disabled value.
        graphicsLayer.d(!enabled ? 0.45f : 1.0f);
        return Unit.INSTANCE;
        }
        case 6:
        {
        q_2 animatedContentScope = (q_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Direction is 1 only when c() is strictly greater than b(); equal values give -1, so
        // c()=3 and b()=3 yield -1. Both results must be Numbers or the cast fails.
        int mapTransitionDirection = ((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.b()).intValue() ? 1 : -1;
        ContentTransform transform;
        if (enabled) {
            // With enabled set, the transform ignores direction and is built from two c_2.k specs
            // whose first arguments are 120 and 80.
            transform = i_2.c(l0_2.c(c_2.k(120, 0, null, 6), 2), l0_2.d(c_2.k(80, 0, null, 6), 2));
        } else {
            // The disabled branch shares Theme.shadowSpec between the enter and exit specs. It
            // builds both offsets as LineEditLambda instances from the direction, with modes 0 and
            // 1, so the sign of direction reaches each offset.
            p_2 easing = Theme.shadowSpec;
            y0_2 enterSpec = c_2.k(380, 0, easing, 2);
            LineEditLambda enterOffset = new LineEditLambda(mapTransitionDirection, 0);
            z0_2 defaultSpec = l0_2.a;
            k0_2 enterSlideOffset = new k0_2(enterOffset, 0);
            // The enter TransitionData fills only its second slot, with the f1_2 pairing of spec
            // and offset. The result is then combined through a with another part built from
            // c_2.k(260, 60, ...).
            q0_2 enter = new q0_2(new TransitionData(null, new f1_2(enterSpec, enterSlideOffset), null, null, null, 125))
                    .a(l0_2.c(c_2.k(260, 60, null, 4), 2));
            y0_2 exitSpec = c_2.k(300, 0, easing, 2);
            LineEditLambda exitOffset = new LineEditLambda(mapTransitionDirection, 1);
            k0_2 exitSlideOffset = new k0_2(exitOffset, 2);
            // Exit mirrors enter with 300 and LineEditLambda mode 1, and is combined with a 160
            // spec. Its k0_2 gets 2, where enter's gets 0.
            transform = i_2.c(enter,
                    new r0_2(new TransitionData(null, new f1_2(exitSpec, exitSlideOffset), null, null, null, 125))
                    .a(l0_2.d(c_2.k(160, 0, null, 6), 2)));
        }
        return transform;
        }
        case 7:
        {
            int it = (Integer) obj;
            // Full negation when disabled, with no division: 5 becomes -5. Integer.MIN_VALUE
            // negates to itself through int overflow.
            return !enabled ? -it : it;
        }
        case 8:
        {
            int it = (Integer) obj;
            // Kind 7 with the flag inverted: enabled negates.
            return enabled ? -it : it;
        }
        case 9:
        {
        q_2 animatedContentScope = (q_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Same direction rule as kind 6, but here both branches use it.
        int mapTransitionDirection = ((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.b()).intValue() ? 1 : -1;
        ContentTransform transform;
        if (enabled) {
            p_2 easing = Theme.shadowSpec;
            // Enabled: enter and exit both use 420 with Theme.shadowSpec and LineEditLambda modes
            // 2 and 3. Each is combined through a with a shorter spec, 260 for enter and 180 for
            // exit.
            transform = i_2.c(l0_2.i(c_2.k(420, 0, easing, 2), new LineEditLambda(mapTransitionDirection, 2))
                    .a(l0_2.c(c_2.k(260, 0, null, 6), 2)),
                    l0_2.k(c_2.k(420, 0, easing, 2), new LineEditLambda(mapTransitionDirection, 3)).a(l0_2.d(c_2.k(180, 0, null, 6), 2)));
        } else {
            p_2 easing = Theme.shadowSpec;
            // Disabled: same structure as kind 6's disabled branch, with 460 for both enter and
            // exit, modes 4 and 5, and 300 and 200 for the combined specs.
            y0_2 enterSpec = c_2.k(460, 0, easing, 2);
            LineEditLambda enterOffset = new LineEditLambda(mapTransitionDirection, 4);
            z0_2 defaultSpec = l0_2.a;
            k0_2 enterSlideOffset = new k0_2(enterOffset, 0);
            q0_2 enter = new q0_2(new TransitionData(null, new f1_2(enterSpec, enterSlideOffset), null, null, null, 125))
                    .a(l0_2.c(c_2.k(300, 0, null, 6), 2));
            y0_2 exitSpec = c_2.k(460, 0, easing, 2);
            LineEditLambda exitOffset = new LineEditLambda(mapTransitionDirection, 5);
            k0_2 exitSlideOffset = new k0_2(exitOffset, 2);
            transform = i_2.c(enter,
                    new r0_2(new TransitionData(null, new f1_2(exitSpec, exitSlideOffset), null, null, null, 125))
                    .a(l0_2.d(c_2.k(200, 0, null, 6), 2)));
        }
        return transform;
        }
        case 10:
        {
            AnnounceConfig it = (AnnounceConfig)obj;
            // Null is rejected here, so copy$default never receives a null receiver.
            Intrinsics.checkNotNullParameter(it, "it");
            // The trailing mask marks which arguments to take, and a set bit keeps the existing
            // field. 251 is 255 with bit 2 cleared, so only the third argument, enabled, replaces
            // a field; the zero and null placeholders are ignored.
            return AnnounceConfig.copy$default(it, 0, 0.0F, this.enabled, 0.0F, 0.0F, null, null, null, 251);
        }
        case 11:
        {
            AnnSeg it = (AnnSeg)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // 63 is 127 with only bit 6 cleared, so the seventh argument, enabled, is the one
            // applied.
            return AnnSeg.copy$default(it, null, null, null, 0.0F, 0.0F, 0, this.enabled, 63);
        }
        case 12:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // StripConfig takes 28 arguments. 268434431 is 2^28-1 minus 1024, so only argument 10
            // (counting from 0), the slot holding enabled, is applied. Kinds 14 to 22 follow the
            // same rule, with the flag moved to another slot and that slot's bit cleared.
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, this.enabled, false, false, false, false, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268434431);
        }
        case 13:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // Here the flag is the last argument, and 134217727 (2^27-1) clears only bit 27 to
            // match.
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, this.enabled, 134217727);
        }
        case 14:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, false, false, false, this.enabled, false, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268427263);
        }
        case 15:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, false, false, false, false, false, null, this.enabled, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268369919);
        }
        case 16:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, false, this.enabled, false, false, false, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268433407);
        }
        case 17:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, false, false, this.enabled, false, false, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268431359);
        }
        case 18:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, this.enabled, false, false, false, false, false, false, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268435199);
        }
        case 19:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, this.enabled, false, false, false, false, false, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268434943);
        }
        case 20:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return StripConfig.copy$default(it, null, this.enabled, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268435453);
        }
        case 21:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, this.enabled, false, false, false, false, false, false, false, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268435327);
        }
        case 22:
        {
            StripConfig it = (StripConfig)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return StripConfig.copy$default(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, false, false, false, false, this.enabled, null, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268419071);
        }
        case 23:
        {
            MapArea it = (MapArea)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // MapArea copy with enabled in the sixth slot; kind 24 places it in the seventh and
            // uses a different mask.
            return MapArea.copy$default(it, null, null, 0L, 0L, 0.0F, this.enabled, false, 0.0F, 447);
        }
        case 24:
        {
            MapArea it = (MapArea)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return MapArea.copy$default(it, null, null, 0L, 0L, 0.0F, false, this.enabled, 0.0F, 383);
        }
        case 25:
        {
            MapStyle it = (MapStyle)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // MapStyle has more arguments than one int mask can cover, so two masks follow. Each
            // MapStyle kind places enabled in a different slot and clears a single bit in the
            // first mask.
            return MapStyle.copy$default(it, 0L, 0.0F, 0, 0, false, 0, false, null, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, 0L, 0L, false, 0L, 0.0F, false, false, false, false, false, false, this.enabled, false, 0L, 0.0F, 0L, false, 0.0F, 0.0F, null, 0.0F, 0L, -536870913, 255);
        }
        case 26:
        {
            MapStyle it = (MapStyle)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return MapStyle.copy$default(it, 0L, 0.0F, 0, 0, false, 0, false, null, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, 0L, 0L, false, 0L, 0.0F, false, false, false, false, this.enabled, false, false, false, 0L, 0.0F, 0L, false, 0.0F, 0.0F, null, 0.0F, 0L, -134217729, 255);
        }
        case 27:
        {
            Line it = (Line)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // Line copy with the flag in one slot; kind 28 uses a later slot and a different mask.
            return Line.copy$default(it, null, null, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, this.enabled, null, 0, 0, 0, false, null, false, 261119);
        }
        case 28:
        {
            Line it = (Line)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return Line.copy$default(it, null, null, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, false, null, 0, 0, 0, this.enabled, null, false, 229375);
        }
        default:
        {
            // Every kind not listed, not only 29, lands here and expects a MapStyle.
            MapStyle it = (MapStyle)obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return MapStyle.copy$default(it, 0L, 0.0F, 0, 0, false, 0, false, null, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, 0L, 0L, this.enabled, 0L, 0.0F, false, false, false, false, false, false, false, false, 0L, 0.0F, 0L, false, 0.0F, 0.0F, null, 0.0F, 0L, -1048577, 255);
        }
        }
    }
}
