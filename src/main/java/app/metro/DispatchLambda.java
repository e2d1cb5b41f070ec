/*
 * Implements many small callbacks in one Function1 class: the constructor stores a kind number and
 * two captured objects, and invoke switches on kind, casts first, second and the argument to the
 * types that branch expects, and runs that body. The branches place measured children, build
 * per-item constraints, release effects, draw indicators and map or screen previews, filter colour
 * text, and return modified Project, Line or LedConfig copies. A kind paired with objects of the
 * wrong types fails with a ClassCastException when invoke runs, not at construction.
 */
package app.metro;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.collections.Lists;
import app.compose.animation.ItemRange;
import app.compose.animation.ItemSize;
import app.compose.animation.ItemSource;
import app.compose.animation.OffsetCalculator;
import app.coroutine.EditorViewModel;
import app.drawing.DrawScope;
import app.editor.LangSelector;
import app.effects.DisposableEffectScope;
import app.effects.DisposableHandle;
import app.geometry.PackedSize;
import app.graphics.DrawCanvas;
import app.graphics.Painter;
import app.image.PainterLoadState;
import app.input.ColorValue;
import app.jobs.PendingJob;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.math.ComposeHelpersKt;
import app.node.ContentDrawScope;
import app.painting.ScaledContent;
import app.prefetch.compose.DisposableSlot;
import app.prefetch.compose.DisposeCallback;
import app.prefetch.compose.LaunchSlot;
import app.prefetch.compose.SideEffectState;
import app.render.AndroidCanvasRenderer;
import app.render.LcdRenderer;
import app.render.LedRenderer;
import app.render.MapOpts;
import app.render.MapRenderer;
import app.runtime.DisposableScope;
import app.runtime.LongState;
import app.runtime.MutableState;
import app.runtime.StateValue;
import app.saveable.StateKeys;
import app.saveable.StateProvider;
import app.snapshots.TimedEntries;
import app.strings.StringUtils;
import app.text.BasicText;
import app.ui.compose2.ActiveSheetState;
import app.ui.compose2.DualState;
import app.ui.compose2.PreferenceItem;
import app.ui.compose2.TextOption;
import app.ui.compose2.TransferLinkHandler;
import app.ui.editor.LineIndex;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;
import app.unit.Constraints;
import app.unit.IntOffset;
import app.util.ListUtils;
import theme.B3Colors;

