/*
 * The options a produced value is loaded with (handed to LoadTask kind 1 with its store.Repository);
 * they carry nothing of their own.
 */
package style;

public class Options {
    public Options() {
    }
}
