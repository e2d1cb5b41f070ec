/*
 * The id helper of app.util.Utils under the name the announcement segments call.
 */
package util;

import app.util.Utils;

public final class Ids extends Utils {
    private Ids() {
    }
}
