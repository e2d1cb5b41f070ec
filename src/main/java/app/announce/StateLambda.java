/*
 * Implements many small one-argument callbacks in a single class. The constructor stores an
 * integer kind and up to three captured values, and invoke switches on kind, casting those
 * captures and its argument to the types that branch expects. The branches parse tab-separated
 * lines into maps, register lifecycle callbacks, rebuild Names and Phrases copies, and draw LCD,
 * strip and text-field previews. They also build text context menus, apply keyboard edit actions
 * to a text buffer with undo and redo, place stations and links in a Project, and forward scroll
 * deltas. Most branches return Unit.INSTANCE, but some return a new Project, a task or a registry
 * entry for the caller to keep.
 */
package app.announce;

import app.metro.DispatchLambda;
import app.metro.ScaledDrawer;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Phrases;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.SimSettings;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;
import com.dorletro.metro.model.TransferLink;

import app.prefetch.compose.ToggleHandler;

import app.ui.compose2.ActionInvoker;
import app.ui.compose2.ValueFormatter;
import app.ui.compose2.StateValueLambda;
import app.ui.compose2.DrawingLambda;
import app.ui.compose2.ColorStateHolder;
import app.ui.compose2.StateHolder;

import app.actions.ActionHolder;
import app.actions.ActionTarget;
import app.actions.CursorTapHandler;
import app.actions.DispatchTask;
import app.activity.LifecycleBinding;
import app.autofill.AutofillContext;
import app.math.ComposeHelpersKt;
import app.render.AndroidCanvasRenderer;
import app.render.LcdRenderer;
import app.render.MapRenderer;
import app.render.Vec2;
import app.ui.editor.ActionTask;
import app.ui.editor.LineIndex;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;
import app.ui.editor.StationId;
import app.ui.editor.ElementEdit;
import app.coroutine.ProjectImportCoroutine;
import textmenu.TextContextMenuData;
import textmenu.TextContextMenuItem;
import textmenu.TextContextMenuRemoteActionItem;
import textmenu.TextContextMenuEntry;
import app.textmenu.TextContextMenuDivider;
import app.textmenu.TextContextMenuIds;
import app.textmenu.TextContextMenuCallbacks;
import app.menu.MenuScope;
import app.menu.MenuSeparator;
import app.handlers.MenuItemHandler;
import app.runtime.ComposableLambda;
import app.saveable.KeyedRegistry;
import app.saveable.RegistryEntry;
import app.saveable.RegistryValue;
import app.input.Sample;

import app.layout.Shape;
import app.layout.ScrollableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.collection.IdentityMap;
import app.collection.ItemList;

import app.graphics.AndroidCanvas;
import app.graphics.Brush;
import app.graphics.Color2;
import app.graphics.Decoration;
import app.graphics.DrawCanvas;
import app.graphics.PaintState;
import app.graphics.draw.DrawScope;
import app.graphics.draw.DrawStyle;
import app.graphics.draw.DrawStyles;
import app.geometry.Rect;

import app.text.style.ForegroundStyle;
import app.text.style.ParagraphIndent;
import app.text.style.UnspecifiedForeground;

import app.text.selection.TextFieldStateHolder;
import app.text.selection.SelectionAction;
import app.text.selection.SelectionHolder;
import app.text.selection.TextAction;
import app.text.selection.TextEditSession;

import app.text.layout.ParagraphStyle;
import app.text.layout.TextInput;
import app.text.layout.TextLayoutInput;
import app.text.layout.TextLayoutResult;
import app.text.layout.TextPainter;
import app.text.layout.TextRange;

import app.text.input.ChangeListener;
import app.text.input.ChangeMapper;
import app.text.input.TextChange;
import app.text.input.TextSegment;

import app.support.ChangeAction;
import app.support.ChangeNode;
import app.support.ChangeVisitor;

import app.state.EffectScope;
import app.state.StateValue;
import app.state.MutableState;

import app.scroll.ScrollModel;
import app.scroll.ScrollConfig;
import app.scroll.ScrollNode;
import app.scroll.ScrollState;

import app.text.field.TextFieldDelegate;
import app.text.field.TextFieldLayout;
import app.text.field.UndoStack;
import app.text.field.IntSink;
import app.text.field.TextFieldState;
import app.text.field.AutofillType;
import app.text.field.EditAction;
import app.text.field.EditorController;

import app.errors.IllegalStateFail;

import app.core.Pair;
import app.core.Unit;

import kotlin.jvm.internal.Intrinsics;
import app.jvm.MuxerState;

import app.strings.ListenerRef;
import app.strings.StringUtils;

import app.concurrent.CancelHandle;
import app.concurrent.CoroutineScope;
import app.concurrent.CoroutineBuilders;

import app.util.DrawUtils;
import app.util.ListUtils;

import app.collections.CollectionUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One lambda body per [kind]; [first], [second] and [third] are the values it captured.
public final class StateLambda implements x5.c_2 {

    /**
     * Selects the branch run by invoke. Values 0 to 24 have their own case, and any other value,
     * including the 25 set by the scroll constructor, falls to the default scroll branch.
     */
    public final int kind;
    /**
     * The type of each capture depends on kind, and every branch casts it without checking. A kind
     * paired with the wrong captures fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Performs no validation: the caller must pass captures in the exact order and types that the
     * branch for kind reads from first, second and third.
     */
    public StateLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Puts the new names into the phrase slot chosen by [field] and hands the rebuilt
    // Phrases up to [onChange].
    private Object updatePhrases(Object v) {
        Function1 onChange = (Function1) first;
        Phrases p = (Phrases) second;
        StateValue field = (MutableState) third;
        Names it = (Names) v;
        // A null Names argument fails here, before any copy is made or onChange is called.
        Intrinsics.checkNotNullParameter(it, "it");
        // The field state must hold a Number. Values 0 to 6 pick one of the first seven slots, and
        // every other value, including negatives, writes the last slot. For example, field 2
        // passes the names as the third argument and null everywhere else. Each case pairs its
        // slot position with its own trailing int, so the two must change together.
        switch (((Number) field.getValue()).intValue()) {
            case 0: onChange.invoke(Phrases.copy(p, it, null, null, null, null, null, null, null, 1022)); break;
            case 1: onChange.invoke(Phrases.copy(p, null, it, null, null, null, null, null, null, 1021)); break;
            case 2: onChange.invoke(Phrases.copy(p, null, null, it, null, null, null, null, null, 1019)); break;
            case 3: onChange.invoke(Phrases.copy(p, null, null, null, it, null, null, null, null, 1015)); break;
            case 4: onChange.invoke(Phrases.copy(p, null, null, null, null, it, null, null, null, 1007)); break;
            case 5: onChange.invoke(Phrases.copy(p, null, null, null, null, null, it, null, null, 959)); break;
            case 6: onChange.invoke(Phrases.copy(p, null, null, null, null, null, null, it, null, 767)); break;
            default: onChange.invoke(Phrases.copy(p, null, null, null, null, null, null, null, it, 511)); break;
        }
        // The result is always Unit.INSTANCE; the only effect is the call to onChange.
        return Unit.INSTANCE;
    }

