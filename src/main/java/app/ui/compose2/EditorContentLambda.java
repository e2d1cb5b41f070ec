/*
 * Composable bodies of the settings screens and panels, chosen by kind:
 * 1, the preview layout (EditorComponents.boxWithSlots): the preview and caption slots beside the settings slot on
 *    a wide screen (at least 900 wide), all three one under the other otherwise, the settings padded by insets;
 * 2, the four-slot layout of the icon editor (EditorComponents.fourSlotLayout): top bar, canvas, preview strip and
 *    element panel, the canvas and panel side by side on a wide screen;
 * 4, the home header of the projects grid: new project opens the sheet, import picks a project file, the website
 *    link opens the About page and the language chip opens the language dialog;
 * 5, the "体验" (experience) settings: splash, haptics and the default grid size;
 * 6, the "备份与恢复" (backup and restore) section: export everything to a zip, restore from one;
 * 7, the icon editor's element panel: the selected element's editor, or the icon's name and a hint to pick an element;
 * 12, the station's icon section: the icon picker, whose choice is stored on the station, and the icon's size;
 * 14, the map's vector export: SVG and PDF buttons;
 * 15, the line chips of the simulation panel; 17 and 18, the LCD colour rows and language rotation (the bodies
 *    EditorPanels draws for those kinds).
 */
package app.ui.compose2;

import android.content.Context;
import app.coroutine.DocumentCreator;
import app.coroutine.EditorViewModel;
import app.coroutine.NavigationAction;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.editor.BackupLoader;
import app.editor.HomeScreenKt;
import app.editor.IconUpdater;
import app.editor.MimeTypeProvider;
import app.math.ComposeHelpersKt;
import app.ui.editor.ProjectFileExporter;
import app.ui.editor.ProjectStore;
import app.ui.editor.StationCallbacks;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import java.util.ArrayList;
import java.util.List;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

/**
 * The four captured values have no fixed type: each kind casts them to what its body reads (kind 7
 * expects colours, then the preview, selection and history states), so a caller must pass them in
 * the order its kind reads them.
 */
