// Stand-in for kotlin.jvm.internal.Lambda under the minified name Q1.Lambda: the base of a lambda
// class, keeping its arity.
package Q1;

/**
 * toString is Object's here, while Kotlin's Lambda renders the lambda's signature.
 */
public abstract class Lambda {
    private final int arity;

    protected Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
