// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the one composer, with its R8 and descriptive member names.
package runtime;

import java.util.Collections;
import java.util.List;
import standin.Fn;
import standin.Rt;
import standin.UiNode;

public class Composer {
    // R8 fields: S = inserting, T = compoundKeyHash, G = reader, R = applyCoroutineContext, c = slotTable.
    public boolean S = true;
    public long T;
    public v0.b2_2 G = new v0.b2_2();
    public o5.h_2 R = standin.Kx.ctx(standin.Effects.context);
    public v0.c2_2 c = new v0.c2_2();
    // Descriptive fields.
    public boolean inserting = true;
    public long compoundKeyHash;
    public runtime.SlotReader reader = G;
    public int[] nodeCountOverrides;
    public intcollections.IntCountMap nodeCountVirtualOverrides;
    public changes.ComposerChangeListWriter changeListWriter = new changes.ComposerChangeListWriter();

    protected Composer() {}

    public void setKeyHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
    }

    // ---- groups

    public void X(int key) { Rt.start(key, null); }

    public void startRestartGroup(int key) { Rt.start(key, null); }

    public v0.n1_2 r() {
        Rt.end();
        return null;
    }

    /**
     * Always returns null, so no update block is ever registered, whereas Compose returns a scope
     * when the group can be recomposed.
     */
    public runtime.RecomposeScope endRestartGroup() {
        Rt.end();
        return null;
    }

    public void W(int key) { Rt.start(key, null); }

    public void startReplaceGroup(int key) { Rt.start(key, null); }

    public void startReplaceableGroup(int key) { Rt.start(key, null); }

    public void startGroup(int key) { Rt.start(key, null); }

    public void S(Object objKey, int key, Object data, int kind) { Rt.start(key, objKey); }

    public void startMovableGroup(Object objKey, int key, Object data, int kind) { Rt.start(key, objKey); }

    public void p(boolean isNode) {
        Rt.end();
        if (isNode) Rt.close();
    }

    public void end(boolean isNode) { p(isNode); }

    public void endGroup(boolean isNode) { p(isNode); }

    public void T() { Rt.start(-127, null); }

    public void startDefaults() { T(); }

    public boolean y() { return true; }

    public boolean getDefaultsInvalid() { return true; }

    public void q() { Rt.end(); }

    public void endDefaults() { Rt.end(); }

    // ---- skipping: every body runs on every pass

    public boolean O(int flags, boolean changed) { return true; }

    /**
     * Always true, so every body runs, whereas Compose gives false when nothing changed and the
     * group may be skipped.
     */
    public boolean shouldExecute(int flags, boolean changed) { return true; }

    public boolean shouldSkip(int flags, boolean changed) { return true; }

    public boolean shouldCompose(int flags, boolean changed) { return true; }

    /**
     * Always false, whereas Compose reports true when the current group can be skipped.
     */
    public boolean getSkipping() { return false; }

    public void R() {}

    /**
     * Does nothing, whereas Compose moves its reader past the rest of the group.
     */
    public void skipToGroupEnd() {}

    // ---- slots

    public Object L() { return Rt.next(); }

    public Object rememberedValue() { return Rt.next(); }

    public void g0(Object value) { Rt.set(value); }

    public void updateRememberedValue(Object value) { Rt.set(value); }

    public boolean f(Object value) { return Rt.changed(value, false); }

    public boolean changed(Object value) { return Rt.changed(value, false); }

    public boolean h(Object value) { return Rt.changed(value, true); }

    public boolean changedInstance(Object value) { return Rt.changed(value, true); }

    public boolean d(int value) { return Rt.changed(value, false); }

    public boolean changedInt(int value) { return Rt.changed(value, false); }

    public boolean g(boolean value) { return Rt.changed(value, false); }

    public boolean changedBoolean(boolean value) { return Rt.changed(value, false); }

    public boolean c(float value) { return Rt.changed(value, false); }

    public boolean changedFloat(float value) { return Rt.changed(value, false); }

    public boolean e(long value) { return Rt.changed(value, false); }

    public boolean changedLong(long value) { return Rt.changed(value, false); }

    // ---- locals

    public Object j(Object local) { return Rt.consume(local); }

    public Object consume(Object local) { return Rt.consume(local); }

    public v0.j1_2 l() { return Rt.locals; }

    public v0.j1_2 currentCompositionLocalMap() { return Rt.locals; }

    public v0.j1_2 currentLocals() { return Rt.locals; }

    public v0.j1_2 currentLocalMap() { return Rt.locals; }

    // ---- nodes

    public void Z() { Rt.start(Rt.NODE_KEY, null); }

    public void startReusableNode() { Z(); }

    public void startNode() { Z(); }

    public void k(Object factory) {
        Object n = Fn.call(factory);
        Rt.push(n instanceof UiNode ? (UiNode) n : new UiNode("layout"));
    }

    public void createNode(Object factory) { k(factory); }

    public void j0() { Rt.push(new UiNode("layout")); }

    public void useNode() { j0(); }

    // ---- internals

    public List<Object> E() { return Collections.emptyList(); }
}
