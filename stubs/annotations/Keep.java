// Stand-in for the annotation that the serialization plugin puts on a generated $serializer
// (kotlin.Deprecated, level HIDDEN, in the Kotlin source) under the invented name annotations.Keep.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps it out of reach of reflection, unlike kotlin.Deprecated, which is kept at
 * runtime.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
