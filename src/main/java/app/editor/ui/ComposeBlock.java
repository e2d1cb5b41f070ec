/*
 * Runs one of seven UI bodies, selected by caseIndex, that lay out parts of a sign and map editor:
 * element action links, icon gallery tiles, a sign map canvas, export and import buttons,
 * translation chips, a line drawing toolbar and an LCD preview. Each body casts the six stored
 * captures and the three call arguments back to the types that case expects, so whoever builds a
 * ComposeBlock must pass values in the field order that case reads. Within a body, each click or
 * draw action is kept and reused across passes, and is rebuilt only when a listed capture reports
 * a change or when the stored value is the marker v0.l_2.a. Every path returns k5.y_2.a.
 */
package app.editor.ui;

import app.metro.a0_2;
import app.metro.b0_2;
import app.metro.c1_2;
import app.metro.p0_2;
import app.metro.q1_2;
import app.metro.s1_2;
import app.metro.t1_2;
import app.metro.w1_2;

import android.content.Context;

import app.coroutine.EditorViewModel;
import app.coroutine.NavigationAction;
import app.coroutine.StatePair;
import app.coroutine.Translations;

import app.editor.IconTask;
import app.editor.MimeTypeProvider;
import app.editor.SelectionActions;
import app.editor.TaskRunner;

import app.map.EditorMapPane;

import app.render.LcdRenderer;

import app.ui.compose2.ActiveSheetState;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.CanvasDrawLambda;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.ForwardingAction;
import app.ui.compose2.StateSetter;
import app.ui.compose2.Widgets;

import app.ui.editor.CanvasDraw;
import app.ui.editor.EditorActions;
import app.ui.editor.LineMenuAction;
import app.ui.editor.NextMessageAction;
import app.ui.editor.ProjectStore;
import app.ui.editor.ScreenSettingsPanels;
import app.ui.editor.ValueChangeAction;
import app.ui.editor.Translation;

import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;

import h2.o0_2;

import java.util.Iterator;
import java.util.List;

import r.z_2;

import theme.B3Colors;
import theme.TextStyles;

import u2.n0_2;

import v0.b1_2;
import v0.j1_2;
import v0.p2_2;
import v0.u0_2;

/**
 * Merged Compose lambda bodies; {@code caseIndex} selects which body runs
 * and the six captured values are cast back to their types per case.
 */
public class ComposeBlock implements x5.f_2 {

