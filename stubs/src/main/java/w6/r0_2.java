// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name (addElement -> l).
package w6;

public class r0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public r0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
