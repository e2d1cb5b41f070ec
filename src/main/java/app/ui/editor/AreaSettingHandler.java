/*
 * Applies one setting change from a UI control to a MapArea through MapEditorKt.dispatchAreaEdit.
 * kind is fixed at construction and decides three things: the type the incoming value must have,
 * which edit object wraps it, and which key goes with it. Each key comes from a0.p0_2.k, given a
 * short prefix and the area's areaId; kinds 1, 2 and 5 pass an empty key instead. Both
 * constructors set the same fields, with the arguments in swapped order.
 */
package app.ui.editor;

import app.coroutine.FloatLambda;
import app.coroutine.FlagLambda;
import app.ui.compose2.ModelPropertyUpdater;
import app.ui.compose2.StyleTransform;
import com.dorletro.metro.model.MapArea;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AreaSettingHandler implements x5.c_2 {

    public final int kind;
    public final MapArea area;
    public final ProjectStore editor;

    public AreaSettingHandler(MapArea area, ProjectStore editor, int i) {
        this.kind = i;
        this.area = area;
        this.editor = editor;
    }

    public AreaSettingHandler(ProjectStore editor, MapArea area, int i) {
        this.kind = i;
        this.editor = editor;
        this.area = area;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.kind) {
            case 0: {
                final String v = (String) value;

                // A null text value throws here, before any edit is dispatched.
                Intrinsics.checkNotNullParameter(v, "v");

                final MapArea area = this.area;

                final String k = a0.p0_2.k("n-", area.areaId);

                final ModelPropertyUpdater updater = new ModelPropertyUpdater(v, 10);

                MapEditorKt.dispatchAreaEdit(this.editor, area, k, updater);

                break;
            }
            case 1: {

                // Cases 1 and 2 differ only in the first FlagLambda argument, 23 versus 24, and
                // both go out with an empty key.
                final FlagLambda flagEdit = new FlagLambda(23, ((Boolean) value).booleanValue());

                MapEditorKt.dispatchAreaEdit(this.editor, this.area, "", flagEdit);

                break;
            }
            case 2: {
                final FlagLambda flagEdit = new FlagLambda(24, (((Boolean) value).booleanValue()));

                MapEditorKt.dispatchAreaEdit(this.editor, this.area, "", flagEdit);

                break;
            }
            case 3: {
                final float newWidth = ((Float) value).floatValue();

                final MapArea area = this.area;

                final String key = a0.p0_2.k("sw-", area.areaId);

                final FloatLambda floatEdit = new FloatLambda(24, newWidth);

                MapEditorKt.dispatchAreaEdit(this.editor, area, key, floatEdit);

                break;
            }
            case 4: {
                final float newHeight = ((Float) value).floatValue();

                final MapArea areaOfHeight = this.area;

                // This branch pairs the "w-" prefix with FloatLambda(20), while case 3 pairs "sw-"
                // with FloatLambda(24).
                final String heightKey = a0.p0_2.k("w-", areaOfHeight.areaId);

                final FloatLambda floatEdit = new FloatLambda(20, newHeight);

                MapEditorKt.dispatchAreaEdit(this.editor, areaOfHeight, heightKey, floatEdit);

                break;
            }
            case 5: {

                long longValue = ((Long) value).longValue();

                StyleTransform transform = new StyleTransform(11, longValue);

                MapEditorKt.dispatchAreaEdit(this.editor, this.area, "", transform);

                return Unit.INSTANCE;
            }
            case 6: {

                long newfill = ((Long) value).longValue();

                MapArea areaOfFill = this.area;

                String key = a0.p0_2.k("f-", areaOfFill.areaId);

                StyleTransform transform = new StyleTransform(12, newfill);

                MapEditorKt.dispatchAreaEdit(this.editor, areaOfFill, key, transform);

                break;
            }
            default: {
                // Every kind above 6, and any negative kind, ends up here and is read as a Long
                // under the "s-" key.
                final long newStroke = ((Long) value).longValue();

                final MapArea area = this.area;

                final String strokeKey = a0.p0_2.k("s-", area.areaId);

                final StyleTransform transform = new StyleTransform(10, newStroke);

                MapEditorKt.dispatchAreaEdit(this.editor, area, strokeKey, transform);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