    // LCD preview: draws the current project on the LCD screen with a fixed clock text,
    // scaled so the screen width fills the canvas width.
    private Object drawClockPreview(Object $this$Canvas) {
        LcdPreview preview = (LcdPreview) first;
        LcdConfig base = (LcdConfig) second;
        ProjectStore store = (ProjectStore) third;
        DrawScope t = (DrawScope) $this$Canvas;
        Intrinsics.checkNotNullParameter(t, "$this$Canvas");
        DrawCanvas out = t.getDrawContext().getCanvas();
        // Starts from whatever preview.simOf produces for the base config, then copies it with the
        // fixed trailing arguments, which yields the LCD config that both sizing and drawing use.
        LcdConfig around = LcdConfig.copy((LcdConfig) preview.simOf.invoke(base), null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -3, 247);
        // Only the first element of the screen size pair, the width, is used, so the height never
        // affects the scale.
        float wPx = ((Number) LcdRenderer.screenSize(around).first).floatValue();
        // The canvas size is packed with the width in the high 32 bits, stored as float bits. For
        // example, a 400 px wide canvas and an 800 px wide screen give a scale of 0.5, so the
        // whole screen width fits.
        float scale = Float.intBitsToFloat((int) (t.getSize() >> 32)) / wPx;
        // Saving before scaling and restoring after drawing keeps the scale confined to this
        // preview.
        ComposeHelpersKt.toCanvas(out).save();
        AndroidCanvas.nativeCanvas(out).scale(scale, scale);
        AndroidCanvasRenderer r = new AndroidCanvasRenderer(AndroidCanvas.nativeCanvas(out));
        // Always draws with the fixed time text "12:34", so the preview shows the same clock text
        // on every frame. The sim settings are a copy of the store's resolved settings with the
        // fixed arguments shown.
        LcdRenderer.drawScreen(r, store.currentProject(), around, SimSettings.copy(store.resolveSimSettings(), null, false, 0, 0, false, 0.0f, 0.0f, 0.0f, 247), 0.8f, "12:34");
        AndroidCanvas.nativeCanvas(out).restore();
        return Unit.INSTANCE;
    }

