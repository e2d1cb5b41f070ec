// Stand-in for kotlin.Unit under a renamed name.
package k5;

public final class Unit extends y_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
