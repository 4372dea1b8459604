// Stand-in for Composer.Companion (holder of Composer.Empty, the value of a new slot).
package runtime;

/** Stands in for Composer.Companion (holder of Composer.Empty, the value of a new slot). */
public final class ComposerCompanion {
    public static final H.EmptySlot Empty = runtime.SlotMarker.EMPTY;
}
