// Stand-in for kotlin.reflect.KClass (as the files read it) under the invented name
// reflection.KClassRef: shortName is the real KClass's simpleName.
package reflection;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kclass;

    public KClassRef(KClass kclass) {
        this.kclass = kclass;
    }

    /** simpleName */
    public String shortName() {
        return kclass.getSimpleName();
    }
}
