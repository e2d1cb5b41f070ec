/*
 * Actions handed to a sheet or a button, one kind per constructor. Kind 0 is a project's action
 * sheet ("p:<id>") and kind 1 a custom icon's ("i:<id>"): a() builds the sheet's panel from the
 * current list (null once the item is gone, which closes the sheet). Kind 2 confirms a restore
 * from a backup on the settings page; kind 3 starts the video export of the editor's export
 * sheet.
 */
package app.editor;

import android.content.Context;

import app.coroutine.BackgroundActions;
import app.coroutine.EditorViewModel;
import app.coroutine.LauncherHolder;
import app.coroutine.OpenIconEvent;
import app.coroutine.ProjectEvent;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.export.ExportOptions;
import app.icon.editor.ActionTask;
import app.render.LazyHolder;
import app.settings.ProjectMeta;
import app.settings.ProjectStorage;
import app.settings.Triplet;
import app.ui.compose2.ActionItem;
import app.ui.compose2.ActionPanelData;
import app.ui.compose2.ActiveSheetState;
import app.ui.compose2.ComposeContentLambda;
import app.ui.compose2.EditorPanels;
import app.ui.editor.ExportCancelled;
import app.ui.editor.ProjectStore;

import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Project;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import theme.B3Colors;

import v0.u0_2;

