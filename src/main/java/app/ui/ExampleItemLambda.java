/*
 * Shared, stateless lazy-list item content reached through a single instance: unless the skip test
 * holds, it makes one layout call with the bare modifier and 8.
 */
package app.ui;

import kotlin.Unit;

import H.r_2;

import P1.f_2;

import kotlin.jvm.internal.Intrinsics;

import T.l_2;

public final class ExampleItemLambda implements P1.ComposeLambda2 {
    public static final ExampleItemLambda INSTANCE = new ExampleItemLambda();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.c_2 lazyItemScope = (r.c_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Composes when bits 0 and 4 of the flags differ from 16 or y() is false; e.g. flags 16
        // with y() true calls N() instead.
        if ((intValue & 17) != 16 || !composer.y()) {
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(l_2.b, 8));
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
