// Stand-in for kotlin.jvm.internal.Lambda under an invented package: a subclass fixing its type
// argument to Object (so the files' function-type interfaces, all kotlin.Function<Object>, fit).
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
