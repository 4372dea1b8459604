// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name o2.z_2.
package o2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
