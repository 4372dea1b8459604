// Stand-in for kotlinx.serialization.Serializable (marks a wire model; the Java model carries its
// generated serializer itself) under the invented name serial.SerializableModel.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