    // For each [TextContextMenuEntry]: action row → label + optional leading icon;
    // remote-action → text-classifier row; divider → separator.
    private Object buildMenuItems(Object $this$FlowRow) {
        TextContextMenuData items = (TextContextMenuData) first;
        Context ctx = (Context) second;
        TextContextMenuCallbacks cb = (TextContextMenuCallbacks) third;
        MenuScope $this$m = (MenuScope) $this$FlowRow;
        // Entries are read by index from this list. Entry types other than the three handled below
        // are skipped without adding anything to the menu.
        Object components = items.components;
        int size = ((Collection) components).size();
        for (int i = 0; i < size; i++) {
            TextContextMenuEntry entry = (TextContextMenuEntry) ((List) components).get(i);
            if (entry instanceof TextContextMenuItem) {
                TextContextMenuItem item = (TextContextMenuItem) entry;
                // A leadingIcon of 0 means no icon composable is passed. The label drawer and the
                // click task both capture the same item, and the click task also captures the
                // callbacks.
                MenuScope.item(
                        $this$m,
                        new ScaledDrawer(13, item),
                        item.leadingIcon != 0
                                ? new ComposableLambda(-1930700965, true, new DrawingLambda(1, item))
                                : null,
                        new ActionTask(8, item, cb),
                        6);
            } else if (entry instanceof TextContextMenuRemoteActionItem) {
                // Remote-action entries are added only when SDK_INT is at least P and a context is
                // available. On older devices, or with a null context, they are dropped without
                // adding anything to the menu.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && ctx != null) {
                    TextContextMenuRemoteActionItem item = (TextContextMenuRemoteActionItem) entry;
                    int index = item.index;
                    TextClassification tc = item.textClassification;
                    if (index < 0) {
                        // Negative index: the classification itself, not one of its actions.
                        ScaledDrawer label = new ScaledDrawer(14, tc);
                        // The classification's own icon is optional, and the row gets no icon
                        // composable when it is null.
                        Drawable icon = tc.getIcon();
                        MenuScope.item(
                                $this$m,
                                label,
                                icon != null
                                        ? new ComposableLambda(-1123224187, true, new DrawingLambda(2, icon))
                                        : null,
                                new ActionTask(9, ctx, tc),
                                6);
                    } else {
                        // A non-negative index selects one of the classification's actions. An
                        // index past the end of getActions throws from List.get.
                        RemoteAction action = tc.getActions().get(index);
                        // The action at index 0 always shows its icon. Later actions show one only
                        // when shouldShowIcon returns true.
                        boolean isPrimary = index == 0;
                        MenuScope.item(
                                $this$m,
                                new ScaledDrawer(15, action),
                                (isPrimary || action.shouldShowIcon())
                                        ? new ComposableLambda(-1261173016, true, new DrawingLambda(3, action))
                                        : null,
                                new DispatchTask(16, action),
                                6);
                    }
                }
            } else if (entry instanceof TextContextMenuDivider) {
                // Dividers bypass MenuScope.item and append the shared separator straight to the
                // items list.
                $this$m.items.add(MenuSeparator.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    // Cut/Copy/Paste enabled by selection and paste availability; Select All when not
    // everything is selected; Autofill on a collapsed cursor.
    private Object buildTextActions(Object $this$contextMenuBuilder) {
        TextFieldStateHolder state = (TextFieldStateHolder) first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        AutofillContext ctx = (AutofillContext) $this$contextMenuBuilder;
        ItemList items = ctx.items;

        // The same divider instance is added first and last, so the actions below always sit
        // between two dividers, even when no action qualifies.
        TextContextMenuDivider divider = TextContextMenuDivider.INSTANCE;
        items.add(divider);

        // Cut requires a non-collapsed selection, an editable field and a clipboard. Copy below
        // drops the editable requirement, so read-only text can still be copied.
        boolean isCut = !TextRange.collapsed(state.currentValue().selection)
                && state.editable()
                && state.clipboard != null;
        if (isCut) {
            // Each clipboard action runs as a task in the captured coroutine scope. The
            // TextAction's last argument (1 cut, 2 copy, 3 paste) selects the operation.
            ActionTask onClick =
                    new ActionTask(
                            scope,
                            new TextAction(state, null, 1));
            items.add(new TextContextMenuItem(
                        TextContextMenuIds.CUT,
                        context.getResources().getString(android.R.string.cut),
                        android.R.attr.actionModeCutDrawable,
                        new MenuItemHandler(2, onClick, null)));
        }

        boolean isCopy = !TextRange.collapsed(state.currentValue().selection)
                && state.clipboard != null;
        if (isCopy) {
            ActionTask onClick =
                    new ActionTask(
                            scope,
                            new TextAction(state, null, 2));
            items.add(new TextContextMenuItem(
                        TextContextMenuIds.COPY,
                        context.getResources().getString(android.R.string.copy),
                        android.R.attr.actionModeCopyDrawable,
                        new MenuItemHandler(2, onClick, null)));
        }

        // Paste depends on the canPaste state, which is read here each time the menu is built,
        // together with editability and a clipboard.
        boolean isPaste = (state.editable()
                && ((Boolean) state.canPaste.getValue()).booleanValue()
                && (state.clipboard != null));
        if (isPaste) {
            ActionTask onClick =
                    new ActionTask(
                            scope,
                            new TextAction(state, null, 3));
            items.add(new TextContextMenuItem(
                        TextContextMenuIds.PASTE,
                        context.getResources().getString(android.R.string.paste),
                        android.R.attr.actionModePasteDrawable,
                        new MenuItemHandler(2, onClick, null)));
        }

        // Select All is offered whenever the selection length differs from the text length. Text
        // "abc" fully selected (length 3 equals 3) hides it. An empty field with a collapsed
        // cursor gives 0 equal to 0 and hides it too.
        boolean isSelectAll = TextRange.length(state.currentValue().selection)
                != state.currentValue().annotated.text.length();
        if (isSelectAll) {
            SelectionAction onClick =
                    new SelectionAction(state, 1);
            items.add(new TextContextMenuItem(
                        TextContextMenuIds.SELECT_ALL,
                        context.getResources().getString(android.R.string.selectAll),
                        android.R.attr.actionModeSelectAllDrawable,
                        new MenuItemHandler(2, onClick, new SelectionAction(state, 0))));
        }

        // Autofill needs an editable field and a collapsed cursor. An empty editable field
        // therefore shows Autofill but not Select All.
        boolean isAutofillAvailable =
                (state.editable() && TextRange.collapsed(state.currentValue().selection));
        if (isAutofillAvailable) {
            SelectionAction onClick = new SelectionAction(state, 2);
            AutofillType autofill = AutofillType.Autofill;
            items.add(new TextContextMenuItem(
                        autofill.key,
                        context.getResources().getString(autofill.titleRes),
                        autofill.iconAttr,
                        new MenuItemHandler(2, onClick, null)));
        }

        items.add(divider);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object it0) {
        // Each case reads first, second and third under its own meaning, so fields with the same
        // name hold unrelated values in different cases.
        switch (kind) {
            case 0: {
                HashMap position = (HashMap) first;
                HashMap cityName = (HashMap) second;
                y5.r_2 mapBounds = (y5.r_2) third;
                String line = (String) it0;
                Intrinsics.checkNotNullParameter(line, "line");
                // Splits on tab only. A line must have exactly three fields, and any other count
                // is ignored.
                List val0 = StringUtils.split(line, new char[]{'\t'});
                if (val0.size() == 3) {
                    // "C" rows need a single-character key, stored as an autoboxed Character. "P"
                    // rows accept any key and also track the longest key seen. For example,
                    // "P\tAB\tx" maps "AB" to "x" and raises mapBounds.d to 2 if it was lower.
                    // Duplicate keys overwrite earlier values.
                    if (Intrinsics.areEqual(val0.get(0), "C") && ((String) val0.get(1)).length() == 1) {
                        position.put(((String) val0.get(1)).charAt(0), val0.get(2));
                    } else if (Intrinsics.areEqual(val0.get(0), "P")) {
                        cityName.put(val0.get(1), val0.get(2));
                        if (((String) val0.get(1)).length() > mapBounds.d) {
                            mapBounds.d = ((String) val0.get(1)).length();
                        }
                    }
                }
                break;
            }
            case 1: {
                LifecycleBinding enabled = (LifecycleBinding) first;
                LifecycleOwner owner0 = (LifecycleOwner) second;
                ActionHolder copyMode = (ActionHolder) third;
                // The callback is registered against the owner first. The returned ActionTask
                // holds the same callback object and removes it when disposed.
                enabled.addCallback(owner0, copyMode);
                return new app.actions.ActionTask(1, copyMode);
            }
            case 2: {
                LifecycleBinding destination = (LifecycleBinding) first;
                LifecycleOwner setting = (LifecycleOwner) second;
                ActionTarget expanded1 = (ActionTarget) third;
                // Same shape as case 1, but with an ActionTarget callback and ActionTask kind 2.
                destination.addCallback(setting, expanded1);
                return new app.actions.ActionTask(2, expanded1);
            }
            case 3: {
                StateValue enabled0 = (MutableState) first;
                ArrayList d = (ArrayList) second;
                Object c1 = third;
                Shape update = (Shape) it0;
                // The d flag is true only while the visitors run: all of d first, then all of c1,
                // in list order. If a visitor throws, the flag is not reset.
                update.d = true;
                int i1 = 0;
                for (int cz = d.size(); i1 < cz; i1++) {
                    ((ChangeVisitor) d.get(i1)).apply(update);
                }
                int i0 = 0;
                for (int tp = ((Collection) c1).size(); i0 < tp; i0++) {
                    ((ChangeVisitor) ((List) c1).get(i0)).apply(update);
                }
                update.d = false;
                // The value is read and then discarded.
                enabled0.getValue();
                break;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                Function2 onParsed2 = (Function2) second;
                Context context2 = (Context) third;
                Uri uri = (Uri) it0;
                // A null uri does nothing. Otherwise the import runs as a coroutine launched in
                // the captured scope, with the parse callback, context and uri.
                if (uri != null) CoroutineBuilders.launch(scope, null, new ProjectImportCoroutine(onParsed2, context2, uri, null, 0), 3);
                break;
            }
            case 5: {
                ColorStateHolder setValue = (ColorStateHolder) first;
                StateHolder needsRegenState2 = (StateHolder) second;
                MutableState enabled1 = (MutableState) third;
                Intrinsics.checkNotNullParameter((EffectScope) it0, "$this$DisposableEffect");
                StateValueLambda content = new StateValueLambda(0, enabled1);
                ComposableLambda toggleHandler = new ComposableLambda(1741944651, true, content);
                // getClass works here as a null check: a null holder throws NullPointerException
                // before any state is changed.
                setValue.getClass();
                // Publishes a composable built from the enabled state into the holder's
                // colorState, then adds the holder to the shared state list. The returned
                // ToggleHandler captures both objects.
                setValue.colorState.setValue(toggleHandler);
                needsRegenState2.state.add(setValue);
                return new ToggleHandler(1, needsRegenState2, setValue);
            }
            case 6: {
                Function1 onChange = (Function1) first;
                Names cur = (Names) second;
                Language field = (Language) third;
                String v = (String) it0;
                Intrinsics.checkNotNullParameter(v, "v");
                // Ordinals 0 to 5 each replace one Names slot. Each case's trailing int is tied to
                // its slot position. Any other ordinal throws IllegalStateFail rather than writing
                // a default slot.
                switch (field.ordinal()) {
                    case 0: onChange.invoke(Names.copy(cur, v, null, null, null, null, null, 62)); break;
                    case 1: onChange.invoke(Names.copy(cur, null, v, null, null, null, null, 61)); break;
                    case 2: onChange.invoke(Names.copy(cur, null, null, v, null, null, null, 59)); break;
                    case 3: onChange.invoke(Names.copy(cur, null, null, null, v, null, null, 55)); break;
                    case 4: onChange.invoke(Names.copy(cur, null, null, null, null, v, null, 47)); break;
                    case 5: onChange.invoke(Names.copy(cur, null, null, null, null, null, v, 31)); break;
                    default: throw new IllegalStateFail();
                }
                break;
            }
            case 7: {
                Function1 cb = (Function1) first;
                MutableState valueHolder = (MutableState) second;
                MutableState prevHolder = (MutableState) third;
                TextChange newValue = (TextChange) it0;
                // The full change, including selection, is always stored. The callback fires only
                // when the text differs from the last text seen. For example, moving the cursor
                // inside unchanged text "ab" updates valueHolder but does not call cb.
                valueHolder.setValue(newValue);
                boolean valueChanged = !Intrinsics.areEqual(
                    (String) prevHolder.getValue(),
                    newValue.annotated.text);
                TextInput newText = newValue.annotated;
                // prevHolder is updated before cb runs, so a callback that re-enters sees the new
                // text as already reported.
                prevHolder.setValue(newText.text);
                if (valueChanged) cb.invoke(newText.text);
                break;
            }
            case 8: {
                TextFieldState state1 = (TextFieldState) first;
                TextChange curValue = (TextChange) second;
                IntSink curOffset = (IntSink) third;
                DrawScope $this$drawBehind = (DrawScope) it0;
                TextFieldLayout layoutResult = state1.layoutResult();
                // Without a layout result nothing is drawn at all, neither highlight nor text.
                if (layoutResult == null) {
                    break;
                }

                DrawCanvas drawCanvas = $this$drawBehind.getDrawContext().getCanvas();
                long selection = ((TextRange) state1.selectionState.getValue()).packedValue;
                long composition = ((TextRange) state1.compositionState.getValue()).packedValue;
                TextLayoutResult inner = layoutResult.value;
                TextLayoutInput textLayoutInput = inner.layoutInput;
                TextPainter textLayoutPainter = inner.multiParagraph;
                PaintState selBrush = state1.selectionPaint;
                long brushColor = state1.selectionColor;
                // Only one highlight is drawn, chosen in this order: the state's live selection,
                // then an active composition, then the captured value's selection. Each path
                // reports min and then max to curOffset before drawing.
                if (!TextRange.collapsed(selection)) {
                    selBrush.setColor(brushColor);
                    int startOff = TextRange.min(selection);
                    curOffset.accept(startOff);
                    int endOff = TextRange.max(selection);
                    curOffset.accept(endOff);
                    if (startOff != endOff) {
                        drawCanvas.drawPath(
                            inner.getPathForRange(startOff, endOff),
                            selBrush);
                    }
                } else if (!TextRange.collapsed(composition)) {
                    long color = textLayoutInput.style.getColor();
                    Color2 compositionColor = new Color2(color);
                    // A style color equal to 16L is treated as absent and becomes
                    // Color2.UNSPECIFIED before the alpha is applied.
                    if (color == 16L) {
                        compositionColor = null;
                    }

                    long compositionColor2 =
                        (compositionColor != null) ? compositionColor.value : Color2.UNSPECIFIED;

                    // The composition background is the text color at 20% of its own alpha. For
                    // example, an alpha of 1.0 gives 0.2, and an alpha of 0.5 gives 0.1.
                    long backgroundColor1 = Color2.withAlpha(
                            compositionColor2,
                            Color2.alpha(compositionColor2) * 0.2f);

                    selBrush.setColor(backgroundColor1);
                    int startOff = TextRange.min(composition);
                    curOffset.accept(startOff);
                    int endOff = TextRange.max(composition);
                    curOffset.accept(endOff);

                    if (startOff != endOff) {
                        drawCanvas.drawPath(
                            inner.getPathForRange(startOff, endOff),
                            selBrush);
                    }
                } else if (!TextRange.collapsed(curValue.selection)) {
                    selBrush.setColor(brushColor);
                    long curSelection = curValue.selection;
                    int startOff = TextRange.min(curSelection);
                    curOffset.accept(startOff);
                    int endOff = TextRange.max(curSelection);
                    curOffset.accept(endOff);
                    if (startOff != endOff) {
                        drawCanvas.drawPath(
                            inner.getPathForRange(startOff, endOff),
                            selBrush);
                    }
                }

                long layoutSize = inner.size;
                // The layout size packs the width in the high 32 bits and the height in the low 32
                // bits as ints. Clipping is needed when either is smaller than the painter's size,
                // or when max lines was exceeded.
                boolean needClipping = (((int) (layoutSize >> 32)) < textLayoutPainter.width)
                        || textLayoutPainter.didExceedMaxLines
                        || (((int) (layoutSize & 4294967295L)) < textLayoutPainter.height);

                // Clipping is skipped when the layout input's overflow equals 3, even if the size
                // check above asks for it.
                boolean shouldClip1 = needClipping
                        && (textLayoutInput.overflow != 3);

                if (shouldClip1) {
                    // Builds the clip size from float bits, with the width in the high half and
                    // the height in the low half. The clip rect then runs from the origin to that
                    // size.
                    long clipWidth1 = Float.floatToRawIntBits((int) (layoutSize >> 32));
                    long clipSize1 =
                            Float.floatToRawIntBits((int) (layoutSize & 4294967295L)) & 4294967295L
                                    | clipWidth1 << 32;

                    Rect translation = DrawUtils.rectOf(0L, clipSize1);
                    // The save comes before clipRect, so the matching restore removes the clip as
                    // well as any other canvas state.
                    drawCanvas.save();
                    DrawCanvas.clipRect(drawCanvas, translation);
                }

                ParagraphStyle paragraphStyle = textLayoutInput.style.spanStyle;
                ParagraphIndent indent = paragraphStyle.textDecoration;
                ForegroundStyle foreground = paragraphStyle.foreground;

                // Null decoration, shadow and draw style each fall back to a default, so the
                // painter always receives non-null values.
                ParagraphIndent finalIndent =
                    (indent == null)
                        ? ParagraphIndent.Default
                        : indent;
                Decoration decor = paragraphStyle.shadow;

                Decoration finalDecor =
                    (decor == null)
                        ? Decoration.None
                        : decor;
                DrawStyle drawStyle = paragraphStyle.drawStyle;

                DrawStyle finalDrawStyle =
                    (drawStyle == null)
                        ? DrawStyles.Default
                        : drawStyle;
                // The try makes sure a clip save is undone even if painting throws. The exception
                // is rethrown after the restore.
                try {
                    Brush brush = foreground.getBrush();
                    UnspecifiedForeground unspecifiedValue = UnspecifiedForeground.INSTANCE;

                    // A brush foreground paints with the foreground's alpha, or with 1.0 when the
                    // foreground is the unspecified singleton. Without a brush, text is painted
                    // with a plain color instead.
                    if (brush != null) {
                        textLayoutPainter.paintBrush(
                                drawCanvas,
                                brush,
                                (foreground != unspecifiedValue)
                                    ? foreground.getAlpha()
                                    : 1.0f,
                                finalDecor,
                                finalIndent,
                                finalDrawStyle);
                    } else {
                        long textColor = (foreground != unspecifiedValue)
                            ? foreground.getColor()
                            : Color2.UNSPECIFIED;
                        textLayoutPainter.paintColor(
                                drawCanvas,
                                textColor,
                                finalDecor,
                                finalIndent,
                                finalDrawStyle);
                    }
                } catch (Throwable t) {
                    if (shouldClip1) drawCanvas.restore();
                    throw t;
                }
                // On the normal path the restore happens here, and only if the clip save above
                // actually ran.
                if (shouldClip1) drawCanvas.restore();
                break;
            }
            case 9: {
                ChangeMapper mapper = (ChangeMapper) first;
                Function1 value = (Function1) second;
                ListenerRef sync2 = (ListenerRef) third;
                List newList = (List) it0;
                ChangeListener callbackOnChange0 = (ChangeListener) sync2.value;
                // The mapper turns the new list into a single TextChange. The listener held in
                // sync2, if any, is notified first with a null old value, and then the value
                // callback receives the same change.
                TextChange lastChange0 = mapper.apply(newList);
                if (callbackOnChange0 != null) callbackOnChange0.onValueChange(null, lastChange0);
                value.invoke(lastChange0);
                break;
            }
            case 10: {
                EditAction action = (EditAction) first;
                EditorController editor = (EditorController) second;
                MuxerState isProcessingChanges = (MuxerState) third;
                TextEditSession buffer = (TextEditSession) it0;
                // Ordinals 0 to 48 are all handled. Most cases clear the preferred column and do
                // nothing on empty text. Cases 27 to 42 share the same moves as the plain cases
                // but always end with extendSelection.
                switch (action.ordinal()) {
                    case 0:
                    case 1: {
                        // Clearing the preferred column makes a later vertical move recompute its
                        // column from the new cursor position instead of the old one.
                        buffer.columnState.preferredColumn = null;
                        TextInput v0 = buffer.annotated;
                        if (v0.text.length() > 0) {
                            long selection0 = buffer.selection;
                            // A collapsed cursor moves one step. An existing selection instead
                            // collapses to its visual side: ordinal 0 goes to min in left-to-right
                            // text and to max in right-to-left text, and ordinal 1 does the
                            // reverse.
                            if (TextRange.collapsed(selection0)) {
                                if (action.ordinal() == 0) {
                                    buffer.moveLeft();
                                } else {
                                    buffer.moveRight();
                                }
                            } else if (buffer.isLtr()) {
                                int deleteToOffset0 = (action.ordinal() == 0)
                                    ? TextRange.min(selection0)
                                    : TextRange.max(selection0);
                                buffer.setSelection(deleteToOffset0, deleteToOffset0);
                            } else {
                                int deleteToOffset0 = (action.ordinal() == 0)
                                    ? TextRange.max(selection0)
                                    : TextRange.min(selection0);
                                buffer.setSelection(deleteToOffset0, deleteToOffset0);
                            }
                        }
                        break;
                    }
                    case 2:
                    case 3:
                        {
                            SelectionHolder selectionHolder1 = buffer.columnState;
                            selectionHolder1.preferredColumn = null;
                            TextInput textInput0 = buffer.annotated;
                            String q = textInput0.text;
                            String deleteTextValue1 = textInput0.text;
                            if (q.length() > 0) {
                                selectionHolder1.preferredColumn = null;
                                // Word moves swap direction in right-to-left text: ordinal 2 uses
                                // nextWordOffset in left-to-right text but previousWordOffset
                                // otherwise. A null offset leaves the cursor where it is.
                                if (buffer.isLtr()) {
                                    if (action.ordinal() == 2) {
                                        if (deleteTextValue1.length() > 0) {
                                            Number deleteToOffset = buffer.nextWordOffset();
                                            if (deleteToOffset != null) {
                                                int i2 = deleteToOffset.intValue();
                                                buffer.setSelection(i2, i2);
                                            }
                                        }
                                    } else {
                                        if (deleteTextValue1.length() > 0) {
                                            Number deleteToOffset = buffer.previousWordOffset();
                                            if (deleteToOffset != null) {
                                                int i3 = deleteToOffset.intValue();
                                                buffer.setSelection(i3, i3);
                                            }
                                        }
                                    }
                                } else if (action.ordinal() == 2) {
                                    if (deleteTextValue1.length() > 0) {
                                        Number deleteToOffset = buffer.previousWordOffset();
                                        if (deleteToOffset != null) {
                                            int i4 = deleteToOffset.intValue();
                                            buffer.setSelection(i4, i4);
                                        }
                                    }
                                } else {
                                    if (deleteTextValue1.length() > 0) {
                                        Number deleteToOffset = buffer.nextWordOffset();
                                        if (deleteToOffset != null) {
                                            int i5 = deleteToOffset.intValue();
                                            buffer.setSelection(i5, i5);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    case 4:
                        buffer.moveToNextParagraph();
                        break;
                    case 5:
                        buffer.moveToPreviousParagraph();
                        break;
                    case 6:
                        buffer.moveToLineStart();
                        break;
                    case 7:
                        buffer.moveToLineEnd();
                        break;
                    case 8:
                    // Ordinals 8 and 9 go to the visual line start or end, which swap in
                    // right-to-left text. Ordinals 6 and 7 above move to the logical start or end
                    // with no direction check.
                    case 9: {
                        buffer.columnState.preferredColumn = null;
                        TextInput v1 = buffer.annotated;
                        if (v1.text.length() > 0) {
                            if (buffer.isLtr()) {
                                if (action.ordinal() == 8) {
                                    buffer.moveToLineStart();
                                } else {
                                    buffer.moveToLineEnd();
                                }
                            } else if (action.ordinal() == 8) {
                                buffer.moveToLineEnd();
                            } else {
                                buffer.moveToLineStart();
                            }
                        }
                        break;
                    }
                    case 10:
                    case 11:
                        if (buffer.annotated.text.length() > 0) {
                            TextLayoutResult l = buffer.layoutResult;
                            if (l != null) {
                                int deleteToOffset;
                                // A delta of -1 moves up one line and +1 moves down. Without a
                                // layout result, or with empty text, the cursor stays put.
                                if (action.ordinal() == 10) {
                                    deleteToOffset = -1;
                                } else {
                                    deleteToOffset = 1;
                                }

                                deleteToOffset = buffer.lineOffset(l, deleteToOffset);
                                buffer.setSelection(deleteToOffset, deleteToOffset);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    case 13:
                    case 14:
                        if (buffer.annotated.text.length() > 0) {
                            TextFieldLayout currentState10 = buffer.layout;
                            if (currentState10 != null) {
                                int deleteToOffset;

                                // Page moves use the field layout rather than the text layout
                                // result. They do nothing when that layout is missing.
                                if (action.ordinal() == 13) {
                                    deleteToOffset = -1;
                                } else {
                                    deleteToOffset = 1;
                                }
                                int line1 = buffer.pageOffset(currentState10, deleteToOffset);
                                buffer.setSelection(line1, line1);
                            }
                        }
                        break;
                    case 15:
                        {
                            SelectionHolder selection1 = buffer.columnState;
                            selection1.preferredColumn = null;
                            TextInput textFieldValue1 = buffer.annotated;
                            if (textFieldValue1.text.length() > 0) {
                                // Ordinal 15 puts the cursor at offset 0 and ordinal 16 puts it at
                                // the text length; both do nothing on empty text.
                                int deleteToOffset8 = 0;
                                buffer.setSelection(deleteToOffset8, deleteToOffset8);
                            }
                            break;
                        }
                    case 16:
                        {
                            SelectionHolder selectionHolder2 = buffer.columnState;
                            selectionHolder2.preferredColumn = null;
                            TextInput textFieldValue2 = buffer.annotated;
                            if (textFieldValue2.text.length() > 0) {
                                int deleteToOffset9 = textFieldValue2.text.length();
                                buffer.setSelection(deleteToOffset9, deleteToOffset9);
                            }
                            break;
                        }
                    case 17:
                        // Copy, paste and cut are delegated to the editor's selection manager, and
                        // the buffer itself is left unchanged here.
                        editor.selectionManager.copy(false);
                        break;
                    case 18:
                        editor.selectionManager.paste();
                        break;
                    case 19:
                        editor.selectionManager.cut();
                        break;
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                        {
                            // Ordinals 20 to 25 map to ValueFormatter values 5 to 10 by
                            // subtracting 15; for example, ordinal 22 gives 7. A null command list
                            // means nothing is applied.
                            List commands1 = buffer.deleteCommands(new ValueFormatter(action.ordinal() - 15));
                            if (commands1 != null) {
                                editor.apply(commands1);
                            }
                            break;
                        }
                    case 26:
                        {
                            SelectionHolder selection = buffer.columnState;
                            selection.preferredColumn = null;
                            TextInput textFieldValue = buffer.annotated;
                            if (textFieldValue.text.length() > 0) {
                                int deleteToOffset7 = textFieldValue.text.length();
                                // Select all spans from 0 to the text length. Empty text leaves
                                // the selection unchanged.
                                buffer.setSelection(0, deleteToOffset7);
                            }

                            break;
                        }
                    case 27:
                        buffer.moveLeft();
                        buffer.extendSelection();
                        break;

                    case 28:
                        buffer.moveRight();
                        buffer.extendSelection();
                        break;
                    case 29:
                    case 30:
                        if (buffer.annotated.text.length() > 0) {
                            TextLayoutResult l = buffer.layoutResult;
                            if (l != null) {
                                int deleteToOffset2;
                                if (action.ordinal() == 29) {
                                    deleteToOffset2 = -1;
                                } else {
                                    deleteToOffset2 = 1;
                                }
                                int line = buffer.lineOffset(l, deleteToOffset2);
                                buffer.setSelection(line, line);
                            }
                        }
                        // extendSelection runs even when the line move was skipped for empty text
                        // or a missing layout.
                        buffer.extendSelection();
                        break;
                    case 31:
                    case 32:
                        if (buffer.annotated.text.length() > 0) {
                            TextFieldLayout currentState = buffer.layout;
                            if (currentState != null) {
                                int deleteToOffset;

                                if (action.ordinal() == 31) {
                                    deleteToOffset = -1;
                                } else {
                                    deleteToOffset = 1;
                                }

                                int line = buffer.pageOffset(currentState, deleteToOffset);
                                buffer.setSelection(line, line);
                            }
                        }

                        buffer.extendSelection();
                        break;
                    case 33:
                        {
                            SelectionHolder selection = buffer.columnState;
                            selection.preferredColumn = null;
                            TextInput textFieldValue = buffer.annotated;
                            if (textFieldValue.text.length() > 0) {
                                int deleteToOffset5 = 0;
                                buffer.setSelection(deleteToOffset5, deleteToOffset5);
                            }

                            buffer.extendSelection();
                            break;
                        }
                    case 34:
                        {
                            SelectionHolder selectionHolder2 = buffer.columnState;
                            selectionHolder2.preferredColumn = null;
                            TextInput textFieldValue2 = buffer.annotated;
                            if (textFieldValue2.text.length() > 0) {
                                int deleteToOffset6 = textFieldValue2.text.length();
                                buffer.setSelection(deleteToOffset6, deleteToOffset6);
                            }

                            buffer.extendSelection();
                            break;
                        }
                    case 35:
                        {
                            SelectionHolder selection1 = buffer.columnState;
                            selection1.preferredColumn = null;
                            TextInput textFieldValue1 = buffer.annotated;
                            if (textFieldValue1.text.length() > 0) {
                                if (buffer.isLtr()) {
                                    selection1.preferredColumn = null;
                                    if (textFieldValue1.text.length() > 0) {
                                        Number line = buffer.previousWordOffset();
                                        if (line != null) {
                                            int t = line.intValue();
                                            buffer.setSelection(t, t);
                                        }
                                    }
                                } else {
                                    selection1.preferredColumn = null;
                                    if (textFieldValue1.text.length() > 0) {
                                        Number offset = buffer.nextWordOffset();
                                        if (offset != null) {
                                            int t2 = offset.intValue();
                                            buffer.setSelection(t2, t2);
                                        }
                                    }
                                }
                            }

                            buffer.extendSelection();
                            break;
                        }
                    case 36:
                        {
                            SelectionHolder selection1 = buffer.columnState;
                            selection1.preferredColumn = null;
                            TextInput textFieldValue1 = buffer.annotated;
                            if (textFieldValue1.text.length() > 0) {
                                selection1.preferredColumn = null;
                                if (buffer.isLtr()) {
                                    if (textFieldValue1.text.length() > 0) {
                                        Number offset = buffer.nextWordOffset();
                                        if (offset != null) {
                                            int t = offset.intValue();
                                            buffer.setSelection(t, t);
                                        }
                                    }
                                } else if (textFieldValue1.text.length() > 0) {
                                    Number line = buffer.previousWordOffset();
                                    if (line != null) {
                                        int t2 = line.intValue();
                                        buffer.setSelection(t2, t2);
                                    }
                                }
                            }

                            buffer.extendSelection();
                            break;
                        }
                    case 37:
                        buffer.moveToNextParagraph();
                        buffer.extendSelection();
                        break;
                    case 38:
                        buffer.moveToPreviousParagraph();
                        buffer.extendSelection();
                        break;
                    case 39:
                        buffer.moveToLineStart();
                        buffer.extendSelection();
                        break;
                    case 40:
                        buffer.moveToLineEnd();
                        buffer.extendSelection();
                        break;
                    case 41:
                    case 42:
                        {
                            SelectionHolder selection0 = buffer.columnState;
                            selection0.preferredColumn = null;
                            TextInput textFieldValue0 = buffer.annotated;
                            if (textFieldValue0.text.length() > 0) {
                                if (buffer.isLtr()) {
                                    if (action.ordinal() == 41) {
                                        buffer.moveToLineStart();
                                    } else {
                                        buffer.moveToLineEnd();
                                    }
                                } else if (action.ordinal() == 41) {
                                    buffer.moveToLineEnd();
                                } else {
                                    buffer.moveToLineStart();
                                }
                            }

                            buffer.extendSelection();
                            break;
                        }
                    case 43:
                        {
                            SelectionHolder selection = buffer.columnState;
                            selection.preferredColumn = null;
                            TextInput textFieldValue = buffer.annotated;
                            if (textFieldValue.text.length() > 0) {
                                long current = buffer.selection;
                                // Collapses to the low 32 bits of the packed selection. For
                                // example, a packed value of (2 << 32) | 5 puts the cursor at 5.
                                int t = (int) (current & 4294967295L);
                                buffer.setSelection(t, t);
                            }
                            break;
                        }
                    case 44:
                    {
                        // A multi-line field inserts a newline. A single-line field runs the
                        // editor's imeAction through the keyboard actions and stores its result in
                        // isProcessingChanges.value.
                        if (!editor.singleLine) {
                            editor.apply(ListUtils.listOf(new TextSegment("\n", 1)));
                            break;
                        }
                        TextFieldDelegate processor1 = editor.state.delegate;
                        int composingLine1 = editor.imeAction;
                        isProcessingChanges.value = processor1.session.keyboardActions.runAction(composingLine1);
                        break;
                    }
                    case 45:
                        // Tab is inserted only in multi-line fields. Single-line fields set
                        // isProcessingChanges.value to false without inserting anything.
                        if (!editor.singleLine) {
                            editor.apply(ListUtils.listOf(new TextSegment("\t", 1)));
                        } else {
                            isProcessingChanges.value = false;
                        }

                        break;
                    case 46:
                        {
                            TextChange restored = null;
                            UndoStack queue2 = editor.undoStack;
                            if (queue2 != null) {
                                // Undo first records a copy of the buffer's current value,
                                // selection and text, so edits not yet recorded can be undone.
                                TextChange initialValue9 = TextChange.copy(buffer.value, buffer.annotated, buffer.selection, 4);
                                queue2.record(initialValue9);
                            }
                            UndoStack queue = editor.undoStack;
                            if (queue != null) {
                                ChangeNode newValue = queue.undoHead;
                                if (newValue != null) {
                                    ChangeNode tail = (ChangeNode) newValue.next;
                                    // A head is popped only if it has a next node. For example, if
                                    // undoHead is C with next B, C moves onto the redo list, size
                                    // shrinks by C's text length, and B is sent to onValueChange.
                                    // A lone head is kept and nothing is emitted.
                                    if (tail != null) {
                                        queue.undoHead = tail;
                                        queue.size -= ((TextChange) newValue.value).annotated.text.length();
                                        TextChange lastChange = (TextChange) newValue.value;
                                        ChangeNode head = queue.redoHead;
                                        queue.redoHead = new ChangeNode(8, head, lastChange);
                                        restored = (TextChange) tail.value;
                                    }
                                }

                                if (restored != null) {
                                    editor.onValueChange.invoke(restored);
                                }
                            }

                            break;
                        }

                    case 47:
                        {
                            TextChange restored = null;
                            UndoStack queue2 = editor.undoStack;
                            if (queue2 != null) {
                                ChangeNode oldValue7 = queue2.redoHead;
                                if (oldValue7 != null) {
                                    // Redo pops the redo head, pushes it back onto the undo list,
                                    // adds its text length to size and emits it. An empty redo
                                    // list changes nothing.
                                    queue2.redoHead = (ChangeNode) oldValue7.next;
                                    TextChange lastValue = (TextChange) oldValue7.value;
                                    ChangeNode tail = queue2.undoHead;
                                    queue2.undoHead = new ChangeNode(8, tail, lastValue);
                                    queue2.size = lastValue.annotated.text.length() + queue2.size;
                                    restored = (TextChange) oldValue7.value;
                                }

                                if (restored != null) {
                                    editor.onValueChange.invoke(restored);
                                }
                            }

                            break;
                        }
                    default:
                        // Unreachable for ordinals 0 to 48, which are all handled above. Any other
                        // ordinal throws.
                        throw new IllegalStateFail();
                }
                break;
            }
            case 11: {
                KeyedRegistry map = (KeyedRegistry) first;
                Object key2 = second;
                RegistryValue registryValue3 = (RegistryValue) third;
                IdentityMap identityMap0 = map.registered;
                // The duplicate check runs before anything is mutated, so a reused key throws and
                // leaves both the restored and registered maps unchanged.
                if (identityMap0.contains(key2)) {
                    throw new IllegalArgumentException(
                            "Key " + key2 + " was used multiple times ");
                }

                // Registering a key drops any restored value stored under it, then stores the new
                // value. The returned entry captures the map, key and value.
                map.restored.remove(key2);
                identityMap0.set(key2, registryValue3);
                return new RegistryEntry(map, key2, registryValue3, 0);
            }
            case 12: {
                StripConfig strip = (StripConfig) first;
                Project contentProject = (Project) second;
                Line localTrain = (Line) third;
                DrawScope $this$Canvas = (DrawScope) it0;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                Canvas canvas = ComposeHelpersKt.toCanvas(
                        $this$Canvas.getDrawContext().getCanvas());

                // Scales so that strip.width fills the canvas width, read from the high 32 bits of
                // the packed size as float bits. For example, a 300 px canvas and a 600-unit strip
                // give 0.5.
                float scale0 =
                        Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) / strip.width;

                canvas.save();
                canvas.scale(scale0, scale0);

                AndroidCanvasRenderer outputSurface =
                        new AndroidCanvasRenderer(canvas);

                String trainId;
                // A missing train, or one with a null id, draws the strip with an empty train id
                // instead of failing.
                if (localTrain == null || (trainId = localTrain.id) == null) {
                    trainId = "";
                }

                MapRenderer.drawStrip(
                        outputSurface,
                        contentProject,
                        StripConfig.copy(
                                strip,
                                trainId,
                                false,
                                0.0f,
                                0.0f,
                                0L,
                                0.0f,
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                null,
                                false,
                                null,
                                null,
                                null,
                                0.0f,
                                0.0f,
                                0L,
                                0L,
                                0L,
                                0L,
                                0.0f,
                                false,
                                0x0FFFFFFE));

                canvas.restore();
                break;
            }
            case 13: {
                ProjectStore store = (ProjectStore) first;
                SignDesign updateFrontSign = (SignDesign) second;
                MutableState updateKind = (MutableState) third;
                Element e = (Element) it0;
                Intrinsics.checkNotNullParameter(e, "e");
                // The sign edit is dispatched first, and then updateKind records the clicked
                // element's id.
                MapEditorKt.dispatchDefaultSignEdit(store, updateFrontSign, new ElementEdit(e, 5));
                updateKind.setValue(e.id);
                break;
            }
            case 14: {
                Vec2 pos = (Vec2) first;
                Pair selectedLine = (Pair) second;
                MutableState setSelectedLine = (MutableState) third;
                Project p = (Project) it0;
                Intrinsics.checkNotNullParameter(p, "it");
                // Places a new station at pos and gets back the updated project and the station.
                // The new station's id becomes the current selection whether or not a line is
                // selected.
                Pair project2 = MapEditorKt.newStation(p, pos.x, pos.y); // (Project, Station)
                Project placed = (Project) project2.first;
                Station st = (Station) project2.second;
                setSelectedLine.setValue(new StationId(st.id));
                if (selectedLine != null) {
                    String val10 = (String) selectedLine.first;
                    // When a line is selected, the new node is inserted just after the selected
                    // index. For example, a selection of ("L1", 3) inserts at 4 on line L1.
                    int val20 = ((Number) selectedLine.second).intValue() + 1;
                    LineNode node = new LineNode(st.id, 0f, 0f, 0, 0, 126);
                    Intrinsics.checkNotNullParameter(placed, "p");
                    Intrinsics.checkNotNullParameter(val10, "lineId");
                    placed = MapEditorKt.updateLine(placed, val10, new ChangeAction(val20, node, 3));
                }
                // The returned project includes the new station, and the line insertion when a
                // line was selected.
                return placed;
            }
            case 15: {
                TransferLink e1 = (TransferLink) first;
                String fromId = (String) second;
                String toId = ((Station) third).id;
                Project p1 = (Project) it0;
                Intrinsics.checkNotNullParameter(p1, "it");
                Iterable $this$filterTo = p1.links;
                ArrayList list3 = new ArrayList();
                for (Object element0 : $this$filterTo) {
                    TransferLink l1 = (TransferLink) element0;
                    // Drops every existing link between the two stations in either direction
                    // before appending e1. For example, fromId A and toId B also removes a B-to-A
                    // link, so the pair never ends up with two links.
                    if ((Intrinsics.areEqual(l1.from, fromId) && Intrinsics.areEqual(l1.to, toId))
                            || (Intrinsics.areEqual(l1.to, fromId) && Intrinsics.areEqual(l1.from, toId))) continue;
                    list3.add(element0);
                }

                return Project.copy(p1, null, null, 0L, 0L, null, null, null, CollectionUtils.plus(list3, e1), null, null, null, null, null, null, null, null, null, null, 524159);
            }
            case 16: {
                ProjectStore store0 = (ProjectStore) first;
                String prefix = (String) second;
                Function2 onChange2 = (Function2) third;
                Names names = (Names) it0;
                Intrinsics.checkNotNullParameter(names, "nn");
                // The dispatch key is the prefix plus "-names"; for example, prefix "st" gives
                // "st-names".
                store0.dispatch(prefix + "-names", new DispatchLambda(25, onChange2, names));
                break;
            }
            case 17: {
                LineNode node0 = (LineNode) first;
                Line train2 = (Line) second;
                LineIndex i = (LineIndex) third;
                Project pr0 = (Project) it0;
                Intrinsics.checkNotNullParameter(pr0, "pr");
                // Creates a station at the node's position, then updates train2 with a
                // DispatchLambda that captures the index and the new station. The caller receives
                // the project after both steps.
                Pair project0 = MapEditorKt.newStation(pr0, node0.xPos, node0.yPos);
                pr0 = (Project) project0.first;
                Station nst = (Station) project0.second;
                return MapEditorKt.updateLine(pr0, train2.id, new DispatchLambda(21, i, nst));
            }
            case 18: {
                ProjectStore store1 = (ProjectStore) first;
                Line train3 = (Line) second;
                LineIndex o1 = (LineIndex) third;
                int delIdx = ((Integer) it0).intValue();
                // The deletion index comes from the Integer argument and is handed to
                // ProjectStore.update together with the line and index captures. A non-Integer
                // argument fails the cast.
                ProjectStore.update(store1, new ActionInvoker(train3, o1, delIdx, 2));
                break;
            }
            case 19: return updatePhrases(it0);
            case 20: return drawClockPreview(it0);
            case 21: {
                String text = (String) first;
                Function1 onUpdate1 = (Function1) second;
                MutableState state = (MutableState) third;
                TextChange v2 = (TextChange) it0;
                Intrinsics.checkNotNullParameter(v2, "v");
                // The state always takes the new value. The callback fires only when the text
                // differs from the text captured at construction, not from the previous value, so
                // each value with other text triggers it.
                state.setValue(v2);
                if (!Intrinsics.areEqual(v2.annotated.text, text)) onUpdate1.invoke(v2.annotated.text);
                break;
            }
            case 22: return buildMenuItems(it0);
            case 23: {
                CursorTapHandler handlePan = (CursorTapHandler) first;
                ScrollableState scrollableState = (ScrollableState) second;
                MuxerState onScaleChanged = (MuxerState) third;
                Sample detectTap2 = (Sample) it0;

                long tapOffset = detectTap2.position;
                TextFieldStateHolder needSelection = (TextFieldStateHolder) handlePan.manager;

                boolean shouldMoveCursor1 = false;
                // A tap moves the cursor only when the field is enabled, its text is non-empty,
                // and a field state with a layout result exists.
                if (needSelection.enabled()) {
                    if (!(needSelection.currentValue().annotated.text.length() == 0)) {
                        TextFieldState textLayoutState1 = needSelection.fieldState;
                        if (textLayoutState1 != null) {
                            if (!(textLayoutState1.layoutResult() == null)) {
                                shouldMoveCursor1 = true;
                            }
                        }
                    }
                }

                if (shouldMoveCursor1) {
                    handlePan.placeCursor(needSelection.currentValue(), tapOffset, false, scrollableState);
                }

                // Only a handled tap is consumed and sets onScaleChanged.value to true. Otherwise
                // the sample is left unconsumed.
                if (shouldMoveCursor1) {
                    detectTap2.consume();
                    onScaleChanged.value = true;
                }

                break;
            }
            case 24: return buildTextActions(it0);

            default: {
                ScrollNode density = (ScrollNode) first;
                CancelHandle verticalVelocity = (CancelHandle) second;
                ScrollState newValue0 = (ScrollState) third;
                float scrollDelta = ((Number) it0).floatValue();
                // The factor is -1 unless reverseDirection is set. It is applied both to the
                // request and to the consumed amount, so both are compared in the same sign.
                float scrollFactor = density.reverseDirection ? 1.0f : -1.0f;

                float consumed = scrollFactor * scrollDelta;

                ScrollModel logic = density.logic;

                // The request is converted with the node's logic, but dispatched to the target
                // state's logic with its own scope.
                long px =
                        logic.toOffset(logic.reverse(consumed));

                ScrollModel target = newValue0.logic;

                float usedTotal =
                        logic.toFloat(
                                logic.reverse(
                                        target.dispatchScroll(
                                                target.scope,
                                                px,
                                                1)))
                                * scrollFactor;

                // Cancels the animation when less was consumed than requested. For example, a
                // delta of 10 with 6 consumed gives 6 < 10 and cancels with a
                // CancellationException carrying both numbers.
                boolean isCrossed = Math.abs(usedTotal) < Math.abs(scrollDelta);
                if (isCrossed) {
                    String msg = "Scroll animation cancelled because scroll was not " +
                            "consumed (" + usedTotal + " < " + scrollDelta + ")";

                    CancellationException cancellationException =
                            new CancellationException(msg);
                    cancellationException.initCause(null);
                    verticalVelocity.cancel(cancellationException);
                }
                break;
            }
        }
        // Every branch that does not return early ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 3 and stores the state, the ArrayList and the list in the order case 3 casts
     * them.
     */
    public StateLambda(
            MutableState d,
            ArrayList c,
            List c1,
            boolean unusedArg) {
        this.kind = 3;
        this.first = d;
        this.second = c;
        this.third = c1;
    }

    public StateLambda(
            ScrollNode node,
            ScrollConfig config,
            CancelHandle verticalVelocity,
            ScrollState newValue) {
        // Kind 25 has no case of its own, so invoke runs the default scroll branch. The node,
        // cancel handle and scroll state are stored in the order that branch reads them.
        this.kind = 25;
        this.first = node;
        this.second = verticalVelocity;
        this.third = newValue;
    }
}
