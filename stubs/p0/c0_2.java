// Stand-in for Compose's SubcomposeSlotReusePolicy under the minified name p0.c0_2: d is
// areCompatible, e getSlotsToRetain.
package p0;

public interface c0_2 {
    boolean d(Object slotId, Object reusableSlotId);

    void e(b0_2 slotIds);
}