    /**
     * Picks the branch in c: values 0 to 5 select their own case, and any other value, including
     * negatives, runs the LCD preview body in default.
     */
    public final int caseIndex;
    /**
     * The six captures are untyped, and their meaning depends on caseIndex; for example case 0
     * reads the Element from fifth, while case 2 reads a SignDesign from first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor; arguments are stored in the same order as the fields, and a value whose
     * type does not match the cast its case applies fails with ClassCastException only when c
     * runs.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * p1 is the receiver scope or the item for the chosen case, p2 is cast to v0.p_2 and p3
     * carries change flags as an Integer, so a null p3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {

        switch (caseIndex) {
            // element actions: copy, move up, move down, lock/unlock, delete
            case 0: {
                x5.a_2 onCopy = (x5.a_2) first;
                x5.a_2 onMoveUp = (x5.a_2) second;
                x5.a_2 onMoveDown = (x5.a_2) third;
                Element element = (Element) fifth;
                x5.e_2 onLockToggle = (x5.e_2) sixth;
                x5.a_2 onDelete = (x5.a_2) fourth;
                t1_2 rowScope = (t1_2) p1;
                v0.p_2 $composer = (v0.p_2) p2;
                int $changed = (Integer) p3;
                y5.j.e(rowScope, "$this$ChipRow");
                // With $changed = 16, the mask 0x11 yields 16 and the second argument is false;
                // any other pattern of those two bits passes true. When O returns false the links
                // are not built and only R is called.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // Each link follows the same pattern: fetch the stored action, rebuild it only
                    // if its callback changed or the store still holds the marker, then pass it to
                    // ActionLink with flags 0 and 14.
                    String copyLabel = Translations.translate("复制");
                    boolean copyChanged = $composer.f(onCopy);
                    Object copyAction = $composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (copyChanged || copyAction == empty) {
                        // ForwardingAction wraps the callback with a distinct tag (18, 19, 20, 21)
                        // per link, so the four forwarding actions stay told apart even though
                        // they share a class.
                        copyAction = new ForwardingAction(onCopy, 18);
                        $composer.g0(copyAction);
                    }
                    Widgets.ActionLink(copyLabel, null, false, false, (x5.a_2) copyAction, $composer, 0, 14);
                    String moveUpLabel = Translations.translate("上移一层");
                    boolean moveUpChanged = $composer.f(onMoveUp);
                    Object moveUpAction = $composer.L();
                    if (moveUpChanged || moveUpAction == empty) {
                        moveUpAction = new ForwardingAction(onMoveUp, 19);
                        $composer.g0(moveUpAction);
                    }
                    Widgets.ActionLink(moveUpLabel, null, false, false, (x5.a_2) moveUpAction, $composer, 0, 14);
                    String moveDownLabel = Translations.translate("下移一层");
                    boolean moveDownChanged = $composer.f(onMoveDown);
                    Object moveDownAction = $composer.L();
                    if (moveDownChanged || moveDownAction == empty) {
                        moveDownAction = new ForwardingAction(onMoveDown, 20);
                        $composer.g0(moveDownAction);
                    }
                    Widgets.ActionLink(moveDownLabel, null, false, false, (x5.a_2) moveDownAction, $composer, 0, 14);
                    // The label is chosen from element.locked on each pass, so it shows the unlock
                    // text while the element is locked and the lock text otherwise.
                    String lockLabel = Translations.translate(element.locked ? "解锁" : "锁定");
                    // A single bar evaluates both the callback check and the element check on
                    // every pass, unlike a double bar, which would skip the second check once the
                    // first reports a change.
                    boolean lockChanged = $composer.f(onLockToggle) | $composer.h(element);
                    Object lockAction = $composer.L();
                    if (lockChanged || lockAction == empty) {
                        // Unlike the other links, this action needs both the element and the
                        // toggle callback, so it is rebuilt when either one changes.
                        lockAction = new ElementStyleAction(element, onLockToggle, 0);
                        $composer.g0(lockAction);
                    }
                    Widgets.ActionLink(lockLabel, null, false, false, (x5.a_2) lockAction, $composer, 0, 14);
                    String deleteLabel = Translations.translate("删除");
                    boolean deleteChanged = $composer.f(onDelete);
                    Object deleteAction = $composer.L();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ForwardingAction(onDelete, 21);
                        $composer.g0(deleteAction);
                    }
                    Widgets.ActionLink(deleteLabel, null, false, false, (x5.a_2) deleteAction, $composer, 0, 14);
                } else {
                    $composer.R();
                }
                return k5.y_2.a;
            }
            // icon gallery tile; a null icon renders the "new icon" tile
            case 1: {
                B3Colors colors = (B3Colors) first;
                EditorViewModel viewModel = (EditorViewModel) second;
                ActiveSheetState sheetState = (ActiveSheetState) third;
                Context context = (Context) fourth;
                StatePair statePair = (StatePair) fifth;
                u0_2 iconVersion = (u0_2) sixth;
                CustomIcon icon = (CustomIcon) p1;
                v0.p_2 $composer = (v0.p_2) p2;
                int $changed = (Integer) p3;
                // Shared by the row layouts of both tile kinds below.
                j1.g_2 verticalAlignment = j1.d_2.q;
                if (($changed & 6) == 0) {
                    // Fills in the icon's change bits when the caller left bits 2 and 4 clear:
                    // with $changed = 0 and a changed icon it becomes 4, otherwise 2. Bit 8
                    // decides whether f or h examines the icon.
                    $changed |= (($changed & 8) == 0 ? $composer.f(icon) : $composer.h(icon)) ? 4 : 2;
                }
                // With the mask 0x13, a value of 18 (bits 2 and 16 set, bit 1 clear) passes false;
                // for example $changed = 4 gives 0, which passes true.
                if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                    j1.n_2 modifier = j1.n_2.a;
                    v0.e_2 empty = v0.l_2.a;
                    // A null item stands for the trailing tile that creates a new icon; every
                    // non-null item is a real CustomIcon.
                    if (icon == null) {
                        $composer.W(-1110271983);
                        // Uses the same width fraction, 116 and 18 corner values as an existing
                        // icon tile, so both tile kinds line up in the grid.
                        j1.q_2 tileSize = w1_2.b(w1_2.a(modifier, 1.0F), 116);
                        float cornerRadius = 18;
                        f0.d_2 tileShape = f0.e_2.a(cornerRadius);
                        long shadowColor = colors.shadow;
                        // This tile gets elevation 4 and no border, while existing icon tiles use
                        // elevation 0 with a border whose width shows selection.
                        float elevation = 4;
                        boolean viewModelChanged = $composer.h(viewModel);
                        Object createAction = $composer.L();
                        // The create action captures only the view model, so only a change to it
                        // forces a new NavigationAction.
                        if (viewModelChanged || createAction == empty) {
                            createAction = new NavigationAction(viewModel, 3);
                            $composer.g0(createAction);
                        }
                        j1.q_2 tileModifier = u.o_2.e(n1.g_2.a(Widgets.castPressModifier(tileSize, tileShape, shadowColor, elevation, false, false, null, (x5.a_2) createAction, 56),
                                f0.e_2.a(cornerRadius)), colors.accentContainer);
                        // Starts a row node; the setters that follow must stay in this order
                        // (measure policy, local map, key hash, the w call, modifier), and the
                        // same sequence repeats for every layout node in this class.
                        a0_2 rowPolicy = a0.y_2.a(a0.i_2.c, verticalAlignment, $composer, 54);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        j1_2 localMap = $composer.l();
                        j1.q_2 materialized = j1.a_2.c(tileModifier, $composer);
                        j2.g_2.a_3.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        v0.q_2.A(rowPolicy, $composer, j2.f_2.f);
                        v0.q_2.A(localMap, $composer, j2.f_2.e);
                        v0.q_2.s($composer, compositeKeyHash, j2.f_2.g);
                        v0.q_2.w($composer, j2.f_2.h);
                        v0.q_2.A(materialized, $composer, j2.f_2.d);
                        n0_2 headline = TextStyles.headline;
                        // A plus glyph above the translated label makes up the tile content, both
                        // drawn in the onAccentContainer colour.
                        a6.a_2.e("＋", null, colors.onAccentContainer, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, $composer, 6, 0, 65530);
                        String newIconLabel = Translations.translate("新建图标");
                        n0_2 emphasis = TextStyles.emphasis;
                        a6.a_2.e(newIconLabel, null, colors.onAccentContainer, 0L, 0L, null, 0L, 0, false, 1, 0, null, emphasis, $composer, 0, 3072, 57338);
                        // The p(true) closes out the row opened by Z() above, and p(false) pairs
                        // with the W call that began this branch.
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        String iconId = icon.id;
                        $composer.W(-1109741480);
                        // Selection compares the sheet's selected key with the icon id prefixed by
                        // "i:", while the preview at the icon item uses the "c:" prefix, so the
                        // two prefixes play different roles and must not be swapped.
                        boolean selected = y5.j.a(sheetState != null ? sheetState.selectedKey() : null, "i:" + iconId);
                        j1.q_2 tileSize = w1_2.b(w1_2.a(modifier, 1.0F), 116);
                        float cornerRadius = 18;
                        j1.q_2 tileBackground = u.o_2.e(n1.g_2.a(tileSize, f0.e_2.a(cornerRadius)), colors.surface);
                        // Selected tiles get a border width of 3 in selectedBorder, all others 1
                        // in the plain border colour.
                        float borderWidth = selected ? (float) 3 : 1;
                        long borderColor;
                        if (selected) {
                            borderColor = colors.selectedBorder;
                        } else {
                            borderColor = colors.border;
                        }
                        j1.q_2 bordered = u.o_2.f(tileBackground, borderWidth, borderColor, f0.e_2.a(cornerRadius));
                        f0.d_2 tileShape = f0.e_2.a(cornerRadius);
                        long shadowColor = colors.shadow;
                        float elevation = 0;
                        // Lists the same five captures that IconTask receives besides the icon and
                        // iconVersion.
                        boolean capturesChanged = $composer.f(sheetState) | $composer.h(viewModel) | $composer.f(colors) | $composer.h(context) | $composer.f(statePair);
                        // iconChangedBits == 4 means the caller already marked the icon as
                        // changed; otherwise, only when bit 8 is set is h(icon) consulted.
                        // Example: $changed = 0x14 gives 4, so h is skipped by the short-circuit.
                        int iconChangedBits = $changed & 0xe;
                        boolean longPressChanged = capturesChanged | (iconChangedBits == 4 || ($changed & 8) != 0 && $composer.h(icon));
                        Object longPressAction = $composer.L();
                        if (longPressChanged || longPressAction == empty) {
                            // Mode 0 of IconTask serves the long press, and mode 1 below serves
                            // the menu button; both capture the same seven values.
                            longPressAction = new IconTask(icon, sheetState, viewModel, colors, iconVersion, context, statePair, 0);
                            $composer.g0(longPressAction);
                        }
                        x5.a_2 onLongPress = (x5.a_2) longPressAction;
                        // The click action holds only sheetState, viewModel and icon, so its
                        // change check lists just those three.
                        boolean clickChanged = $composer.f(sheetState) | $composer.h(viewModel) | (iconChangedBits == 4 || ($changed & 8) != 0 && $composer.h(icon));
                        Object clickAction = $composer.L();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new d1.b_2(sheetState, viewModel, icon, 10);
                            $composer.g0(clickAction);
                        }
                        // The long-press and click actions are both handed to the same press
                        // modifier; elevation 0 here keeps the existing tiles flat.
                        j1.q_2 tileModifier = a0.c_2.r(Widgets.castPressModifier(bordered, tileShape, shadowColor, elevation, false, false, onLongPress, (x5.a_2) clickAction, 8), 8);
                        a0_2 rowPolicy = a0.y_2.a(a0.i_2.b, verticalAlignment, $composer, 48);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        j1_2 localMap = $composer.l();
                        j1.q_2 materialized = j1.a_2.c(tileModifier, $composer);
                        j2.g_2.a_3.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        j2.d_2 setMeasurePolicy = j2.f_2.f;
                        v0.q_2.A(rowPolicy, $composer, setMeasurePolicy);
                        j2.d_2 setLocalMap = j2.f_2.e;
                        v0.q_2.A(localMap, $composer, setLocalMap);
                        Integer hashKey = compositeKeyHash;
                        j2.d_2 setCompositeKeyHash = j2.f_2.g;
                        v0.q_2.s($composer, hashKey, setCompositeKeyHash);
                        j2.c_2 applyOnAttach = j2.f_2.h;
                        v0.q_2.w($composer, applyOnAttach);
                        j2.d_2 setModifier = j2.f_2.d;
                        v0.q_2.A(materialized, $composer, setModifier);
                        // iconVersion must hold a Number, since its value is read on each pass and
                        // passed on as a long together with the "c:" key at a fixed size of 64.
                        EditorComponents.iconItem("c:" + iconId, null, ((Number) iconVersion.getValue()).longValue(), w1_2.f(modifier, 64), $composer, 3120);
                        a0.c_2.e(b0_2.a(modifier, 1.0F), $composer);
                        j1.h_2 horizontalAlignment = j1.d_2.n;
                        // Opens a nested column node inside the tile row, reusing the node factory
                        // and setters from the row.
                        s1_2 layoutPolicy = q1_2.a(a0.i_2.a, horizontalAlignment, $composer, 48);
                        int layoutKeyHash = Long.hashCode($composer.T);
                        j1_2 layoutLocalMap = $composer.l();
                        j1.q_2 layoutModifier = j1.a_2.c(modifier, $composer);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        v0.q_2.A(layoutPolicy, $composer, setMeasurePolicy);
                        v0.q_2.A(layoutLocalMap, $composer, setLocalMap);
                        p0_2.s(layoutKeyHash, $composer, setCompositeKeyHash, $composer, applyOnAttach);
                        v0.q_2.A(layoutModifier, $composer, setModifier);
                        String name = icon.name;
                        // When the test on the name is true, the translated placeholder replaces
                        // it, so the tile never shows an empty caption.
                        if (g6.n_2.p0(name)) {
                            name = Translations.translate("未命名");
                        }
                        n0_2 nameStyle = n0_2.a(TextStyles.small, 0L, a6.a_2.w(11), null, null, 0L, null, 16777213);
                        long nameColor = colors.textSecondary;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets weight 1.0 in the column so it fills the space left beside
                        // the menu button.
                        a6.a_2.e(name, new c1_2(1.0F, true), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0,
                                3120, 55288);
                        j1.q_2 menuButton = n1.g_2.a(w1_2.f(modifier, 28), f0.e_2.a);
                        // Mirrors the long-press check so that the menu task and the long-press
                        // task rebuild on the same changes.
                        boolean menuCapturesChanged = $composer.f(sheetState) | $composer.h(viewModel) | $composer.f(colors) | $composer.h(context) | $composer.f(statePair);
                        boolean menuChanged = (iconChangedBits == 4 || ($changed & 8) != 0 && $composer.h(icon)) | menuCapturesChanged;
                        Object menuAction = $composer.L();
                        if (menuChanged || menuAction == empty) {
                            IconTask menuTask = new IconTask(icon, sheetState, viewModel, colors, iconVersion, context, statePair, 1);
                            $composer.g0(menuTask);
                            menuAction = menuTask;
                        }
                        // The menu task is bound to a 28-unit circular button rather than to the
                        // whole tile.
                        j1.q_2 menuModifier = Widgets.tapModifier(menuButton, false, 0.0F, (x5.a_2) menuAction, 3);
                        // A third nested node, a box, holds the ellipsis glyph of the menu button.
                        o0_2 boxPolicy = a0.q_2.d(j1.d_2.h, false);
                        int boxKeyHash = Long.hashCode($composer.T);
                        j1_2 boxLocalMap = $composer.l();
                        j1.q_2 boxModifier = j1.a_2.c(menuModifier, $composer);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        v0.q_2.A(boxPolicy, $composer, setMeasurePolicy);
                        v0.q_2.A(boxLocalMap, $composer, setLocalMap);
                        p0_2.s(boxKeyHash, $composer, setCompositeKeyHash, $composer, applyOnAttach);
                        v0.q_2.A(boxModifier, $composer, setModifier);
                        n0_2 emphasis = TextStyles.emphasis;
                        a6.a_2.e("⋯", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, emphasis, $composer, 6, 0, 65530);
                        // Three p(true) calls match the three Z() blocks opened for the row,
                        // column and box, and p(false) pairs with this branch's W call.
                        $composer.p(true);
                        $composer.p(true);
                        $composer.p(true);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return k5.y_2.a;
            }
            // sign design map canvas
            case 2: {
                SignDesign design = (SignDesign) first;
                Project project = (Project) second;
                ProjectStore store = (ProjectStore) third;
                u0_2 selectedId = (u0_2) fourth;
                // editMode is only read through getValue, so it is typed as the narrower p2_2 even
                // though the capture holds a u0_2.
                p2_2 editMode = (u0_2) fifth;
                u0_2 moveState = (u0_2) sixth;
                j1.q_2 modifier = (j1.q_2) p1;
                v0.p_2 $composer = (v0.p_2) p2;
                int $changed = (Integer) p3;
                y5.j.e(modifier, "m");
                if (($changed & 6) == 0) {
                    // Sets the modifier's change bits when the caller left them clear: 4 if the
                    // modifier changed, otherwise 2.
                    $changed |= $composer.f(modifier) ? 4 : 2;
                }
                if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                    float width = design.width;
                    float height = design.height;
                    List elements = design.elements;
                    String selection = (String) selectedId.getValue();
                    float scale = design.grid;
                    boolean editing = (Boolean) editMode.getValue();
                    // The draw action captures the project and design, so a new CanvasDraw is made
                    // only when either one changes.
                    boolean drawChanged = $composer.h(project) | $composer.h(design);
                    Object drawAction = $composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (drawChanged || drawAction == empty) {
                        drawAction = new CanvasDraw(project, design);
                        $composer.g0(drawAction);
                    }
                    x5.c_2 onDraw = (x5.c_2) drawAction;
                    Object selectAction = $composer.L();
                    // The select action captures only the selectedId state holder and no checked
                    // value, so it is built once and then reused.
                    if (selectAction == empty) {
                        selectAction = new StateSetter(15, selectedId);
                        $composer.g0(selectAction);
                    }
                    x5.c_2 onSelect = (x5.c_2) selectAction;
                    boolean moveChanged = $composer.h(store) | $composer.h(design);
                    Object moveAction = $composer.L();
                    if (moveChanged || moveAction == empty) {
                        // The move action is rebuilt when the store or the design changes;
                        // moveState is captured but not checked.
                        moveAction = new a0.w_2(store, moveState, design, 11);
                        $composer.g0(moveAction);
                    }
                    EditorMapPane.MapCanvas(width, height, elements, selection, scale, editing, modifier, false, onDraw, onSelect, (x5.e_2) moveAction, $composer,
                            $changed << 21 & 0x1c00000 | 0x180000, 6, 256);
                } else {
                    $composer.R();
                }
                return k5.y_2.a;
            }
            // export / import buttons with a hint below
            case 3: {
                String kind = (String) first;
                B3Colors colors = (B3Colors) second;
                String pagePayload = (String) third;
                StatePair statePair = (StatePair) fourth;
                ProjectStore store = (ProjectStore) fifth;
                x5.c_2 onImport = (x5.c_2) sixth;
                b0_2 groupScope = (b0_2) p1;
                v0.p_2 $composer = (v0.p_2) p2;
                int $changed = (Integer) p3;
                y5.j.e(groupScope, "$this$Group");
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // Stacks the buttons row and the hint vertically with a spacing of 10.
                    s1_2 layoutPolicy = q1_2.a(a0.i_2.g(10), j1.d_2.m, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    j1_2 localMap = $composer.l();
                    j1.n_2 modifier = j1.n_2.a;
                    j1.q_2 materialized = j1.a_2.c(modifier, $composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    v0.q_2.A(layoutPolicy, $composer, j2.f_2.f);
                    v0.q_2.A(localMap, $composer, j2.f_2.e);
                    v0.q_2.s($composer, compositeKeyHash, j2.f_2.g);
                    v0.q_2.w($composer, j2.f_2.h);
                    v0.q_2.A(materialized, $composer, j2.f_2.d);
                    String exportLabel = Translations.translate("导出");
                    j1.q_2 exportModifier = t1_2.a();
                    // For the "sign" kind, export needs a non-null pagePayload; every other kind
                    // is always enabled. Example: kind "sign" with pagePayload null gives false.
                    boolean exportEnabled = !kind.equals("sign") || pagePayload != null;
                    // TaskRunner receives statePair, kind, store and pagePayload, so all four are
                    // checked; a single bar evaluates all of them on every pass.
                    boolean exportChanged = $composer.f(statePair) | $composer.f(kind) | $composer.h(store) | $composer.f(pagePayload);
                    Object exportAction = $composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (exportChanged || exportAction == empty) {
                        TaskRunner exportTask = new TaskRunner(statePair, kind, store, pagePayload, 4, false);
                        $composer.g0(exportTask);
                        exportAction = exportTask;
                    }
                    x5.a_2 onExport = (x5.a_2) exportAction;
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    Widgets.PanelButton(exportLabel, exportModifier, secondary, exportEnabled, true, onExport, $composer, 24960, 0);
                    String importLabel = Translations.translate("导入");
                    j1.q_2 importModifier = t1_2.a();
                    boolean importChanged = $composer.f(onImport);
                    Object importAction = $composer.L();
                    if (importChanged || importAction == empty) {
                        importAction = new MimeTypeProvider(onImport, 4);
                        $composer.g0(importAction);
                    }
                    // The import button forwards to onImport through MimeTypeProvider, rebuilt
                    // only when onImport changes.
                    Widgets.PanelButton(importLabel, importModifier, secondary, false, true, (x5.a_2) importAction, $composer, 24960, 8);
                    // Matches the Z() for the column above; the hint is then emitted after it.
                    $composer.p(true);
                    // The hint follows the same kind test as export: the sign text explains that
                    // import adds a new sign bound to this project, and the other text says the
                    // page settings can be imported elsewhere.
                    String hint = Translations.translate(kind.equals("sign")
                            ? "导出这张贴纸的设计；导入会新增一张，绑定到本项目的站点和线路。"
                            : "只包含这一页的设置，可以在别的项目里导入，套用同样的样式。");
                    n0_2 style = TextStyles.small;
                    long hintColor = colors.textSecondary;
                    a6.a_2.e(hint, a0.c_2.v(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            style, $composer, 48, 0, 65528);
                } else {
                    $composer.R();
                }
                return k5.y_2.a;
            }
            // one chip per Translation entry plus the "lines" chip
            case 4: {
                // selectedEntry is only read, while the other five holders are handed to the chip
                // actions.
                p2_2 selectedEntry = (u0_2) first;
                u0_2 panelState = (u0_2) second;
                u0_2 pageState = (u0_2) third;
                u0_2 detailState = (u0_2) fourth;
                u0_2 scrollState = (u0_2) fifth;
                u0_2 modeState = (u0_2) sixth;
                t1_2 rowScope = (t1_2) p1;
                v0.p_2 $composer = (v0.p_2) p2;
                int $changed = (Integer) p3;
                y5.j.e(rowScope, "$this$ChipRow");
                // Holds whether the current chip matches selectedEntry; it is reset after each
                // chip.
                boolean selected = false;
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // W with this key and the p(false) after the loop bracket the variable number
                    // of chips that the loop emits.
                    $composer.W(1082023479);
                    Iterator iterator = Translation.ENTRIES.iterator();
                    v0.e_2 empty = v0.l_2.a;
                    while (iterator.hasNext()) {
                        Translation entry = (Translation) iterator.next();
                        String label = entry.label;
                        // Reference equality suffices for Translation entries, since each one is a
                        // single shared instance in ENTRIES.
                        if ((Translation) selectedEntry.getValue() == entry) {
                            selected = true;
                        }
                        // Checks by ordinal, so each chip's stored action is rebuilt when the
                        // entry at that position differs from the last pass.
                        boolean entryChanged = $composer.d(entry.ordinal());
                        Object selectAction = $composer.L();
                        if (entryChanged || selectAction == empty) {
                            g1.a_2 action = new g1.a_2(entry, selectedEntry, panelState, pageState, detailState, scrollState, 2);
                            $composer.g0(action);
                            selectAction = action;
                        }
                        Widgets.SelectableChip(label, selected, null, null, (x5.a_2) selectAction, $composer, 0, 12);
                        // Without this reset, every chip after the selected one would also render
                        // as selected.
                        selected = false;
                    }
                    $composer.p(false);
                    String linesLabel = Translations.translate("线路");
                    // The lines link is highlighted when modeState holds "lines", independently of
                    // selectedEntry, so a translation chip and the lines link can both appear
                    // selected.
                    boolean linesSelected = y5.j.a((String) modeState.getValue(), "lines");
                    Object linesAction = $composer.L();
                    // It captures only the two state holders, so it is built once.
                    if (linesAction == empty) {
                        linesAction = new SelectionActions(panelState, modeState, 1);
                        $composer.g0(linesAction);
                    }
                    Widgets.ActionLink(linesLabel, null, linesSelected, false, (x5.a_2) linesAction, $composer, 24576, 10);
                } else {
                    $composer.R();
                }
                return k5.y_2.a;
            }
            // line drawing toolbar
            case 5: {
                ProjectStore store = (ProjectStore) first;
                u0_2 lineId = (u0_2) second;
                Project project = (Project) third;
                u0_2 bendMode = (u0_2) fourth;
                u0_2 drawingMode = (u0_2) fifth;
                u0_2 panelVisible = (u0_2) sixth;
                z_2 visibilityScope = (z_2) p1;
                v0.p_2 $composer = (v0.p_2) p2;
                ((Integer) p3).getClass();
                y5.j.e(visibilityScope, "$this$AnimatedVisibility");
                // A row with spacing 6 that holds the four toolbar links.
                s1_2 layoutPolicy = q1_2.a(a0.i_2.g(6), j1.d_2.m, $composer, 6);
                int compositeKeyHash = Long.hashCode($composer.T);
                j1_2 localMap = $composer.l();
                j1.q_2 materialized = j1.a_2.c(j1.n_2.a, $composer);
                j2.g_2.a_3.getClass();
                j2.e_2 nodeFactory = j2.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.j0();
                }
                v0.q_2.A(layoutPolicy, $composer, j2.f_2.f);
                v0.q_2.A(localMap, $composer, j2.f_2.e);
                v0.q_2.s($composer, compositeKeyHash, j2.f_2.g);
                v0.q_2.w($composer, j2.f_2.h);
                v0.q_2.A(materialized, $composer, j2.f_2.d);
                String currentLineId = (String) lineId.getValue();
                Line line;
                // No line is looked up while lineId holds null, which leaves line null and
                // disables undo below.
                if (currentLineId != null) {
                    line = project.findLine(currentLineId);
                } else {
                    line = null;
                }
                // The label shows what tapping empty space does, either adding a bend point or a
                // new station, based on bendMode.
                String display = Translations.translate(((Boolean) bendMode.getValue()).booleanValue() ? "空白处：拐点" : "空白处：新站");
                Object toggleAction = $composer.L();
                v0.e_2 empty = v0.l_2.a;
                // ValueChangeAction captures only bendMode, so it is made once.
                if (toggleAction == empty) {
                    toggleAction = new ValueChangeAction(6, bendMode);
                    $composer.g0(toggleAction);
                }
                Widgets.ActionLink(display, null, false, false, (x5.a_2) toggleAction, $composer, 24576, 14);
                String undoLabel = Translations.translate("撤回一站");
                // Undo is enabled only when a line was found and it has at least one station; for
                // example, lineId null or an empty station list gives false.
                boolean canUndo = line != null && !line.nodes.isEmpty();
                // The undo action is rebuilt when the found line or the store changes, which also
                // covers lineId pointing at a different line.
                boolean undoChanged = $composer.h(line) | $composer.h(store);
                Object undoAction = $composer.L();
                if (undoChanged || undoAction == empty) {
                    undoAction = new LineMenuAction(line, store, 1);
                    $composer.g0(undoAction);
                }
                Widgets.ActionLink(undoLabel, null, false, canUndo, (x5.a_2) undoAction, $composer, 0, 6);
                String newLineLabel = Translations.translate("新线路");
                boolean storeChanged = $composer.h(store);
                Object newLineAction = $composer.L();
                if (storeChanged || newLineAction == empty) {
                    // Rebuilt only when the store changes; the lineId holder itself stays the same
                    // object.
                    newLineAction = new NextMessageAction(store, lineId, 0);
                    $composer.g0(newLineAction);
                }
                Widgets.ActionLink(newLineLabel, null, false, false, (x5.a_2) newLineAction, $composer, 0, 14);
                String doneLabel = Translations.translate("完成");
                Object doneAction = $composer.L();
                if (doneAction == empty) {
                    // The done action captures three state holders and no checked value, so it is
                    // built once.
                    doneAction = new d1.b_2(lineId, drawingMode, panelVisible, 16);
                    $composer.g0(doneAction);
                }
                Widgets.ActionLink(doneLabel, null, true, false, (x5.a_2) doneAction, $composer, 24960, 10);
                // Matches the Z() that opened the toolbar row.
                $composer.p(true);
                return k5.y_2.a;
            }
            // LCD preview canvas with its size label and action buttons
            default: {
                LcdConfig config = (LcdConfig) first;
                B3Colors colors = (B3Colors) second;
                b1_2 zoom = (b1_2) third;
                Project project = (Project) fourth;
                ProjectStore store = (ProjectStore) fifth;
                u0_2 settingsVisible = (u0_2) sixth;
                b0_2 splitScope = (b0_2) p1;
                v0.p_2 $composer = (v0.p_2) p2;
                int $changed = (Integer) p3;
                y5.j.e(splitScope, "$this$PreviewSplit");
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // previewSize yields a pair whose d and e fields hold the width and height as
                    // Numbers.
                    k5.h_2 previewSize = LcdRenderer.previewSize(config);
                    float previewWidth = ((Number) previewSize.d).floatValue();
                    float previewHeight = ((Number) previewSize.e).floatValue();
                    j1.q_2 fullWidth = w1_2.a(j1.n_2.a, 1.0F);
                    float cornerSize = 14;
                    float shadowElevation = 7;
                    // The aspect value is previewWidth / previewHeight as a float, for example 320
                    // / 240 = 1.333; a zero height gives Infinity instead of throwing.
                    j1.q_2 canvasModifier = n1.g_2.a(Widgets.elevatedSurface(a0.c_2.f(a0.c_2.u(fullWidth, cornerSize, 4, 21, shadowElevation), previewWidth / previewHeight),
                            f0.e_2.a(cornerSize), colors.shadow, shadowElevation), f0.e_2.a(cornerSize));
                    // The height is not captured by CanvasDrawLambda, so only the width enters the
                    // check; c compares the float directly without boxing it.
                    boolean drawChanged = $composer.f(zoom) | $composer.c(previewWidth) | $composer.h(project) | $composer.h(config) | $composer.h(store);
                    Object drawLambda = $composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (drawChanged || drawLambda == empty) {
                        CanvasDrawLambda lambda = new CanvasDrawLambda(zoom, previewWidth, project, config, store);
                        $composer.g0(lambda);
                        drawLambda = lambda;
                    }
                    u.o_2.a(canvasModifier, (x5.c_2) drawLambda, $composer, 0);
                    // Builds the size caption from both values joined with " × ", for example 320
                    // and 240 become M(320) + " × " + M(240).
                    String sizeLabel = a6.a_2.M(previewWidth) + " × " + a6.a_2.M(previewHeight);
                    boolean storeChanged = $composer.h(store);
                    Object editAction = $composer.L();
                    if (storeChanged || editAction == empty) {
                        // The edit action needs only the store, so it is rebuilt when the store
                        // changes.
                        editAction = new EditorActions(store, 15);
                        $composer.g0(editAction);
                    }
                    x5.a_2 onEdit = (x5.a_2) editAction;
                    Object settingsAction = $composer.L();
                    // The settings toggle captures only the settingsVisible holder, so it is made
                    // once and reused.
                    if (settingsAction == empty) {
                        settingsAction = new ValueChangeAction(14, settingsVisible);
                        $composer.g0(settingsAction);
                    }
                    ScreenSettingsPanels.actionButtons(sizeLabel, onEdit, (x5.a_2) settingsAction, $composer, 384);
                } else {
                    $composer.R();
                }
                return k5.y_2.a;
            }
        }
    }

    /**
     * Builds a block fixed to case 0. onDelete goes into fourth even though it is the last
     * parameter, because case 0 reads the delete callback from fourth and the Element and lock
     * callback from fifth and sixth.
     */
    public ComposeBlock(x5.a_2 onCopy, x5.a_2 onMoveUp, x5.a_2 onMoveDown, Element element, x5.e_2 onLockToggle, x5.a_2 onDelete) {
        caseIndex = 0;
        first = onCopy;
        second = onMoveUp;
        third = onMoveDown;
        fifth = element;
        sixth = onLockToggle;
        fourth = onDelete;
    }
}