public final class LazyMenuSupplier implements x5.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    /** Kind 0: (view model, project id, sheet, rename target, scope, export launchers, delete target). */
    public LazyMenuSupplier(EditorViewModel viewModel, String id, ActiveSheetState sheet, u0_2 renameTarget,
            j6.u_2 scope, StatePair launchers, u0_2 deleteTarget) {
        this(0, viewModel, id, sheet, renameTarget, scope, launchers, deleteTarget);
    }

    /** Kind 1: (view model, icon id, colours, preview colour, sheet, context, export launchers). */
    public LazyMenuSupplier(EditorViewModel viewModel, String id, B3Colors colors, u0_2 inkState, ActiveSheetState sheet,
            Context context, StatePair launchers) {
        this(1, viewModel, id, sheet, inkState, colors, context, launchers);
    }

    /** Kind 2: (scope, picked backup bytes, view model, context, grid, haptics and splash preferences). */
    public LazyMenuSupplier(j6.u_2 scope, u0_2 backup, EditorViewModel viewModel, Context context, u0_2 grid,
            u0_2 haptics, u0_2 splash) {
        this(2, viewModel, backup, context, grid, scope, haptics, splash);
    }

    /** Kind 3: (editor, export options, scope, output path state, view model, output path, status state). */
    public LazyMenuSupplier(ProjectStore editor, ExportOptions options, j6.u_2 scope, u0_2 pathState,
            EditorViewModel viewModel, String outputPath, u0_2 statusState) {
        this(3, viewModel, editor, options, pathState, scope, outputPath, statusState);
    }

    private LazyMenuSupplier(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object a() {
        EditorViewModel viewModel = (EditorViewModel) this.a;
        switch (this.kind) {
            case 0: {
                ProjectMeta meta = project();
                if (meta == null) {
                    return null;
                }
                List colors = new ArrayList();
                for (Object color : meta.colors) {
                    colors.add(new q1.u_2(q1.z_2.c((int) ((Number) color).longValue())));
                }
                // Six actions at most: the panel draws no more.
                List actions = new ArrayList();
                String[] labels = {"打开", "重命名", "复制", "导出", "分享", "删除"};
                for (int i = 0; i < labels.length; i++) {
                    actions.add(new ActionItem(Translations.translate(labels[i]), new Entry(this, i)));
                }
                // The panel's icon is the project's thumbnail.
                return new ActionPanelData(meta.name, a6.a_2.V("{0} 站 · {1} 线", meta.stations, meta.lines), colors,
                        null, new d1.i_2(-1469301702, true, new ComposeContentLambda(6, meta)), actions);
            }
            case 1: {
                CustomIcon icon = icon();
                if (icon == null) {
                    return null;
                }
                long ink = ((Number) ((u0_2) this.d).getValue()).longValue();
                List actions = new ArrayList();
                String[] labels = {"编辑", "复制", "导出 SVG", "删除"};
                for (int i = 0; i < labels.length; i++) {
                    actions.add(new ActionItem(Translations.translate(labels[i]), new Entry(this, 10 + i)));
                }
                // The panel's icon slot draws the icon in the preview colour on the panel colour (EditorPanels 7).
                d1.i_2 thumbnail = new d1.i_2(1120736577, true, new EditorPanels(this.e, icon, this.d, 7));
                return new ActionPanelData(icon.name, a6.a_2.V("{0} × {1}", Math.round(icon.w), Math.round(icon.h)),
                        k1.q_2.m0(new q1.u_2(q1.z_2.c((int) ink))), null, thumbnail, actions);
            }
            case 2: {
                u0_2 backup = (u0_2) this.b;
                byte[] bytes = (byte[]) backup.getValue();
                backup.setValue(null);
                if (bytes == null) {
                    return k5.y_2.a;
                }
                // ProjectActionCoroutine 4 restores, giving null for a file that is no backup.
                Triplet counts = (Triplet) new ProjectActionCoroutine((Context) this.c, bytes, null, 4).invokeSuspend(Unit.INSTANCE);
                if (counts == null) {
                    viewModel.showMessage(Translations.translate("无法读取这个备份"));
                    return k5.y_2.a;
                }
                // The page shows the restored preferences at once (the view model's theme and reduce
                // motion among them); the lists are read again.
                ((u0_2) this.d).setValue(ProjectStorage.prefs().getFloat("grid", 40.0F));
                ((u0_2) this.f).setValue(ProjectStorage.prefs().getBoolean("haptics", true));
                ((u0_2) this.g).setValue(ProjectStorage.prefs().getBoolean("splash", true));
                viewModel.completeRestore();
                viewModel.showMessage(a6.a_2.V(Translations.translate("已恢复 {0} 个项目、{1} 个图标、{2} 个字体"),
                        counts.first, counts.second, counts.third));
                return k5.y_2.a;
            }
            default: {
                // BackgroundActions 4 exports the editor's project to the output file, its progress and
                // result into the status state. The job is kept so that the progress card's "取消" can
                // cancel it, which shows the options again.
                u0_2 status = (u0_2) this.g;
                j6.i1_2 job = j6.x.p((j6.u_2) this.e, null, new BackgroundActions(((ProjectStore) this.b).currentProject(),
                        (ExportOptions) this.c, viewModel, new File((String) this.f), status), 3);
                job.invokeOnCompletion(cause -> {
                    if (cause instanceof java.util.concurrent.CancellationException) {
                        status.setValue(ExportCancelled.INSTANCE);
                    }
                    return Unit.INSTANCE;
                });
                ((u0_2) this.d).setValue(job);
                return k5.y_2.a;
            }
        }
    }

    /** The listed project with this sheet's id, or null once it is gone. */
    private ProjectMeta project() {
        for (Object item : (List) ((EditorViewModel) this.a).items.getValue()) {
            if (((ProjectMeta) item).id.equals(this.b)) {
                return (ProjectMeta) item;
            }
        }
        return null;
    }

    /** The library icon with this sheet's id, or null once it is gone. */
    private CustomIcon icon() {
        for (Object item : (Iterable) LazyHolder.INSTANCE) {
            if (((CustomIcon) item).id.equals(this.b)) {
                return (CustomIcon) item;
            }
        }
        return null;
    }

    /** One action of a sheet: codes 0-5 act on the project, 10-13 on the icon; each closes the sheet first. */
    static final class Entry implements x5.a_2 {
        final LazyMenuSupplier menu;
        final int code;

        Entry(LazyMenuSupplier menu, int code) {
            this.menu = menu;
            this.code = code;
        }

        @Override
        public final Object a() {
            LazyMenuSupplier m = this.menu;
            EditorViewModel viewModel = (EditorViewModel) m.a;
            ((ActiveSheetState) m.c).clear();
            if (this.code < 10) {
                ProjectMeta meta = m.project();
                if (meta == null) {
                    return k5.y_2.a;
                }
                switch (this.code) {
                    case 0:
                        viewModel.dispatch(new ProjectEvent(meta.id));
                        break;
                    case 1:
                        ((u0_2) m.d).setValue(meta);
                        break;
                    case 2:
                        new ProjectDuplicator(meta.id, null, 0).invokeSuspend(Unit.INSTANCE);
                        viewModel.refreshSnapshot();
                        break;
                    case 3:
                        new ActionTask((LauncherHolder) m.f, meta, meta.id, 8).invoke();
                        break;
                    case 4: {
                        Project project = ProjectStorage.loadProject(meta.id);
                        if (project != null) {
                            viewModel.shareFile(meta.name + ".lkmetro", ProjectStorage.encodeProject(project));
                        }
                        break;
                    }
                    default:
                        ((u0_2) m.g).setValue(meta);
                        break;
                }
                return k5.y_2.a;
            }
            CustomIcon icon = m.icon();
            if (icon == null) {
                return k5.y_2.a;
            }
            Context context = (Context) m.f;
            switch (this.code) {
                case 10:
                    viewModel.dispatch(new OpenIconEvent(icon.id));
                    break;
                case 11:
                    new ActionTask(context, icon, viewModel, 11).invoke();
                    break;
                case 12:
                    new ActionTask((LauncherHolder) m.g, icon, m.d, 12).invoke();
                    break;
                default:
                    new ActionTask(context, viewModel, icon.id, 13).invoke();
                    break;
            }
            return k5.y_2.a;
        }
    }
}
