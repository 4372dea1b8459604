// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key whose
 * value is read with {@code Composer.consume(local)} from the nearest provided value, else from its
 * default. One implementation; ProvidableCompositionLocal, LocalKey, CompositionLocalKey,
 * H.CompositionLocal, H.LocalKey, H.c1_2 are empty subclasses in one chain.
 */
public class CompositionLocal {
    final Object policy;
    private final Object defaultValue;
    private String name;

    /** (policy, default factory), the shape the files construct; the factory is a Function0 or a plain value */
    public CompositionLocal(Object policy, Object defaultFactory) {
        this.policy = policy;
        this.defaultValue = defaultFactory;
    }

    /** A local with a fixed default value (a Function0 default is kept as the value itself). */
    public static H.c1_2 of(String name, Object defaultValue) {
        H.c1_2 local = new H.c1_2(null, new Constant(defaultValue));
        ((CompositionLocal) local).name = name;
        return local;
    }

    /** The value read where nothing provides one. */
    public Object getDefaultValue() {
        // A Function0 default is invoked again on every read here, whereas Compose computes a lazy
        // default once.
        return defaultValue instanceof Function0 ? ((Function0<?>) defaultValue).invoke() : defaultValue;
    }

    /** {@code local provides value} */
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }

    /** {@code local.current} */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }

    static final class Constant implements Function0<Object> {
        final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }
}
