/*
 * The id helper of app.util.Utils under the name custom icons use.
 */
package ids;

public final class IdFactory extends app.util.Utils {
}
