/*
 * The source a produced state is loaded from (MetroCoroutine kind 3 hands it to LoadTask on the
 * Default dispatcher).
 */
package store;

public class Repository {
    public Repository() {
    }
}
