// Stand-in for androidx.compose.runtime's State / MutableState (SnapshotMutableStateImpl).
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime's State / MutableState (SnapshotMutableStateImpl): a value
 * that composables read; a write that changes it (by its mutation policy, structural by default)
 * schedules one pass of each composition that read it during a pass. A derived state
 * ({@code derivedStateOf}) computes its value on each read. One implementation behind every name:
 * H.State, compose.State, H.b1_2, H.n0_2, ValueState, StateHolder, MutableState, H.MutableState,
 * compose.MutableState, SnapshotMutableStateImpl, util.state.ObservableValue, util.state.ObservableLong, H.f0 are empty subclasses in one chain and every
 * state is an H.f0.
 */
public class State {
    private volatile Object value;
    private final Object policy;
    private final Function0<?> calculation;
    private final java.util.Set<Composition> readers =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    protected State(Object value, Object policy, Function0<?> calculation) {
        this.value = value;
        this.policy = policy;
        this.calculation = calculation;
    }

    /** {@code mutableStateOf(value, policy)}; a null policy is structural. */
    public static H.f0 mutableStateOf(Object value, Object policy) {
        return new H.f0(value, policy, null);
    }

    public static H.f0 mutableStateOf(Object value) {
        return mutableStateOf(value, null);
    }

    /** {@code derivedStateOf(calculation)} */
    public static H.f0 derivedStateOf(Function0<?> calculation) {
        return new H.f0(null, null, calculation);
    }

    public Object getValue() {
        Composition reading = Composition.current();
        if (reading != null) {
            // Readers are never dropped here, unlike Compose, which records reads afresh on each
            // pass.
            readers.add(reading);
        }
        return calculation != null ? calculation.invoke() : value;
    }

    public void setValue(Object newValue) {
        if (calculation != null) {
            throw new IllegalStateException("a derived state cannot be written");
        }
        Object old = value;
        boolean same = policy instanceof SlotMarker
                ? ((SlotMarker) policy).equivalent(old, newValue)
                : java.util.Objects.equals(old, newValue);
        // The new value is stored even when equivalent. Compose then keeps the old value, so the
        // stored object can differ.
        value = newValue;
        if (!same) {
            Composition[] all;
            synchronized (readers) {
                all = readers.toArray(new Composition[0]);
            }
            for (Composition c : all) {
                c.schedule();
            }
        }
    }

    /** MutableLongState's longValue setter (util.state.ObservableLong; its tick is the session clock's) */
    public void setLong(long value) {
        setValue(value);
    }

    /** MutableFloatState's floatValue setter (a slider's value state) */
    public void setFloatValue(float value) {
        setValue(value);
    }

    public void tick(long value) {
        setValue(value);
    }

    /** MutableLongState's longValue (the session clock's elapsed milliseconds) */
    public long elapsedMs() {
        return ((Number) getValue()).longValue();
    }

    /** MutableLongState's longValue under the name the practice top bar reads (the session clock) */
    public long remainingMillis() {
        return elapsedMs();
    }

    /** component1 of the destructured state */
    public Object component1() {
        return getValue();
    }

    /** component2: the setter */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
