/*
 * Fills a lazy vertical grid scope with fixed items, followed by one item per entry of the view
 * model's items list. A header item and a lines item are always added, and an empty-state item
 * only when the list is empty. Each fixed item pairs a GridItemLambda key with content wrapped in
 * d1.i_2. The stored states, colors and actions pass unchanged into those content lambdas and into
 * StationGridBody.
 */
package app.editor;

import griditems.ItemKeyLambda;
import griditems.ItemTypeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ActionItemLambda;

import theme.AppColors;

import v0.u0_2;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;

import widgets.ActiveSheetLambda;
import app.ui.compose2.ActiveSheetState;
import app.ui.compose2.EditorContentLambda;
import widgets.GridItemLambda;

public class StationGridContent implements x5.c_2 {
    public final EditorViewModel viewModel;
    public final Function1 onSelect;
    public final u0_2 zoomState;
    public final u0_2 scrollState;
    /**
     * Holds AppColors, which go to LineDispatch and to the empty-state ActiveSheetLambda.
     */
    public final AppColors lineIndex;
    public final j6.u_2 lineState;
    public final ActiveSheetState lineRenderer;
    public final StatePair stationsState;
    public final u0_2 selectedState;
    public final u0_2 editState;

    public StationGridContent(EditorViewModel viewModel, Function1 onSelect, u0_2 zoomState, u0_2 scrollState, AppColors lineIndex,
            j6.u_2 lineState, ActiveSheetState lineRenderer, StatePair stationsState, u0_2 selectedState, u0_2 editState) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.zoomState = zoomState;
        this.scrollState = scrollState;
        this.lineIndex = lineIndex;
        this.lineState = lineState;
        this.lineRenderer = lineRenderer;
        this.stationsState = stationsState;
        this.selectedState = selectedState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.j gridScope = (c0.j) scopeArg;
        // The receiver must be a non-null c0.j, or the check fails before any item is added.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        GridItemLambda headerKey = new GridItemLambda(14);
        EditorViewModel viewModel;
        EditorContentLambda headerContent = new EditorContentLambda(onSelect, viewModel = this.viewModel, zoomState, scrollState, 4);
        c0.j.a(gridScope, headerKey, new d1.i_2(74096703, true, headerContent));
        GridItemLambda linesKey = new GridItemLambda(15);
        AppColors lineIndex;
        LineDispatch lineDispatch = new LineDispatch(lineIndex = this.lineIndex, viewModel, 0);
        c0.j.a(gridScope, linesKey, new d1.i_2(-861281034, true, lineDispatch));
        // Emptiness is read from viewModel.items separately from the list taken for the item run.
        // With an empty list the placeholder is added and the run below has size 0.
        boolean empty = ((List) viewModel.items.getValue()).isEmpty();
        j6.u_2 lineState = this.lineState;
        // Placeholder item when there is nothing to list
        if (empty) {
            GridItemLambda emptyKey = new GridItemLambda(16);
            ActiveSheetLambda emptyContent = new ActiveSheetLambda(lineIndex, lineState, viewModel, 4);
            c0.j.a(gridScope, emptyKey, new d1.i_2(-76729574, true, emptyContent));
        }
        List items = (List) viewModel.items.getValue();
        ActionItemLambda itemKey = new ActionItemLambda(11);
        int size = items.size();
        // Keys, content types and StationGridBody all wrap the same items snapshot whose size is
        // passed with them, so index i refers to one entry in each. Keys come from
        // ActionItemLambda variant 11 through ItemKeyLambda.
        ItemKeyLambda keyLambda = new ItemKeyLambda(2, itemKey, items);
        ItemTypeLambda typeLambda = new ItemTypeLambda(1, items);
        StationGridBody body = new StationGridBody(items, lineRenderer, viewModel, lineState, stationsState, selectedState, editState);
        d1.i_2 bodyContent = new d1.i_2(-1942245546, true, body);
        gridScope.b.a(size, new c0.g_2(keyLambda, c0.j.d, typeLambda, bodyContent));
        return Unit.INSTANCE;
    }
}
