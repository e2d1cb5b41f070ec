// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its R8 name.
package x6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
