/*
 * Holds three shared lambda wrappers built once in the static initializer, each pairing a fixed
 * integer key with a stateless lambda instance and false.
 */
package app.ui;

import P.a_2;

public abstract class ComposableSingletons {
    public static final a_2 backLambdaCache;
    public static final a_2 cardLambdaCache;
    public static final a_2 itemLambdaCache;

    static {
        cardLambdaCache = new a_2(-56831949, ExampleLambdaFactory.ExampleCardLambda, false);
        backLambdaCache = new a_2(-1111001932, ExampleLambdaFactory.BackLambda, false);
        itemLambdaCache = new a_2(-1861948034, ExampleItemLambda.INSTANCE, false);
    }
}
