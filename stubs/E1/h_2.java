// Stand-in for kotlin.collections.builders.MapBuilder (the backing map of a SetBuilder) under the
// minified name E1.h_2: b() checks it is mutable and freezes it, p its size.
package E1;

import java.util.LinkedHashMap;

public final class h_2 {
    /**
     * Stays writable after b(), unlike MapBuilder, whose writes then throw.
     */
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int p;
    private boolean readOnly;

    /** build(): freezes the map */
    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        readOnly = true;
        p = map.size();
    }
}
