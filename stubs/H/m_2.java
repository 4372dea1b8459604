// Stand-in for Composer.Companion (holder of Composer.Empty, the value of a new slot).
package H;

/** Stands in for Composer.Companion (holder of Composer.Empty, the value of a new slot). */
public final class m_2 {
    public static final H.EmptySlot a = runtime.SlotMarker.EMPTY;
}
