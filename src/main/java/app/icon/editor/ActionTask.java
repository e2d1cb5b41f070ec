/*
 * Packs many small deferred actions into one zero-argument callback: kind picks a branch, and
 * target, extra and argument carry that branch's inputs, cast to the types it expects. Branches
 * cover editor work, such as copying elements, updating signs, stations, lines, areas and labels
 * through an EditorController, saving or deleting custom icons, removing user fonts and launching
 * coroutines or exports. Other branches do runtime work: releasing an effect and adjusting a
 * shared counter, computing bring-into-view bounds, swapping composer state, resuming scroll
 * requests and building source traces. An instance runs the same branch on every invoke, and any
 * throwable escapes unchanged through rethrow$.
 */
package app.icon.editor;

import android.content.Context;

import app.coroutine.EditorViewModel;
import app.coroutine.ExportLauncher;
import app.coroutine.LauncherHolder;
import app.coroutine.Localizer;
import app.coroutine.OpenIconEvent;
import app.coroutine.ResumableBlock;
import app.coroutine.bringintoview.BringIntoViewNode;

import app.editor.BackupLoader;
import app.editor.IconRenderCoroutine;

import app.metro.Strings;

import app.prefetch.compose.RequestQueue;

import app.settings.ProjectMeta;
import app.settings.ProjectStorage;

import app.ui.editor.EditorController;
import app.ui.editor.EditorExtensions;
import app.ui.editor.EditorMode;
import app.ui.editor.LineProjectUpdate;
import app.ui.editor.MapLabelUpdate;
import app.ui.editor.RemoveMapAreaFn;
import app.ui.editor.RemoveTransferLinkFn;
import app.ui.editor.StationNameUpdater;
import app.ui.editor.NamesId;

import callbacks.Callbacks;

import changes.ChangeList;
import changes.ComposerChangeListWriter;
import changes.SourceTracer;

import checks.Preconditions;

import collectionutils.ListOps;

import com.dorletro.metro.font.FontManager;
import com.dorletro.metro.font.UserFont;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.SimSettings;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.TransferLink;

import coroutines.Launcher;
import coroutines.TaskScope;

import cropping.CropController;

import app.announce.CardItem;

import geometry.Bounds;

import app.render.LazyHolder;

import intcollections.IntCountMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lists.ListFactory;

import motion.MotionTarget;

import placement.Coordinates;

import refs.IntHolder;

import runtime.Anchor;
import runtime.Composer;
import runtime.ContentReference;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.SlotWriter;
import runtime.StateValue;

import scroll.DestinationHolder;
import scroll.PendingRequest;
import scroll.ScrollViewNode;
import scroll.ViewportInfo;

import shared.SharedUtils;

import sizes.PackedSize;

import text.StringMatching;
import text.StringOps;

import tracing.TraceFrame;
import tracing.TraceResult;

import units.SizeConstraints;

import vectors.ItemVector;

