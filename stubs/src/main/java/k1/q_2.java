// Stand-in for the R8-merged holder k1.q_2: its Kotlin members (kotlin.collections listOf & co., compareValues, closeFinally, intercepted, ListSerializer, buildSerialDescriptor); R8 merged Compose statics in here too.
package k1;

import java.io.Closeable;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 {
    private q_2() {
    }

    // androidx.compose.ui.graphics.layer drawLayer(drawScope, layer): nothing is drawn in the plain host.
    public static void b0(Object drawScope, Object layer) {
    }

    // A layout composable (modifier, content): records a layout node and composes the content in it.
    public static void G(ui.Modifier modifier, Object content, Object composer, int changed) {
        standin.Rt.open("layout", modifier);
        try {
            standin.Fn.call(content, composer, 0);
        } finally {
            standin.Rt.close();
        }
    }

    /** listOf(vararg). */
    public static List n0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List m0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** setOf(vararg). */
    public static Set x0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static void y0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex. */
    public static int f0(List list) {
        return list.size() - 1;
    }

    public static int R(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** closeFinally. */
    public static void Q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createListBuilder. */
    public static m5.b_2 Y() {
        return new m5.b_2();
    }

    /** build(builder). */
    public static m5.b_2 M(m5.b_2 builder) {
        return builder;
    }

    /** intercepted. */
    public static kotlin.coroutines.Continuation j0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** ListSerializer(element). */
    public static w6.c_2 D(KSerializer element) {
        return new w6.c_2(element);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with an empty builder. */
    public static SerialDescriptor N(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
