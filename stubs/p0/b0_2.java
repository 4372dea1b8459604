// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under the minified name p0.b0_2: h
// holds the slot ids.
package p0;

import java.util.LinkedHashSet;

public class b0_2 {
    public final LinkedHashSet<Object> h = new LinkedHashSet<>();
}
