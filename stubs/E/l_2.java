// Stand-in for a merged lambda class of navigation-compose under the minified name E.l_2; kind 9 is
// NavHost's destination content: (destination as ComposeNavigator.Destination).content(scope, entry).
package E;

import runtime.Composer;
import runtime.Lambdas;

public final class l_2 implements functions.ComposeLambda {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public l_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((navigation.NavBackStackEntry) entry).content;
        if (content != null) {
            Lambdas.invoke(content, scope, entry, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
