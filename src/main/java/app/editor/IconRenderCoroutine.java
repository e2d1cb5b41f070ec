/*
 * Runs one of two suspend bodies chosen by caseIndex, each on a fresh instance that invoke creates
 * with the given continuation. Case 0 draws a CustomIcon's shapes into an SvgRenderer sized to the
 * icon, using the fill color held in a state object and a text color chosen by luminance. It
 * returns the SVG as UTF-8 bytes. Case 1 computes a target with s.b_2.a and writes it into two
 * state holders of the payload, returning Unit.
 */
package app.editor;

import com.dorletro.metro.model.CustomIcon;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.render.ProjectRoute;
import app.render.SvgRenderer;

import util.UiUtils;

import v0.u0_2;

public final class IconRenderCoroutine extends SuspendLambda implements x5.c_2 {
    public final int caseIndex;
    public final Object payload;
    public final Object valueState;

    public IconRenderCoroutine(Object payload, Object valueState, Continuation completion, int caseIndex) {
        super(1, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object continuationArg) {
        int caseIndex = this.caseIndex;
        Continuation continuation = (Continuation) continuationArg;
        switch (caseIndex) {
            case 0:
                return new IconRenderCoroutine((CustomIcon) payload, (u0_2) valueState, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    // Case 1 discards what invokeSuspend returns and always yields Unit, while
                    // case 0 passes the bytes through.
                    IconRenderCoroutine coroutine = new IconRenderCoroutine((s.b_2) payload, valueState, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Object valueState = this.valueState;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    CustomIcon icon = (CustomIcon) payload;
                    // The fill is read from the state as a Number and converted to long, and only
                    // its low 24 bits feed the luminance.
                    long color = ((Number) ((u0_2) valueState).getValue()).longValue();
                    float width = icon.w;
                    float height = icon.h;
                    SvgRenderer renderer = new SvgRenderer(width, height);
                    List shapes = icon.elements;
                    // Dark or white text, depending on the fill's relative luminance
                    double red = UiUtils.linearize((color >> 16 & 0xffL) / 255.0) * 0.2126;
                    // The channels come from bits 16–23, 8–15 and 0–7 and are weighted 0.2126,
                    // 0.7152 and 0.0722 for relative luminance. For example, 0xFF3366CC yields 51,
                    // 102 and 204, each divided by 255 before linearizing. A sum above 0.45 picks
                    // the first constant.
                    double redGreen = UiUtils.linearize((color >> 8 & 0xffL) / 255.0) * 0.7152 + red;
                    long textColor = UiUtils.linearize((0xffL & color) / 255.0) * 0.0722 + redGreen > 0.45 ? 4279900698L : 4294967295L;
                    // The code, num and no placeholders always receive the fixed values A, 01 and
                    // A01 here.
                    Map placeholders = l5.w_2.G0(new Pair("code", "A"), new Pair("num", "01"), new Pair("no", "A01"));
                    UiUtils.drawShapes(renderer, shapes, new ProjectRoute(color, textColor, placeholders, null, null));
                    byte[] bytes = renderer.buildDocument(null).getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    return bytes;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    s.b_2 animatable = (s.b_2) payload;
                    s.b_2.b(animatable);
                    Object target = s.b_2.a(animatable, valueState);
                    animatable.c.e.setValue(target);
                    animatable.e.setValue(target);
                    return Unit.INSTANCE;
                }
        }
    }
}