import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.TransferLink;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// One callback class shared by many lambdas; `kind` selects the body that runs.
public class DispatchLambda implements x5.c_2 {
  /**
   * Selects the branch in invoke; values 0 through 28 have their own case and every other value
   * runs the default branch.
   */
  public final int kind;
  /**
   * Captured values whose meaning depends on kind, for example the padding node and its placeable
   * for kind 0; they are read on every invoke, so a mutable object captured here is seen in its
   * current state.
   */
  public final Object first;
  public final Object second;
  public DispatchLambda(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

  @Override public Object invoke(Object argument) {
    switch (kind) {
      case 0:
      {
        PaddingNode node = (PaddingNode) first;
        Placeable placeable = (Placeable) second;
        PlacementScope scope = (PlacementScope) argument;
        // Padding and direction are read from the node when placement runs, so changes to the
        // node's fields apply the next time this placement runs; both paddings are rounded to
        // whole pixels before placing.
        if (node.reversed) {
          PlacementScope.placeAtReversed(scope, placeable, scope.roundToPx(node.paddingStart), scope.roundToPx(node.paddingEnd));
        } else {
          PlacementScope.placeAt(scope, placeable, scope.roundToPx(node.paddingStart), scope.roundToPx(node.paddingEnd));
        }
        return Unit.INSTANCE;
      }
      case 1:
      {
        OffsetNode node = (OffsetNode) first;
        Placeable placeable = (Placeable) second;
        PlacementScope scope = (PlacementScope) argument;
        // The offset function is evaluated at placement time; its packed long holds x in the upper
        // 32 bits and y in the lower 32, which the casts below split, and casting the low half
        // back to int keeps a negative y negative.
        long offset = ((IntOffset) node.offset.invoke(scope)).packed;
        if (node.reversed) {
          PlacementScope.placeRelative(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
        } else {
          PlacementScope.placeRelativeDefault$default(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), null, 12);
        }
        return Unit.INSTANCE;
      }
      case 2:
      {
        ReversedPaddingNode node = (ReversedPaddingNode) first;
        Placeable placeable = (Placeable) second;
        PlacementScope scope = (PlacementScope) argument;
        // Same placement rule as kind 0, read from a ReversedPaddingNode instead.
        if (node.reversed) {
          PlacementScope.placeAtReversed(scope, placeable, scope.roundToPx(node.paddingStart), scope.roundToPx(node.paddingEnd));
        } else {
          PlacementScope.placeAt(scope, placeable, scope.roundToPx(node.paddingStart), scope.roundToPx(node.paddingEnd));
        }
        return Unit.INSTANCE;
      }
      case 3:
      {
        ItemSource source = (ItemSource) first;
        OffsetCalculator offset = (OffsetCalculator) second;
        // Asks the source for the run of item sizes that belongs to the given index and turns it
        // into (item index, constraints) pairs.
        ItemRange info = source.itemRange((Integer) argument);
        int currentIndex = info.startIndex;
        List sizes = info.sizes;
        List<Pair<Integer, Constraints>> out = new ArrayList<>(sizes.size());
        int count = sizes.size();
        int currentPos = 0;
        // Each item's constraints come from its start position and its size, and positions
        // accumulate: sizes [2, 3] starting at index 5 give a pair for index 5 from offsetOf(0, 2)
        // and one for index 6 from offsetOf(2, 3).
        for (int i = 0; i < count; i++) {
          int end = (int) ((ItemSize) sizes.get(i)).size;
          long packedCc = offset.offsetOf(currentPos, end);
          Pair<Integer, Constraints> tmp = new Pair<>(currentIndex, new Constraints(packedCc));
          out.add(tmp);
          currentIndex++;
          currentPos += end;
        }
        return out;
      }
      case 4:
      {
        DisposableSlot slot = (DisposableSlot) first;
        LaunchSlot launchSlot = (LaunchSlot) second;
        DisposableEffectScope effectScope = (DisposableEffectScope) argument;
        // Disposes the handle before cancelling the job, and nulls each slot afterwards so a
        // repeated call finds nothing left to release.
        DisposableHandle handle = slot.handle;
        if (handle != null) {
          handle.dispose();
        }
        slot.handle = null;
        PendingJob job = launchSlot.job;
        if (job != null) {
          job.cancel(Unit.INSTANCE);
        }
        launchSlot.job = null;
        return Unit.INSTANCE;
      }
      case 5:
      {
        SideEffectState st = (SideEffectState) first;
        DisposableScope scope = (DisposableScope) argument;
        // Records the captured key before returning a DisposeCallback built from the same state
        // and key; the DisposableScope argument is not consulted.
        st.keys.update(second);
        return (new DisposeCallback(0, st, second));
      }
      case 6:
      {
        StateKeys keys = (StateKeys) first;
        StateProvider provider = (StateProvider) second;
        Map allStates = (Map) argument;
        return (new SideEffectState(keys, allStates, provider));
      }
      case 7:
      {
        B3Colors colors = (B3Colors) first;
        StateValue progress = (StateValue) second;
        DrawScope scope = (DrawScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // The circle is drawn only while progress is above 0.5; at or below that nothing is drawn.
        if (((Number) progress.getValue()).floatValue() > 0.5f) {
          long accentColor = colors.cast;
          // Radius is half the smaller side; the centre is half the width plus 1.5 dp and half the
          // height plus 1 dp, with the dp values converted to pixels.
          float radius = PackedSize.minDimension(scope.size()) / 2f;
          // scope.size() packs the width as float bits in the upper 32 bits and the height in the
          // lower 32; the offset built below packs x and y the same way.
          float width = Float.intBitsToFloat((int) (scope.size() >> 32));
          float divisor = 2;
          float x = scope.toPx((float) 1.5) + width / divisor;
          float halfHeight = Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)) / divisor;
          float y = scope.toPx(1) + halfHeight;
          long off = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0x00000000FFFFFFFFL;
          DrawScope.drawCircle$default(scope, accentColor, radius, off, null, 120);
        }
        return Unit.INSTANCE;
      }
      case 8:
      {
        TextOption option = (TextOption) first;
        LongState valueState = (LongState) second;
        Long value = (Long) argument;
        // Stores the new value before notifying the option's handler, so the state is already
        // updated when the handler runs.
        valueState.setValue(value);
        option.changeHandler.invoke(value);
        return Unit.INSTANCE;
      }
      case 9:
      {
        PreferenceItem item = (PreferenceItem) first;
        DualState dualState = (DualState) second;
        String value = (String) argument;
        Intrinsics.checkNotNullParameter(value, "it");
        // Forwards the text first, then clears the second state of the pair.
        item.onChange.invoke(value);
        dualState.secondState.setValue(null);
        return Unit.INSTANCE;
      }
      case 10:
      {
        MutableState textState = (MutableState) first;
        Function1 onValueCallback = (Function1) second;
        String value = (String) argument;
        Intrinsics.checkNotNullParameter(value, "v");
        // Upper-casing with Locale.ROOT lets the hex filter accept lowercase digits regardless of
        // the device locale.
        String upper = value.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Keep only hex digits, at most eight of them.
        StringBuilder builder = new StringBuilder();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
          char c = upper.charAt(i);
          if (StringUtils.contains("0123456789ABCDEF", c)) {
            builder.append(c);
          }
        }
        // The filtered text replaces the field even when it is not yet a full colour.
        textState.setValue(StringUtils.take(builder.toString(), 8));
        Number parsed = BasicText.parseHex((String) textState.getValue());
        if (parsed != null) {
          long argb = parsed.longValue();
          // The callback fires only for six or eight digits: '#ff00aa' becomes 'FF00AA' and is
          // reported, while 'abc' stays in the field as 'ABC' but reports nothing; a failed parse
          // also reports nothing.
          if (((String) textState.getValue()).length() == 6 || ((String) textState.getValue()).length() == 8) {
            onValueCallback.invoke(argb);
          }
        }
        return Unit.INSTANCE;
      }
      case 11:
      {
        ColorValue old = (ColorValue) first;
        Function1 onResultCallback = (Function1) second;
        ColorValue updated = (ColorValue) argument;
        // Forwards the value only when it differs from the captured one by equals, so repeating
        // the same colour produces no call.
        if (!Intrinsics.areEqual(old, updated)) {
          onResultCallback.invoke(updated);
        }
        return Unit.INSTANCE;
      }
      case 12:
      {
        PainterLoadState state = (PainterLoadState) first;
        Painter painter = (Painter) second;
        ContentDrawScope drawScope = (ContentDrawScope) argument;
        // Draws the content first and then the painter on top, only while the load state reports
        // loading or error.
        drawScope.drawContent();
        if ((Boolean) state.isLoading.getValue() || (Boolean) state.isError.getValue()) {
          DrawScope.drawPainter$default(drawScope, painter, 0L, 0L, 0.0f, null, null, 0, 126);
        }
        return Unit.INSTANCE;
      }
      case 13:
      {
        ActiveSheetState sheetState = (ActiveSheetState) first;
        EditorViewModel viewModel = (EditorViewModel) second;
        int tab = (Integer) argument;
        // Clears the active sheet before switching the view model's tab.
        sheetState.clear();
        viewModel.tabIndex.setValue(tab);
        return Unit.INSTANCE;
      }
      case 14:
      {
        SignDesign target = (SignDesign) first;
        Function1 update = (Function1) second;
        Project baseProject = (Project) argument;
        Intrinsics.checkNotNullParameter(baseProject, "it");
        // Rebuilds the sign list in its original order, replacing every sign whose id equals the
        // target's with update's result; with no match the new list holds the same signs, and
        // several signs sharing the id are each replaced.
        Iterable signs = baseProject.signDesigns;
        ArrayList updatedSigns = new ArrayList<>(Lists.sizeOrDefault(signs, 10));
        for (SignDesign sign : (Iterable<SignDesign>) signs) {
          updatedSigns.add(Intrinsics.areEqual(sign.id, target.id) ? (SignDesign) update.invoke(sign) : sign);
        }
        // Returns a copy of the project carrying the rebuilt sign list.
        return Project.copy$default(baseProject, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, updatedSigns, null, null, null, 507903);
      }
      case 15:
      {
        SignDesign target = (SignDesign) first;
        LangSelector selector = (LangSelector) second;
        Project project = (Project) argument;
        Intrinsics.checkNotNullParameter(project, "it");
        // Same id-matched rebuild as kind 14, with the language selector producing the replacement
        // sign.
        Iterable signs = project.signDesigns;
        ArrayList updatedSigns = new ArrayList<>(Lists.sizeOrDefault(signs, 10));
        for (SignDesign sign : (Iterable<SignDesign>) signs) {
          updatedSigns.add(Intrinsics.areEqual(sign.id, target.id) ? (SignDesign) selector.invoke(sign) : sign);
        }
        return Project.copy$default(project, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, updatedSigns, null, null, null, 507903);
      }
      case 16:
      {
        LongState currentTimeState = (LongState) first;
        TimedEntries entries = (TimedEntries) second;
        long now = (Long) argument;
        // Records now first, then compacts in place: an entry stays when now minus its third
        // element is at most 520000000.
        currentTimeState.setValue(now);
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // Drop entries older than the time window, keeping the order of the rest.
        int last = ListUtils.lastIndex(entries);
        int kept;
        if (last >= 0) {
          int index = 0;
          kept = 0;
          while (true) {
            Object entry = entries.get(index);
            // With now at 1000000000 and times 300000000, 600000000 and 900000000, the first is
            // 700000000 old and dropped, the others move to slots 0 and 1, and kept ends at 2.
            if (now - ((Number) ((Triple) entry).getThird()).longValue() <= 520000000L) {
              if (kept != index) {
                entries.set(kept, entry);
              }
              kept++;
            }
            if (index == last) break;
            index++;
          }
        } else {
          kept = 0;
        }
        boolean removed = false;
        // Removes the surplus tail from the last index down to kept, so each removal is at the
        // current end and nothing shifts; returns true only when something was removed, false for
        // an empty list or when every entry was kept.
        if (kept < entries.size()) {
          int tail = ListUtils.lastIndex(entries);
          if (kept <= tail) {
            while (true) {
              entries.remove(tail);
              if (tail == kept) break;
              tail--;
            }
          }
          removed = true;
        }
        return removed;
      }
      case 17:
      {
        Line line = (Line) first;
        LineIndex lineIndex = (LineIndex) second;
        Project project = (Project) argument;
        Intrinsics.checkNotNullParameter(project, "it");
        // Delegates to the editor helper with the captured line's id and the selected index.
        return MapEditorKt.changeLineColor(project, line.id, lineIndex.index);
      }
      case 18:
      {
        ProjectStore store = (ProjectStore) first;
        TransferLink link = (TransferLink) second;
        boolean enabled = (Boolean) argument;
        // Commits the link change with an empty string as the first argument and the new enabled
        // flag.
        store.commitChange("", new TransferLinkHandler(link, enabled));
        return Unit.INSTANCE;
      }
      case 19:
      {
        MapLabel label = (MapLabel) first;
        Function1 update = (Function1) second;
        Project project = (Project) argument;
        Intrinsics.checkNotNullParameter(project, "it");
        // Applies update to the label that has the captured label's id, through the editor helper.
        return MapEditorKt.updateMapLabel(project, label.id, update);
      }
      case 20:
      {
        ProjectStore store = (ProjectStore) first;
        MapStyle style = (MapStyle) second;
        DrawScope scope = (DrawScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        DrawCanvas drawCanvas = scope.drawContext().canvas();
        // The preview draws the store's current project with a copy of the captured style put in;
        // this copy is used only for this draw.
        Project ready = Project.copy$default(store.currentProject(), null, null, 0L, 0L, null, null, null, null, null, null, MapStyle.copy$default(style, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -1, 251), null, null, null, null, null, null, null, 523263);
        RectF bounds = MapRenderer.computeBounds(ready);
        // Fit the map into 92% of the canvas, centred.
        float scale = Math.min(Float.intBitsToFloat((int) (scope.size() >> 32)) / bounds.width(), Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)) / bounds.height()) * 0.92f;
        Canvas canvas = ComposeHelpersKt.toCanvas(drawCanvas);
        canvas.drawColor((int) style.background);
        // save and restore keep these transforms from carrying over to later drawing on the
        // canvas; the last translate makes the bounds' top-left corner land at the centred offset
        // once scaling applies.
        canvas.save();
        canvas.translate((Float.intBitsToFloat((int) (scope.size() >> 32)) - bounds.width() * scale) / 2f, (Float.intBitsToFloat((int) (0xFFFFFFFFL & scope.size())) - bounds.height() * scale) / 2f);
        canvas.scale(scale, scale);
        canvas.translate(-bounds.left, -bounds.top);
        MapRenderer.drawMap(new AndroidCanvasRenderer(canvas), ready, new MapOpts(27, null, true));
        canvas.restore();
        return Unit.INSTANCE;
      }
      case 21:
      {
        LineIndex li = (LineIndex) first;
        Station station = (Station) second;
        Line baseLine = (Line) argument;
        Intrinsics.checkNotNullParameter(baseLine, "ln");
        Iterable nodes = baseLine.nodes;
        ArrayList mappedNodes = new ArrayList<>(Lists.sizeOrDefault(nodes, 10));
        int index = 0;
        for (Object item : nodes) {
          int next = index + 1;
          // index becomes negative only after wrapping past Integer.MAX_VALUE, which is reported
          // as an overflow rather than mapping a wrong node.
          if (index < 0) {
            ListUtils.throwIndexOverflow();
            throw null;
          }
          LineNode updatedNode = (LineNode) item;
          // Only the node at the selected position gets the station's id; all other nodes are kept
          // as they are and the list order is unchanged.
          if (index == li.index) {
            updatedNode = LineNode.copy$default(updatedNode, station.id, 0.0f, 0.0f, null, false, 0, 0, 126);
          }
          mappedNodes.add(updatedNode);
          index = next;
        }
        // Returns a copy of the line carrying the rebuilt node list.
        return Line.copy$default(baseLine, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, mappedNodes, 0, 0, 0, false, null, false, 260095);
      }
      case 22:
      {
        Line line = (Line) first;
        Function1 update = (Function1) second;
        Project project = (Project) argument;
        Intrinsics.checkNotNullParameter(project, "it");
        // Kinds 22 to 24 apply update to the line, area or station with the captured element's id
        // through the matching editor helper.
        return MapEditorKt.updateLine(project, line.id, update);
      }
      case 23:
      {
        MapArea area = (MapArea) first;
        Function1 update = (Function1) second;
        Project project = (Project) argument;
        Intrinsics.checkNotNullParameter(project, "it");
        return MapEditorKt.updateMapArea(project, area.areaId, update);
      }
      case 24:
      {
        Station station = (Station) first;
        Function1 update = (Function1) second;
        Project project = (Project) argument;
        Intrinsics.checkNotNullParameter(project, "it");
        return MapEditorKt.updateStation(project, station.id, update);
      }
      case 25:
      {
        Function2 block = (Function2) first;
        Names names = (Names) second;
        Project project = (Project) argument;
        Intrinsics.checkNotNullParameter(project, "it");
        // Runs the captured two-argument block with the project and the captured names, and
        // returns its result as the new project.
        return (Project) block.invoke(project, names);
      }
      case 26:
      {
        ProjectStore store = (ProjectStore) first;
        EditorViewModel viewModel = (EditorViewModel) second;
        Intrinsics.checkNotNullParameter((DisposableScope) argument, "$this$DisposableEffect");
        // Returns a DisposeCallback of kind 3 holding the store and view model; nothing runs on
        // entry beyond the null check.
        return (new DisposeCallback(3, store, viewModel));
      }
      case 27:
      {
        LongState invalidate = (LongState) first;
        ProjectStore store = (ProjectStore) second;
        DrawScope scope = (DrawScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Invalidates the captured state before drawing, then draws one frame using the store's
        // elapsed seconds as the time value.
        invalidate.invalidate();
        Canvas canvas = ComposeHelpersKt.toCanvas(scope.drawContext().canvas());
        float timeFactor = store.elapsedSeconds();
        // A tick counter of exactly 1 selects the LCD screen; any other value draws the LED view
        // at the full canvas size.
        if (((Number) store.tickCounter.getValue()).intValue() == 1) {
          List infoLabels = LcdRenderer.SCENE_NAMES;
          Pair wh = LcdRenderer.screenSize(store.currentProject().screenConfig).toPair();
          float w = ((Number) wh.getFirst()).floatValue();
          float h = ((Number) wh.getSecond()).floatValue();
          // The LCD screen takes the smaller canvas-to-screen ratio and is centred with no margin:
          // a 400x300 canvas and a 200x100 screen give s = min(2, 3) = 2, a 400x200 image and a
          // translate of (0, 50).
          float s = Math.min(Float.intBitsToFloat((int) (scope.size() >> 32)) / w, Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)) / h);
          canvas.save();
          canvas.translate((Float.intBitsToFloat((int) (scope.size() >> 32)) - w * s) / 2f, (Float.intBitsToFloat((int) (0xFFFFFFFFL & scope.size())) - h * s) / 2f);
          canvas.scale(s, s);
          LcdRenderer.drawScreen(new AndroidCanvasRenderer(canvas), store.currentProject(), store.currentProject().screenConfig, store.resolveSimSettings(), timeFactor, MapEditorKt.formatClockTime());
          canvas.restore();
        } else {
          LedRenderer renderer = LedRenderer.INSTANCE;
          renderer.drawProject(canvas, store.currentProject(), store.currentProject().ledConfig, store.resolveSimSettings(), timeFactor, Float.intBitsToFloat((int) (scope.size() >> 32)), Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)));
        }
        return Unit.INSTANCE;
      }
      case 28:
      {
        LedMsg msg = (LedMsg) first;
        Function1 update = (Function1) second;
        LedConfig out = (LedConfig) argument;
        Intrinsics.checkNotNullParameter(out, "it");
        Iterable old = out.messages;
        ArrayList mapped = new ArrayList<>(Lists.sizeOrDefault(old, 10));
        for (LedMsg item : (Iterable<LedMsg>) old) {
          mapped.add(Intrinsics.areEqual(item.id, msg.id) ? (LedMsg) update.invoke(item) : item);
        }
        // Same id-matched replacement as the sign cases, applied to the LED messages, returning a
        // copy of the config with the new list.
        return LedConfig.copy$default(out, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, mapped, false, 49151);
      }
      default:
      {
        ScaledDrawer drawer = (ScaledDrawer) first;
        ScaledContent content = (ScaledContent) second;
        DrawScope scope = (DrawScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$drawScaledContent");
        // Every kind not matched above ends here and passes the scope and the content to the
        // drawer.
        drawer.draw(scope, content);
        return Unit.INSTANCE;
      }
    }
  }
}
