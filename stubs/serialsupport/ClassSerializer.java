// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name
// serialsupport.ClassSerializer.
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer extends GeneratedSerializer {
}
