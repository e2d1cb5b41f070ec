/*
 * Keeps process-wide statics: two volatile references that share one initial value, a generation
 * counter starting at one, and a concurrent map.
 */
package app.announce;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedState {
    public static volatile Object current;
    public static volatile Object instance = current = l5.t_2.d;
    public static volatile int generation;
    public static final ConcurrentHashMap cache;

    static {
        generation = 1;
        cache = new ConcurrentHashMap();
    }
}
