/*
 * DispatchLambda (a0.f1_2) under the name SceneLambda uses: kind 15 applies an element-list update
 * to the sign design with the captured design's id.
 */
package app.metro;

public final class SceneUpdater extends a0.f1_2 {
    public SceneUpdater(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
