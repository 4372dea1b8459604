// Stand-in for the top-level helpers of androidx.compose.runtime that the inlined composables of
// the files call.
package runtime;

/**
 * Stands in for the top-level helpers of androidx.compose.runtime that the inlined composables of
 * the files call: Updater.set, the invalid-applier error, updateChangedFlags, mutableStateOf and
 * LaunchedEffect. One implementation; H.ComposerOps, compose.ComposerOps, ComposeNodeHelpers,
 * RuntimeHelpers, H.d_2 are empty subclasses in one chain (readable and minified names here).
 */
public class ComposerOps {
    protected ComposerOps() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.applySetter(setter, value);
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        composer.applySetter(setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        composer.applySetter(setter, value);
    }

    public static void applySetter(Composer composer, Object setter, Object value) {
        composer.applySetter(setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        composer.applySetter(setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        composer.applySetter(setter, value);
    }

    /** minified Updater.set */
    public static void T(Composer composer, Object setter, Object value) {
        composer.applySetter(setter, value);
    }

    /** The applier is not a UiApplier (never the case here). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void checkApplier() {
        invalidApplier();
    }

    public static void throwInvalidNodeError() {
        invalidApplier();
    }

    /** minified invalidApplier */
    public static void H() {
        invalidApplier();
    }

    /** updateChangedFlags: the flags a restart block passes on (kept as they are). */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // per-parameter bits it passes on.
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** minified updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    public static H.f0 mutableStateOf(Object value, Object policy) {
        return State.mutableStateOf(value, policy);
    }

    /** minified mutableStateOf */
    public static H.f0 M(Object value, Object policy) {
        return State.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key) { block } in the argument order the files use. */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    /** minified LaunchedEffect */
    public static void e(Composer composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }
}
