// Stand-in for kotlinx.serialization.Serializable (marks a wire model; the Java model carries its
// generated serializer itself) under the invented name serialapi.SerializableClass.
package serialapi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
