/*
 * A single callback class that runs one of several behaviours chosen by caseId, using up to five
 * captured values in first to fifth plus the invoke argument. Case 0 loads through a Loader and
 * returns an ActionTask of kind 0 that later releases what was loaded; case 1 hands a picked Uri
 * to a background coroutine; case 2 draws a text cursor; case 3 renders an LED preview; case 4
 * copies input settings into a session; any other id handles one drag step. The captured values
 * are cast by position, so constructor arguments must match the types the chosen case expects.
 */
package app.actions;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Project;

import activity.Loader;

import announcement.StateKeyHolder;

import app.math.ComposeHelpersKt;

import contracts.BasicText;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import drawscope.DrawScope;
import drawscope.DrawState;

import app.coroutine.BackgroundActions;
import app.coroutine.EditorViewModel;

import flow.EventChannel;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import gestures.DragTracker;

import graphics.ColorConverter;
import graphics.DrawCanvas;
import graphics.PaintFactory;
import graphics.Painter;

import holders.InteractionState;

import input.InputOptions;
import input.Layout;

import intrinsics.BooleanBox;
import intrinsics.FloatBox;
import kotlin.jvm.internal.Intrinsics;

import node.FloatStateFlow;
import node.GenericDataHolder;

import platform.InputController;
import platform.PlatformLocals;

import preview.EditorState;

import app.render.LedRenderer;

import runtime.LongState;
import runtime.MutableState;
import runtime.Route;

import scroll.FloatUtils;
import scroll.LineLambda;
import scroll.PositionState;


import textfield.CursorDefaults;
import textfield.LineCache;
import textfield.Segment;
import textfield.TrackSource;

import textinput.InputNodeHolder;
import textinput.InputSessionState;
import textinput.TextInputNode;
import textinput.TrackState;

