// Stand-in for Composer.Empty / the snapshot mutation policies (name variant of SlotMarker).
package runtime;

/** Stands in for Composer.Empty / the snapshot mutation policies (name variant of SlotMarker). */
public class EmptySlot extends SlotMarker {
    protected EmptySlot(int policy) {
        super(policy);
    }
}
