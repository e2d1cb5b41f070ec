/*
 * Handles text typed into a station's x or y coordinate field: kind 0 edits x and any other kind
 * edits y. Raw text always goes to valueState, but the project is only changed when the text
 * parses to a float between -1e6 and 1e6. Each edit goes to ProjectStore.commitChange with a key
 * built from the axis and the station id, so quick typing on one field merges into one undo step.
 */
package app.ui.editor;

import app.compose.runtime.MutableState;
import app.kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.math.ComposeHelpersKt;
import app.coroutine.FloatLambda;
import app.metro.ComposeNodes;
import app.metro.DispatchLambda;
import com.dorletro.metro.model.Station;

public final class StationCoordinateLambda implements x5.c_2 {
    public final int kind;
    public final MutableState valueState;
    public final Station station;
    public final ProjectStore state;

    public StationCoordinateLambda(MutableState mutableState, Station station, ProjectStore projectStore, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.station = station;
        this.state = projectStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String v = (String) value;
                Intrinsics.checkNotNullParameter(v, "v");
                // Storing the raw text first keeps partial input such as "-" or "1." visible in
                // the field even though it cannot be parsed yet.
                this.valueState.setValue(v);
                // Out-of-range or unparseable text gives null, so no change is committed and the
                // project keeps its previous coordinate.
                Number parseFloatInRange = ComposeHelpersKt.parseFloatInRange(v, -1.0E6f, 1.0E6f);
                if (parseFloatInRange != null) {
                    // The key "x-" plus the station id differs per station and per axis, so edits
                    // to x and y of one station never merge into the same undo entry.
                    this.state.commitChange(ComposeNodes.concat("x-", this.station.id), new DispatchLambda(24, this.station, new PropertyCopier(3, parseFloatInRange.floatValue())));
                }
                return Unit.INSTANCE;
            default:
                String v2 = (String) value;
                Intrinsics.checkNotNullParameter(v2, "v");
                this.valueState.setValue(v2);
                Number parseFloatInRange2 = ComposeHelpersKt.parseFloatInRange(v2, -1.0E6f, 1.0E6f);
                if (parseFloatInRange2 != null) {
                    this.state.commitChange(ComposeNodes.concat("y-", this.station.id), new DispatchLambda(24, this.station, new FloatLambda(29, parseFloatInRange2.floatValue())));
                }
                return Unit.INSTANCE;
        }
    }
}
