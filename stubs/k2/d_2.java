// Stand-in for kotlinx.serialization.Serializable under its minified name k2.d_2 (marks a wire
// model; the Java model carries its generated serializer itself).
package k2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
