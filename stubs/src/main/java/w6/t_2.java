// Stand-in for kotlinx.serialization.internal.EnumDescriptor (a final class) under its R8 name (element names -> e).
package w6;

public final class t_2 extends r0_2 {
    public final String[] e;
    private int added;

    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        e = new String[elementsCount];
    }

    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        e[added++] = name;
    }
}
