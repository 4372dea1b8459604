// Stand-in for the annotation that the serialization plugin puts on a generated $serializer
// (kotlin.Deprecated, level HIDDEN, in the Kotlin source), under its minified name C1.c_2.
package C1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
