// Stand-in for kotlin.Unit under a renamed name.
package kotlinbase;

public final class Unit extends k5.y_2 {
    public static final Unit INSTANCE = new Unit();
}