public class ActionTask implements x5.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * The parameter order (target, extra, argument, kind) differs from the field order, so callers
     * must pass extra before argument.
     */
    public ActionTask(Object target, Object extra, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // A kind paired with inputs of the wrong types fails here with a ClassCastException, which
        // leaves through rethrow$ unchanged.
        try {
            switch (this.kind) {
                case 0:
                    {
                        Effect effect = (Effect) this.target;
                        CounterHolder holder = (CounterHolder) this.extra;
                        IntHolder expected = (IntHolder) this.argument;
                        // The effect is released before the shared counter is touched.
                        effect.release();
                        AtomicInteger counter = (PackedCounter) holder.counter;
                        int expectedTag = expected.value;
                        int current;
                        // decrements the count only while bits 27-30 still hold the expected tag
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        BringIntoViewNode node = (BringIntoViewNode) this.target;
                        Object blockAction;
                        // A null request makes the branch return null without touching the scroll
                        // node.
                        Bounds request = BringIntoViewNode.findRequest(node, (Coordinates) this.extra, (SizeConstraints) this.argument);
                        if (request != null) {
                            ScrollViewNode layout = node.scrollNode;
                            // A zero packed viewport size is treated as not yet placed; the
                            // violation is reported but the offset is still computed.
                            if (PackedSize.sameAs(layout.viewportSize, 0L)) {
                                Preconditions.reportViolation("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // the xor negates both packed coordinates of the offset
                            blockAction = request.translate(layout.localOffset(request, layout.viewportSize, 0L) ^ 0x8000000080000000L);
                        } else {
                            blockAction = null;
                        }
                        return blockAction;
                    }
                case 2:
                    {
                        TaskScope coroutineScope = (TaskScope) this.target;
                        MotionTarget motionTarget = (MotionTarget) this.extra;
                        Function0 onDone = (Function0) this.argument;
                        // Only launches on the given scope; the motion target and onDone are
                        // handed to the ResumableBlock, and invoke does not wait for it.
                        Launcher.launch(coroutineScope, null, new ResumableBlock(motionTarget, onDone, null, 3), 3);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Element el = (Element) this.target;
                        String line = (String) this.extra;
                        // Delivers a copy of the element whose text has the line name appended in
                        // braces, e.g. text "A" and line "L1" give "A{L1}".
                        Callbacks.deliver((Function2) this.argument,
                                Element.copy(el, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null,
                                el.text + "{" + line + "}", null, 0, 0.0F, 0, 0, false, false, 0.0F, 0.0F, null, 0.0F, false,
                                null, 33552383));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Element element = (Element) this.target;
                        Line line = (Line) this.extra;
                        // Delivers a copy of the element built with the given line's id; no other
                        // field is taken from the line.
                        Callbacks.deliver((Function2) this.argument,
                                Element.copy(element, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, null, null, 0,
                                0.0F, 0, 0, false, false, 0.0F, 0.0F, line.id, 0.0F, false, null, 31457279));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        TaskScope coroutineScope2 = (TaskScope) this.target;
                        MutableState obj = (MutableState) this.extra;
                        EditorViewModel evtVm = (EditorViewModel) this.argument;
                        ProjectMeta projectMeta = (ProjectMeta) obj.getValue();
                        // The pending project is consumed once: a coroutine is launched only if
                        // one is set, and the state is cleared either way, so a repeated invoke
                        // does nothing.
                        if (projectMeta != null) {
                            Launcher.launch(coroutineScope2, null, new ResumableBlock(evtVm, projectMeta, null, 5), 3);
                        }
                        obj.setValue(null);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Function2 callback = (Function2) this.target;
                        StateValue title = (MutableState) this.extra;
                        StateValue template = (MutableState) this.argument;
                        String value = (String) title.getValue();
                        // A blank title falls back to a localized default chosen by the template
                        // (0 picks one string, any other value the other), and the boolean is true
                        // only when the template is 1; e.g. a blank title with template 1 passes
                        // the second default and true.
                        callback.invoke(StringOps.isBlank(value)
                                ? Localizer.translate(((Number) template.getValue()).intValue() == 0
                                ? "\u672a\u547d\u540d\u7ebf\u8def\u56fe" : "\u793a\u4f8b\uff1aLK \u5e02\u5730\u94c1")
                                : value, ((Number) template.getValue()).intValue() == 1);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        TaskScope coroutineScope3 = (TaskScope) this.target;
                        EditorViewModel evtViewModel = (EditorViewModel) this.extra;
                        String str = (String) this.argument;
                        // Launches a block with the view model and the string on the scope;
                        // nothing else happens synchronously.
                        Launcher.launch(coroutineScope3, null, new ResumableBlock(evtViewModel, str, null, 6), 3);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        LauncherHolder holder = (LauncherHolder) this.target;
                        ProjectMeta meta = (ProjectMeta) this.extra;
                        String json = (String) this.argument;
                        // Offers a file named after the project with a fixed extension and a JSON
                        // MIME type; the BackupLoader is built from the JSON text.
                        holder.launcher.launch(meta.name + ".lkmetro", "application/json", new BackupLoader(json, null, 0));
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        CardItem option = (CardItem) this.target;
                        MutableState state$iv = (MutableState) this.extra;
                        MutableState recomposeScope$iv = (MutableState) this.argument;
                        FontManager fontManager = FontManager.INSTANCE;
                        String key = option.key;
                        HashMap cache = FontManager.cache;
                        // User font keys carry a u: prefix; the font id is the key without it,
                        // while the cache is pruned by the full key.
                        String fontId = StringOps.removePrefix(key, "u:");
                        UserFont font = null;
                        for (Object candidate : FontManager.userFonts) {
                            if (Intrinsics.areEqual(((UserFont) candidate).id, fontId)) {
                                font = (UserFont) candidate;
                                break;
                            }
                        }
                        // An unknown id skips deletion entirely, but state$iv is still cleared and
                        // the counter bumped below.
                        if (font != null) {
                            Context appCtx = FontManager.appCtx;
                            if (appCtx == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("appCtx");
                                throw null;
                            }
                            File filesDir = appCtx.getFilesDir();
                            String path = Strings.concat("fonts/", font.file);
                            // The result of delete is not checked, so a missing file does not stop
                            // the font leaving the list.
                            new File(filesDir, path).delete();
                            FontManager.userFonts = ListOps.minusElement(FontManager.userFonts, font);
                            // drop every cached entry that belongs to the removed font
                            Set keys = cache.keySet();
                            // Keys are collected first and removed afterwards, because removing
                            // from the HashMap while iterating its key set would throw
                            // ConcurrentModificationException.
                            ArrayList stale = new ArrayList<>();
                            for (Object cached : keys) {
                                String cachedKey = (String) cached;
                                // Example: for key u:abc, entries u:abc@16 and u:abc@bold match,
                                // while u:abcd@16 does not because of the @ separator.
                                if (StringMatching.startsWith(cachedKey, key.concat("@"))) {
                                    stale.add(cached);
                                }
                            }
                            int size = stale.size();
                            for (int index = 0; index < size; index++) {
                                cache.remove((String) stale.get(index));
                            }
                            // The shortened font list is saved only after the file, list entry and
                            // cache entries are gone.
                            FontManager.saveUserFonts();
                        }
                        state$iv.setValue(null);
                        // The counter is raised even when no font matched, so anything reading it
                        // sees a change after every invoke.
                        recomposeScope$iv.setValue(((Number) recomposeScope$iv.getValue()).intValue() + 1);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        CropController cropController = (CropController) this.target;
                        EditorViewModel viewModel = (EditorViewModel) this.extra;
                        CustomIcon customIcon2 = (CustomIcon) this.argument;
                        // The crop controller may be null; the open event is dispatched either
                        // way.
                        if (cropController != null) {
                            cropController.dismiss();
                        }
                        String iconId = customIcon2.id;
                        viewModel.dispatch(new OpenIconEvent(iconId));
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        Context $this$saveIcons = (Context) this.target;
                        CustomIcon backup = (CustomIcon) this.extra;
                        EditorViewModel evtVm2 = (EditorViewModel) this.argument;
                        ProjectStorage instance = ProjectStorage.instance;
                        Object icons = LazyHolder.INSTANCE;
                        // Saves the library plus a duplicate of the backup icon with a fresh id
                        // and a localized suffix on its name.
                        ProjectStorage.saveIcons($this$saveIcons,
                                ListOps.plusElement((Collection) LazyHolder.INSTANCE,
                                CustomIcon.copy(backup, SharedUtils.newId(), backup.name + Localizer.translate(" \u526f\u672c"), 0.0F, 0.0F, null, 28)));
                        // iconVersion is raised after saving, so readers of it see the new icon
                        // list.
                        int count = evtVm2.iconVersion.getIntValue() + 1;
                        evtVm2.iconVersion.setIntValue(count);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        LauncherHolder holder = (LauncherHolder) this.target;
                        CustomIcon customIcon3 = (CustomIcon) this.extra;
                        MutableState state = (MutableState) this.argument;
                        ExportLauncher uploadLauncher = holder.launcher;
                        String iconName = customIcon3.name;
                        // A blank icon name falls back to icon, so an unnamed icon is offered as
                        // icon.svg; the renderer receives the icon and the state.
                        uploadLauncher.launch(String.valueOf(StringOps.isBlank(iconName) ? "icon" : iconName) + ".svg", "image/svg+xml",
                                new IconRenderCoroutine(customIcon3, state, null, 0));
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        Context $this$saveIcons2 = (Context) this.target;
                        EditorViewModel evtVm3 = (EditorViewModel) this.extra;
                        String str3 = (String) this.argument;
                        ProjectStorage instance2 = ProjectStorage.instance;
                        Object obj3 = LazyHolder.INSTANCE;
                        Object listPlus = LazyHolder.INSTANCE;
                        ArrayList destination$iv$iv = new ArrayList<>();
                        // Keeps every icon whose id differs from the given one; an unknown id
                        // saves the list unchanged but still raises iconVersion.
                        for (Object element$iv$iv : (Iterable) listPlus) {
                            if (!Intrinsics.areEqual(((CustomIcon) element$iv$iv).id, str3)) {
                                destination$iv$iv.add(element$iv$iv);
                            }
                        }
                        ProjectStorage.saveIcons($this$saveIcons2, destination$iv$iv);
                        int count = evtVm3.iconVersion.getIntValue() + 1;
                        evtVm3.iconVersion.setIntValue(count);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        Line line2 = (Line) this.target;
                        // The sign design is passed with a line update; updateSignDesignIfDefault
                        // decides whether it is applied.
                        EditorExtensions.updateSignDesignIfDefault((EditorController) this.extra, (SignDesign) this.argument, new LineProjectUpdate(line2, 1));
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        Station station2 = (Station) this.target;
                        // Same as the line branch, with a station name updater in place of the
                        // line update.
                        EditorExtensions.updateSignDesignIfDefault((EditorController) this.extra, (SignDesign) this.argument, new StationNameUpdater(station2, 0));
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        MutableState mutableState = (MutableState) this.target;
                        MutableState selection = (MutableState) this.extra;
                        MutableState mode = (MutableState) this.argument;
                        String str6 = (String) mutableState.getValue();
                        // A pending line id becomes the selection; the pending value is cleared
                        // and the mode returns to SELECT whether or not one was set.
                        if (str6 != null) {
                            selection.setValue(new NamesId(str6));
                        }
                        mutableState.setValue(null);
                        mode.setValue(EditorMode.SELECT);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        EditorController notifyElementChanged = (EditorController) this.target;
                        Function0 onDone = (Function0) this.extra;
                        Station station3 = (Station) this.argument;
                        // The update runs under an empty label before onDone, so the callback sees
                        // the controller already changed; the branches for links, areas, labels
                        // and lines keep the same order.
                        notifyElementChanged.update("", new StationNameUpdater(station3, 2));
                        onDone.invoke();
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        EditorViewModel editorViewModel = (EditorViewModel) this.target;
                        String fileName = (String) this.extra;
                        EditorController $this$on = (EditorController) this.argument;
                        String exportName = fileName.concat(".lkmetro");
                        ProjectStorage instance = ProjectStorage.instance;
                        // Encodes the controller's current project and exports it under the given
                        // name plus the project extension.
                        editorViewModel.exportFile(exportName, ProjectStorage.encodeProject($this$on.currentProject()));
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        EditorController selectLine = (EditorController) this.target;
                        Function1 onDone = (Function1) this.extra;
                        TransferLink link = (TransferLink) this.argument;
                        selectLine.update("", new RemoveTransferLinkFn(link, 1));
                        // This branch's callback takes one argument and receives null.
                        onDone.invoke(null);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        EditorController selectStation = (EditorController) this.target;
                        Function0 onDone = (Function0) this.extra;
                        MapArea area = (MapArea) this.argument;
                        selectStation.update("", new RemoveMapAreaFn(area, 4));
                        onDone.invoke();
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        EditorController mapCanvasEmptyState = (EditorController) this.target;
                        Function0 onDone = (Function0) this.extra;
                        MapLabel label = (MapLabel) this.argument;
                        mapCanvasEmptyState.update("", new MapLabelUpdate(label, 2));
                        onDone.invoke();
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        EditorController selectLine2 = (EditorController) this.target;
                        Function0 onDone = (Function0) this.extra;
                        Line line4 = (Line) this.argument;
                        selectLine2.update("", new LineProjectUpdate(line4, 4));
                        onDone.invoke();
                        return Unit.INSTANCE;
                    }
                case 23:
                    // Replaces the simulation settings with a copy built with the given line's id.
                    EditorController.updateSettings((EditorController) this.target,
                            SimSettings.copy((SimSettings) this.extra, ((Line) this.argument).id, false, 1, 0, false, 0.0F, 0.0F, 0.0F, 242));
                    return Unit.INSTANCE;
                case 24:
                    {
                        Composer composer = (Composer) this.target;
                        ChangeList changeList = (ChangeList) this.extra;
                        SlotReader reader = (SlotReader) this.argument;
                        // Temporarily swaps the writer's change list, the composer's reader and
                        // its node count overrides, restoring each from the saved copies so the
                        // composer is left as it was when the body throws.
                        ComposerChangeListWriter writer = composer.changeListWriter;
                        ChangeList savedChanges = writer.changeList;
                        SlotReader savedReader;
                        int[] savedCountOverrides;
                        IntCountMap savedVirtualOverrides;
                        Throwable failure;
                        Throwable pending;
                        restoreReader: {
                            boolean savedRootStart;
                            try {
                                writer.changeList = changeList;
                                savedReader = composer.reader;
                                savedCountOverrides = composer.nodeCountOverrides;
                                savedVirtualOverrides = composer.nodeCountVirtualOverrides;
                                // Overrides are nulled while the swapped-in reader is installed
                                // and are put back from the saved copies afterwards.
                                composer.nodeCountOverrides = null;
                                composer.nodeCountVirtualOverrides = null;
                                try {
                                    composer.reader = reader;
                                    savedRootStart = writer.implicitRootStart;
                                } catch (Throwable t) {
                                    failure = t;
                                    break restoreReader;
                                }
                            } catch (Throwable t) {
                                pending = t;
                                // A failure before the reader is saved leaves only the change list
                                // to restore.
                                writer.changeList = savedChanges;
                                throw pending;
                            }
                            try {
                                writer.implicitRootStart = false;
                                throw null;
                            } catch (Throwable t) {
                                try {
                                    writer.implicitRootStart = savedRootStart;
                                    throw t;
                                } catch (Throwable t2) {
                                    failure = t2;
                                }
                            }
                        }
                        try {
                            // implicitRootStart is restored first, then the reader and overrides,
                            // and the change list last, the reverse of the order they were
                            // swapped.
                            composer.reader = savedReader;
                            composer.nodeCountOverrides = savedCountOverrides;
                            composer.nodeCountVirtualOverrides = savedVirtualOverrides;
                            throw failure;
                        } catch (Throwable t) {
                            pending = t;
                        }
                        writer.changeList = savedChanges;
                        throw pending;
                    }
                case 25:
                    {
                        ScrollViewNode $this$layout = (ScrollViewNode) this.target;
                        DestinationHolder holder = (DestinationHolder) this.extra;
                        ViewportInfo viewport = (ViewportInfo) this.argument;
                        Unit unit2 = Unit.INSTANCE;
                        RequestQueue queue = $this$layout.anchors;
                        // resumes queued requests from the end while their bounds are already in view
                        while (true) {
                            ItemVector requests = queue.requests;
                            int size = requests.size;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            // Only the last request is checked; null bounds count as in view, so
                            // such a request is resumed and never holds up the queue.
                            Bounds bounds = (Bounds) ((PendingRequest) requests.content[size]).currentBounds.invoke();
                            if (bounds == null ? false : !ScrollViewNode.hasTarget($this$layout, bounds, 0L, 0L, 3)) {
                                // When hasTarget fails for the last request, the loop stops and
                                // that request and every earlier one stay queued.
                                break;
                            }
                            ItemVector current = queue.requests;
                            ((PendingRequest) current.removeAt(current.size - 1)).continuation.resume(unit2);
                        }
                        // The pending flag is cleared once the provider's bounds pass hasTarget; a
                        // null result leaves it set.
                        if ($this$layout.pending) {
                            Bounds focused = (Bounds) $this$layout.provider.invoke();
                            if (focused != null && ScrollViewNode.hasTarget($this$layout, focused, 0L, 0L, 3)) {
                                $this$layout.pending = false;
                            }
                        }
                        // The destination is recomputed on every invoke and written to the holder
                        // for the caller to read.
                        holder.value = ScrollViewNode.computeDestination($this$layout, viewport, 0L);
                        return unit2;
                    }
                default:
                    {
                        Anchor anchor = (Anchor) this.target;
                        SlotWriter writer = (SlotWriter) this.extra;
                        SourceTracer tracer = (SourceTracer) this.argument;
                        if (anchor != null) {
                            // With a non-null anchor the writer first moves by the difference
                            // between the anchor's index and its current group; null keeps the
                            // current position.
                            writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                        }
                        List resultLines = SharedUtils.buildTrace(writer, null, writer.currentGroup, null);
                        TraceFrame lastFrame = (TraceFrame) ListOps.lastOrNull(resultLines);
                        Integer parent;
                        if (lastFrame != null) {
                            parent = lastFrame.parent;
                        } else {
                            parent = null;
                        }
                        // Tracer frames are looked up by the parent of the last writer frame, or
                        // by null when the writer produced none.
                        List sourceFrames = tracer.framesFor(parent);
                        if (parent != null && !sourceFrames.isEmpty()) {
                            TraceFrame head = (TraceFrame) ListOps.first(sourceFrames);
                            List rest = ListOps.drop(1, sourceFrames);
                            int key = head.key;
                            // The first tracer frame is replaced by one with the same key, a null
                            // second field and the known parent, e.g. a head with key 7 becomes
                            // TraceFrame(7, null, parent).
                            sourceFrames = ListOps.concat(ListFactory.of(new TraceFrame(key, null, parent)), rest);
                        }
                        // Writer frames come first, followed by the tracer's frames.
                        ArrayList combined = ListOps.concat(resultLines, sourceFrames);
                        return new TraceResult(combined);
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the kind 24 task from the composer, change list and reader; the reference is not
     * stored.
     */
    public ActionTask(Composer composer, ChangeList changeList, SlotReader reader, ContentReference reference) {
        this.kind = 24;
        this.target = composer;
        this.extra = changeList;
        this.argument = reader;
    }

    /**
     * Throws the throwable as an unchecked generic type, so checked exceptions leave invoke
     * without wrapping; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
