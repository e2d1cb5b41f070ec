// Stand-in for kotlin.Deprecated (as R8 left it on generated serializers) under its R8 name.
package k5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