public class CaseAction implements x5.c_2 {
    /**
     * Selects the branch in invoke; ids 0 to 4 have their own cases and every other value falls to
     * the drag handler.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CaseAction(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.caseId;
        // Returned, boxed, only by the drag branch when it read a position; the other branches
        // return Unit or, in case 0, an ActionTask.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (id) {
            case 0:
                {
                    ResultHolder holder = (ResultHolder) firstArg;
                    Loader loader = (Loader) secondArg;
                    String str = (String) thirdArg;
                    BasicText basicText = (BasicText) fourthArg;
                    MutableState inputHost = (MutableState) fifthArg;
                    Route route = (Route) obj;
                    // The launcher is stored on the shared ResultHolder, which the returned
                    // ActionTask reads when it runs and which makes it throw if nothing was
                    // stored. InputHost wraps the MutableState so each update goes to whatever
                    // Function1 the state holds at that moment.
                    holder.result =
                            loader.load(
                                    str,
                                    basicText,
                                    new InputHost(inputHost));
                    return new ActionTask(0, holder);
                }
            case 1:
                {
                    Function1[] callbackHolder = (Function1[]) firstArg;
                    java.io.File[] fileHolder = (java.io.File[]) secondArg;
                    CoroutineScope scope = (CoroutineScope) thirdArg;
                    EditorViewModel viewModel = (EditorViewModel) fourthArg;
                    Context context = (Context) fifthArg;
                    Uri uri = (Uri) obj;
                    // Both pending values are taken and cleared before the Uri is checked, so each
                    // is used at most once and a null Uri still discards them.
                    Function1 callback = callbackHolder[0];
                    callbackHolder[0] = null;
                    java.io.File file = fileHolder[0];
                    fileHolder[0] = null;
                    if (uri == null) break;
                    // Work is launched only when there is somewhere to deliver the result: a
                    // callback, a file, or both.
                    if (callback != null || file != null) {
                        CoroutineBuilders.launch$default(
                                scope,
                                null,
                                new BackgroundActions(
                                        viewModel,
                                        context,
                                        uri,
                                        file,
                                        callback,
                                        null),
                                3);
                        break;
                    }
                    break;
                }
            case 2:
                {
                    // draws the cursor as a vertical line, snapped to whole or half pixels
                    TrackState trackState = (TrackState) firstArg;
                    LineCache lineCache = (LineCache) secondArg;
                    Layout layout = (Layout) thirdArg;
                    TrackSource source = (TrackSource) fourthArg;
                    Painter painter = (Painter) fifthArg;
                    FloatStateFlow flow = (FloatStateFlow) obj;
                    flow.drawContent();
                    DrawState drawState = flow.drawScope;
                    // The cursor's alpha is passed to the painter below; at 0 the cursor is
                    // invisible and nothing is drawn.
                    float cursorAlpha = trackState.cursorAlpha.floatValue();
                    if (cursorAlpha != 0.0f) {
                        long selection = layout.selection;
                        // The upper 32 bits of layout.selection give the raw index, which
                        // lineCache.transform maps to the index used by cursorRect.
                        int offset = (int) (selection >> 32);
                        offset = lineCache.transform(offset);
                        Segment segment = source.layoutResult();
                        // With no layout result the cursor falls back to an empty rectangle at the
                        // origin.
                        Bounds bounds =
                                segment != null
                                        ? segment.layout.cursorRect(offset)
                                        : new Bounds(0f, 0f, 0f, 0f);
                        float thicknessDp = CursorDefaults.thickness;
                        // Stroke thickness in pixels, floored and raised to at least 1; for
                        // example 2.6 px becomes 2 and 0.4 px becomes 1.
                        float thickness = (float) Math.floor(flow.toPx(thicknessDp));
                        if (thickness < 1.0f) {
                            thickness = 1.0f;
                        }

                        // The stroke centre ends up in centerX as max(thickness/2, min(left
                        // + thickness/2, width − thickness/2)), keeping the whole stroke inside
                        // the canvas: with a canvas 100 wide and thickness 2 it stays within 1 to
                        // 99. The canvas width comes from the upper 32 bits of size().
                        float clampedX = bounds.left + thickness / 2;
                        float centerX = thickness / 2;
                        float maxX =
                                Float.intBitsToFloat((int) (drawState.size() >> 32))
                                        - centerX;
                        if (clampedX > maxX) {
                            clampedX = maxX;
                        }
                        if (!(clampedX < centerX)) {
                            centerX = clampedX;
                        }

                        // Snaps the centre so the stroke covers whole pixels: an odd thickness
                        // centres on a half pixel (1 px at 10.3 becomes 10.5, covering 10 to 11),
                        // an even one on a whole pixel (2 px at 10.3 becomes 10, covering 9 to
                        // 11).
                        float xLine =
                                ((int) thickness) % 2 == 1
                                        ? (float) Math.floor(centerX) + 0.5f
                                        : (float) Math.rint(centerX);
                        // Packs x into the upper 32 bits and y into the lower 32 bits as float
                        // bits, the same layout size() is unpacked with; the mask stops a negative
                        // y's sign extension from spilling into the x half.
                        long start =
                                (((long) Float.floatToRawIntBits(xLine)) << 32)
                                        | (Float.floatToRawIntBits(bounds.top) & 0xFFFFFFFFL);
                        long end =
                                (((long) Float.floatToRawIntBits(xLine)) << 32)
                                        | (Float.floatToRawIntBits(bounds.bottom) & 0xFFFFFFFFL);

                        DrawCanvas canvas = drawState.params.canvas;
                        ColorConverter colorPaint = drawState.strokePaint;
                        // The stroke paint is created once and cached on drawState, so later draws
                        // reuse the same object.
                        if (colorPaint == null) {
                            colorPaint = PaintFactory.create();
                            colorPaint.setStyle(1);
                            drawState.strokePaint = colorPaint;
                        }

                        Paint paint = colorPaint.paint;
                        painter.applyTo(cursorAlpha, drawState.size(), colorPaint);

                        // Because the cached paint is shared, each property is forced back to this
                        // cursor's value, and written only when it differs, which skips redundant
                        // setter calls.
                        if (!Intrinsics.areEqual(colorPaint.colorFilter, null)) {
                            colorPaint.setColorFilter(null);
                        }

                        if (colorPaint.blendMode != 3) {
                            colorPaint.setBlendMode(3);
                        }

                        if (paint.getStrokeWidth() != thickness) {
                            paint.setStrokeWidth(thickness);
                        }

                        if (paint.getStrokeMiter() != 4.0f) {
                            paint.setStrokeMiter(4.0f);
                        }

                        if (colorPaint.getStrokeCap() != 0) {
                            colorPaint.setStrokeCap(0);
                        }

                        if (colorPaint.getStrokeJoin() != 0) {
                            colorPaint.setStrokeJoin(0);
                        }

                        if (!paint.isFilterBitmap()) {
                            paint.setFilterBitmap(true);
                        }

                        canvas.drawLine(start, end, colorPaint);
                        break;
                    }
                    break;
                }
            case 3:
                {
                    LongState longState = (LongState) firstArg;
                    Project project = (Project) secondArg;
                    LedConfig ledConfig = (LedConfig) thirdArg;
                    EditorState ledState = (EditorState) fourthArg;
                    MutableState previewBitmapState = (MutableState) fifthArg;
                    DrawScope canvasScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                    longState.longValue();
                    DrawCanvas canvas = canvasScope.context().canvas();
                    LedRenderer renderer = LedRenderer.INSTANCE;
                    // Renders the editor state's page index and scroll offset at the canvas size,
                    // with width from the upper 32 bits of size() and height from the lower 32,
                    // and stores the returned value in previewBitmapState.
                    previewBitmapState.setValue(
                            LedRenderer.drawProject(
                                    ComposeHelpersKt.nativeCanvas(canvas),
                                    project,
                                    ledConfig,
                                    ledState.pageIndex(),
                                    ledState.scrollOffset(),
                                    Float.intBitsToFloat((int) (canvasScope.size() >> 32)),
                                    Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL))));
                    break;
                }
            case 4:
                {
                    Layout layout = (Layout) firstArg;
                    InputNodeHolder layout2 = (InputNodeHolder) secondArg;
                    InputOptions offset = (InputOptions) thirdArg;
                    StateKeyHolder currentValue = (StateKeyHolder) fourthArg;
                    Function1 onValueChange = (Function1) fifthArg;
                    InputSessionState stickyData = (InputSessionState) obj;
                    TextInputNode bounds = layout2.node;
                    // Overwrites value, options, key and change callback on every call, so the
                    // session always holds the most recent ones.
                    stickyData.value = layout;
                    stickyData.options = offset;
                    stickyData.stateKey = currentValue;
                    stickyData.onValueChange = onValueChange;
                    // When the holder has no node attached, node state, manager and controller are
                    // all set to null rather than keeping earlier values.
                    stickyData.nodeState = bounds != null ? bounds.state : null;
                    stickyData.nodeManager = bounds != null ? bounds.manager : null;
                    stickyData.controller =
                            bounds != null
                                    ? (InputController)
                                    GenericDataHolder.getData(
                                            bounds, PlatformLocals.localController)
                                    : null;
                    break;
                }
            default:
                {
                    DragTracker pointerContext = (DragTracker) firstArg;
                    InteractionState velocityState = (InteractionState) secondArg;
                    FloatBox initialPosition = (FloatBox) thirdArg;
                    LineLambda scroller = (LineLambda) fourthArg;
                    BooleanBox momentumState = (BooleanBox) fifthArg;
                    float prevOffset = ((Float) obj).floatValue();
                    // A null position means no pending event; the branch then returns false and
                    // changes no state.
                    PositionState prevPosition = DragTracker.nextPosition((EventChannel) pointerContext.events);
                    if (prevPosition != null) {
                        pointerContext.consume(prevPosition);
                        // Positions accumulate: the new one is the stored one plus this event's,
                        // and it is written back for the next call.
                        PositionState nextPosition = ((PositionState) velocityState.current).plus(prevPosition);
                        velocityState.current = nextPosition;

                        float nextOffset = scroller.toValue(scroller.toOffset(nextPosition.offset));
                        initialPosition.value = nextOffset;
                        float delta = nextOffset - prevOffset;
                        // The momentum flag is set when the converted offset differs from the
                        // argument offset by more than FloatUtils treats as near zero; moving from
                        // 10 to 10 gives delta 0 and clears the flag.
                        momentumState.value = !FloatUtils.isNearZero(delta);
                    }
                    return prevPosition == null ? false : handled;
                }
        }
        return unit;
    }
}
