/*
 * Keeps one shared object in a volatile static field, visible across threads.
 */
package app.render;

public abstract class LazyHolder {
    public static volatile Object INSTANCE = l5.s_2.d;
}
