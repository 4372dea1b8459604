/*
 * Two shared composable lambdas selected by kind: kind 0 shows a fixed title string, and any other
 * kind calls h0_2.a with a value from S1.a_2.C() and a fixed label string. Both skip their body
 * only when the low two bits of the flags equal 2 and y() is true.
 */
package app.ui;

import kotlin.Unit;

import E.h0_2;
import E.z1_2;

import H.r_2;

import P1.e_2;

public final class ExampleLambdaFactory implements P1.ComposeLambda {
    /**
     * Kind 0 instance, wrapped by the card cache in ComposableSingletons.
     */
    public static final ExampleLambdaFactory ExampleCardLambda = new ExampleLambdaFactory(0);
    /**
     * Any non-zero kind takes the default branch; 1 is the only other kind created here.
     */
    public static final ExampleLambdaFactory BackLambda = new ExampleLambdaFactory(1);
    public final int kind;

    public ExampleLambdaFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // Flags 2 with y() true go to N(); flags 0 or 3 always compose, since 3 AND 3 is
                // 3.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    z1_2.b("练习设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    h0_2.a(S1.a_2.C(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