public final class EditorContentLambda implements x5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EditorContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * fourth stays null; of the kinds handled here only 4 leaves it unread, and kinds handed to
     * EditorPanels never receive it.
     */
    public EditorContentLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When O returns false, R is called and no kind draws anything.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return k5.y_2.a;
        }
        // Kinds 1 and 2 cast scope to a0.x to read the available width; the other handled kinds
        // ignore scope.
        switch (kind) {
            case 1:
                previewLayout((a0.x) scope, composer);
                break;
            case 2:
                fourSlots((a0.x) scope, composer);
                break;
            case 4:
                homeHeader(composer);
                break;
            case 5:
                experience(composer);
                break;
            case 6:
                backup(composer);
                break;
            case 7:
                elementPanel(composer);
                break;
            case 12:
                stationIcon(composer);
                break;
            case 14:
                vectorExport(composer);
                break;
            case 15:
                simulationLines(composer);
                break;
            default:
                // Unlisted kinds (such as 17 and 18) get first, second, third and the original
                // changedArg; fourth is not passed on.
                new EditorPanels(first, second, third, kind).invoke(scope, composer, changedArg);
                break;
        }
        return k5.y_2.a;
    }

    /** One chip per line, the simulated one marked; a tap simulates that line from stop 1, phase 0 (ActionTask 23). */
    private void simulationLines(v0.p_2 composer) {
        // first is the Project and second the simulated Line; the chip is marked by id equality,
        // so a copy of that line with the same id is still marked. The colour is narrowed to its
        // low 32 bits before conversion.
        for (com.dorletro.metro.model.Line line : ((com.dorletro.metro.model.Project) first).lines) {
            Widgets.Chip(line.name.display, line.id.equals(((com.dorletro.metro.model.Line) second).id), null,
                    new q1.u_2(q1.z_2.c((int) line.color)), new app.icon.editor.ActionTask(third, fourth, line, 23), composer, 0, 4);
        }
    }

    /**
     * Draws one captured slot with the given scope and the changed value 6.
     */
    private static void slot(Object slot, Object scope, v0.p_2 composer) {
        ((d1.i_2) slot).c(scope, composer, 6);
    }

    /**
     * first is the preview slot, fourth the caption slot, second the settings slot and third the
     * insets, which only the settings column's modifier uses.
     */
    private void previewLayout(a0.x box, v0.p_2 composer) {
        a0.m1_2 insets = (a0.m1_2) third;
        j1.n_2 base = j1.n_2.a;
        // The test is inclusive: a width of 900 takes the side-by-side branch, 899 the stacked
        // one.
        if (box.a() >= 900) {
            composer.W(-1021435113);
            // Each row or column opened here is closed by a later composer.p(true), innermost
            // first: the two columns and then this row, three calls in all.
            LayoutNodes.row(a0.w1_2.c, 20, composer);
            LayoutNodes.column(new layout.LayoutWeight(1.0F, true), 12, composer);
            slot(first, a0.b0_2.a, composer);
            slot(fourth, a0.b0_2.a, composer);
            composer.p(true);
            LayoutNodes.column(a0.c_2.A(a0.w1_2.i(base, 420), insets), 12, composer);
            slot(second, a0.b0_2.a, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W(-1021428554);
            LayoutNodes.column(a0.w1_2.c, 12, composer);
            slot(first, a0.b0_2.a, composer);
            slot(fourth, a0.b0_2.a, composer);
            // The settings column sits inside the outer column at full width, so two p(true) calls
            // close them.
            LayoutNodes.column(a0.c_2.A(a0.w1_2.a(base, 1.0F), insets), 12, composer);
            slot(second, a0.b0_2.a, composer);
            composer.p(true);
            composer.p(true);
        }
        // Closes the group opened by W in whichever branch ran; each branch uses its own W key.
        composer.p(false);
    }

    /**
     * first is the top bar, drawn with no scope before the branch, second the canvas, third the
     * preview strip and fourth the element panel.
     */
    private void fourSlots(a0.x box, v0.p_2 composer) {
        LayoutNodes.column(a0.w1_2.c, 12, composer);
        ((d1.i_2) first).e(composer, 6);
        // The canvas slot takes its modifier (LineChipAction kind 1); the others a column scope.
        j1.q_2 canvas = a0.c_2.f(a0.w1_2.a(j1.n_2.a, 1.0F), 1.0F);
        // Wide: a full-width row of two equally weighted columns, the canvas and preview strip on
        // the left and the element panel on the right.
        if (box.a() >= 900) {
            composer.W(1874418070);
            LayoutNodes.row(a0.w1_2.a(j1.n_2.a, 1.0F), 20, composer);
            LayoutNodes.column(new layout.LayoutWeight(1.0F, true), 12, composer);
            ((d1.i_2) second).c(canvas, composer, 6);
            slot(third, a0.b0_2.a, composer);
            composer.p(true);
            LayoutNodes.column(new layout.LayoutWeight(1.0F, true), 12, composer);
            slot(fourth, a0.b0_2.a, composer);
            composer.p(true);
            composer.p(true);
        } else {
            // Narrow: canvas, preview strip and element panel stack directly in the outer column.
            composer.W(1874424231);
            ((d1.i_2) second).c(canvas, composer, 6);
            slot(third, a0.b0_2.a, composer);
            slot(fourth, a0.b0_2.a, composer);
        }
        // p(false) ends the W group; the final p(true) closes the column opened at the top.
        composer.p(false);
        composer.p(true);
    }

    /**
     * first is the file picker, second the view model and third the state that shows the
     * new-project sheet.
     */
    private void homeHeader(v0.p_2 composer) {
        x5.c_2 picker = (x5.c_2) first;
        EditorViewModel viewModel = (EditorViewModel) second;
        v0.u0_2 showNewProject = (v0.u0_2) third;
        // The dialog's open flag is a state made once with FALSE and kept in the composer;
        // openLanguage and closeLanguage flip it.
        Object languageSlot = composer.L();
        if (languageSlot == v0.l_2.a) {
            languageSlot = v0.q_2.u(Boolean.FALSE);
            composer.g0(languageSlot);
        }
        v0.d1_2 languageOpen = (v0.d1_2) languageSlot;
        Object newProject = composer.L();
        if (newProject == v0.l_2.a) {
            newProject = (x5.a_2.Lambda) () -> {
                showNewProject.setValue(Boolean.TRUE);
                return k5.y_2.a;
            };
            composer.g0(newProject);
        }
        // Handlers built from picker or viewModel are rebuilt when f reports that input changed;
        // the other handlers are built once and reused.
        boolean pickerChanged = composer.f(picker);
        Object importProject = composer.L();
        if (pickerChanged || importProject == v0.l_2.a) {
            importProject = new MimeTypeProvider(picker, 0);
            composer.g0(importProject);
        }
        boolean viewModelChanged = composer.f(viewModel);
        Object website = composer.L();
        if (viewModelChanged || website == v0.l_2.a) {
            website = new NavigationAction(viewModel, 1);
            composer.g0(website);
        }
        Object openLanguage = composer.L();
        if (openLanguage == v0.l_2.a) {
            openLanguage = (x5.a_2.Lambda) () -> {
                languageOpen.setValue(Boolean.TRUE);
                return k5.y_2.a;
            };
            composer.g0(openLanguage);
        }
        Object closeLanguage = composer.L();
        if (closeLanguage == v0.l_2.a) {
            closeLanguage = (x5.a_2.Lambda) () -> {
                languageOpen.setValue(Boolean.FALSE);
                return k5.y_2.a;
            };
            composer.g0(closeLanguage);
        }
        // The language dialog is drawn after the header and shown only while languageOpen holds
        // TRUE.
        HomeScreenKt.HomeHeader((x5.a_2) newProject, (x5.a_2) importProject, (x5.a_2) website, (x5.a_2) openLanguage,
                composer, 0);
        app.ui.editor.EditorComponents.languageDialog((Boolean) languageOpen.getValue(), (kotlin.jvm.functions.Function0) closeLanguage,
                composer, 0);
    }

    /**
     * second, third and fourth are the splash, haptics and grid-size states; each toggle or slider
     * writes through its own StateSetter (kinds 9, 10, 11).
     */
    private void experience(v0.p_2 composer) {
        v0.u0_2 splash = (v0.u0_2) second;
        v0.u0_2 haptics = (v0.u0_2) third;
        v0.u0_2 grid = (v0.u0_2) fourth;
        Object onSplash = composer.L();
        if (onSplash == v0.l_2.a) {
            onSplash = new StateSetter(9, splash);
            composer.g0(onSplash);
        }
        Object onHaptics = composer.L();
        if (onHaptics == v0.l_2.a) {
            onHaptics = new StateSetter(10, haptics);
            composer.g0(onHaptics);
        }
        Object onGrid = composer.L();
        if (onGrid == v0.l_2.a) {
            onGrid = new StateSetter(11, grid);
            composer.g0(onGrid);
        }
        // A second handler on the grid state, built once and given to the slider apart from
        // onGrid.
        Object saveGrid = composer.L();
        if (saveGrid == v0.l_2.a) {
            saveGrid = new app.compose.animation.ScreenOwnerStateHolder(17, grid);
            composer.g0(saveGrid);
        }
        Widgets.ToggleField(Translations.translate("启动动画"), (Boolean) splash.getValue(), (x5.c_2) onSplash,
                composer, 0);
        Widgets.ToggleField(Translations.translate("触感反馈"), (Boolean) haptics.getValue(), (x5.c_2) onHaptics,
                composer, 0);
        // The grid state is read as a Number, so either an integer or a float value works.
        Widgets.LabeledSlider(Translations.translate("网格大小"), ((Number) grid.getValue()).floatValue(),
                new d6.d_2(10.0F, 100.0F), 5.0F, null, (x5.a_2) saveGrid, (x5.c_2) onGrid, composer, 0, 0x10);
    }

    /**
     * first holds the colours, second the document pair whose first is the DocumentCreator, third
     * the Context and fourth the file picker used for restore.
     */
    private void backup(v0.p_2 composer) {
        StatePair documents = (StatePair) second;
        Context context = (Context) third;
        x5.c_2 picker = (x5.c_2) fourth;
        // | rather than || makes both f calls run on every pass, so each input is checked even
        // when the first already changed.
        boolean exportChanged = composer.f(documents) | composer.f(context);
        Object export = composer.L();
        if (exportChanged || export == v0.l_2.a) {
            // Nothing is built until the button is pressed: a BackupLoader over the context
            // becomes the content generator for a new "lkmetro-backup.zip" document of type
            // application/zip.
            export = (x5.a_2.Lambda) () -> {
                BackupLoader archive = new BackupLoader(context, null, 1);
                x5.c_2.Lambda generator = archive::invoke;
                DocumentCreator creator = documents.first;
                return creator.c("lkmetro-backup.zip", "application/zip", generator);
            };
            composer.g0(export);
        }
        boolean pickerChanged = composer.f(picker);
        Object restore = composer.L();
        if (pickerChanged || restore == v0.l_2.a) {
            restore = new MimeTypeProvider(picker, 3);
            composer.g0(restore);
        }
        a6.a_2.e(Translations.translate("把所有项目、图标、字体和设置打包成一个文件，换设备时可以恢复。"), null,
                ((B3Colors) first).inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.small, composer, 0, 0,
                65530);
        LayoutNodes.row(a0.w1_2.a(j1.n_2.a, 1.0F), 10, composer);
        // Both buttons take weight 1 in the row, so they split its width equally.
        Widgets.Button(Translations.translate("导出备份"), new layout.LayoutWeight(1.0F, true),
                ButtonVariant.Secondary, true, true, (x5.a_2) export, composer, 0, 0);
        Widgets.Button(Translations.translate("从备份恢复"), new layout.LayoutWeight(1.0F, true),
                ButtonVariant.Secondary, true, true, (x5.a_2) restore, composer, 0, 0);
        composer.p(true);
    }

    /**
     * first is the colours, second the edited icon's preview state, third the selected element id
     * and fourth the history state.
     */
    private void elementPanel(v0.p_2 composer) {
        B3Colors colors = (B3Colors) first;
        v0.u0_2 preview = (v0.u0_2) second;
        v0.u0_2 selection = (v0.u0_2) third;
        v0.u0_2 history = (v0.u0_2) fourth;
        CustomIcon icon = (CustomIcon) preview.getValue();
        String selectedId = (String) selection.getValue();
        Element element = null;
        // The loop does not stop at a match, so with duplicate ids the last one wins; a null
        // selection matches nothing.
        for (Object item : icon.elements) {
            if (((Element) item).id.equals(selectedId)) {
                element = (Element) item;
            }
        }
        // No matching element: show the icon's name field (writing through StateSetter 12 to the
        // preview) and the hint, then end the group and return.
        if (element == null) {
            composer.W(-591148260);
            Widgets.TextInput(icon.name, new StateSetter(12, preview), null, Translations.translate("名称"), null, true, false, 1,
                    false, composer, 0, 500);
            a6.a_2.e(Translations.translate("点选画布上的图形来编辑它。"), null, colors.inkMuted, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, TextStyles.small, composer, 0, 0, 65530);
            composer.p(false);
            return;
        }
        composer.W(-591142904);
        Element current = element;
        Object onChange = composer.L();
        // onChange is built once and reused, whereas replaceElements is made again on each pass;
        // both write through the same preview and history states.
        if (onChange == v0.l_2.a) {
            onChange = new IconUpdater((runtime.MutableState) preview, (runtime.MutableState) history, 0);
            composer.g0(onChange);
        }
        IconUpdater replaceElements = new IconUpdater((runtime.MutableState) preview, (runtime.MutableState) history, 1);
        // The selection is cleared before the shorter list is applied, so no panel stays pointed
        // at the removed element.
        kotlin.jvm.functions.Function0 onDelete = (x5.a_2.Lambda) () -> {
            ArrayList list = new ArrayList(((CustomIcon) preview.getValue()).elements);
            list.remove(current);
            selection.setValue(null);
            return replaceElements.invoke(list, true);
        };
        kotlin.jvm.functions.Function0 onDup = (x5.a_2.Lambda) () -> {
            ArrayList list = new ArrayList(((CustomIcon) preview.getValue()).elements);
            // The copy gets a fresh id and moves 4 right and 4 down: an element at index 2 and
            // (10, 10) yields a copy at index 3 and (14, 14). If current is no longer in the list,
            // indexOf gives -1 and the copy goes to the front.
            list.add(list.indexOf(current) + 1, Element.copy$default(current, a6.a_2.C(), current.x + 4, current.y + 4,
                    0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null,
                    0.0f, false, null, 33554418));
            return replaceElements.invoke(list, true);
        };
        kotlin.jvm.functions.Function0 onUp = (x5.a_2.Lambda) () -> move(preview, replaceElements, current, 1);
        kotlin.jvm.functions.Function0 onDown = (x5.a_2.Lambda) () -> move(preview, replaceElements, current, -1);
        // A text element's placeholder links: the station values an icon is drawn with (StationIconRenderer's vars).
        ComposeHelpersKt.ElementRow(element, null, k1.q_2.n0(new String[] {"code", "num", "no"}), 1.0F, (IconUpdater) onChange, onDelete, onDup, onUp,
                onDown, composer, 0);
        composer.p(false);
    }

    /** Moves the element one place toward the front (+1, drawn later) or the back (-1) of the icon's list. */
    private static Object move(v0.u0_2 preview, IconUpdater replaceElements, Element element, int step) {
        ArrayList list = new ArrayList(((CustomIcon) preview.getValue()).elements);
        int from = list.indexOf(element);
        int to = from + step;
        // A missing element or a move past either end changes nothing: in a list of 3, the element
        // at index 2 with step +1 gives to = 3 and returns at once.
        if (from < 0 || to < 0 || to >= list.size()) {
            return k5.y_2.a;
        }
        list.remove(from);
        list.add(to, element);
        return replaceElements.invoke(list, true);
    }

    private void stationIcon(v0.p_2 composer) {
        Station station = (Station) first;
        Project project = (Project) second;
        List lines = (List) third;
        ProjectStore store = (ProjectStore) fourth;
        // The icon is tinted with the first of the given lines' colours, or the theme's ink when
        // the station is on no line.
        long color = lines.isEmpty() ? ((B3Colors) composer.j(Theme.LocalColors)).ink : ((Line) lines.get(0)).color;
        // StationCallbacks kind 0 stores the picked icon on the station through the store; kind 1
        // receives the size slider's value.
        EditorComponents.iconPicker(station.icon, project, color, null, true, new StationCallbacks(store, station, 0), composer, 0, 8);
        Widgets.LabeledSlider(Translations.translate("图标大小"), station.iconScale, new d6.d_2(0.4F, 3.0F), 0.05F, null, null,
                new StationCallbacks(store, station, 1), composer, 0, 48);
    }

    private void vectorExport(v0.p_2 composer) {
        StatePair documents = (StatePair) second;
        String name = (String) third;
        app.ui.editor.EditorState host = (app.ui.editor.EditorState) fourth;
        // Each exporter is rebuilt when any of documents, name or host changes; | keeps all three
        // f calls running.
        boolean changed = composer.f(documents) | composer.f(name) | composer.f(host);
        Object svg = composer.L();
        if (changed || svg == v0.l_2.a) {
            svg = new ProjectFileExporter(documents, name, host, 1);
            composer.g0(svg);
        }
        boolean changed2 = composer.f(documents) | composer.f(name) | composer.f(host);
        Object pdf = composer.L();
        if (changed2 || pdf == v0.l_2.a) {
            pdf = new ProjectFileExporter(documents, name, host, 2);
            composer.g0(pdf);
        }
        LayoutNodes.row(a0.w1_2.a(j1.n_2.a, 1.0F), 10, composer);
        // The labels are not translated, and the two buttons split the row equally.
        Widgets.Button("SVG", new layout.LayoutWeight(1.0F, true), ButtonVariant.Secondary, true, true,
                (ProjectFileExporter) svg, composer, 0, 0);
        Widgets.Button("PDF", new layout.LayoutWeight(1.0F, true), ButtonVariant.Secondary, true, true,
                (ProjectFileExporter) pdf, composer, 0, 0);
        composer.p(true);
    }
}
