/*
 * Holds four static ComposableLambdaImpl wrappers, built once when the class initializes, each
 * pairing a fixed int key and false with a ClassroomScreens or ClassPageSingletons instance.
 */
package app.classes;

import lambdas.ComposableLambdaImpl;

public abstract class ClassroomLambdasA {
    public static final ComposableLambdaImpl backLambdaA;
    public static final ComposableLambdaImpl backLambdaB;
    public static final ComposableLambdaImpl backLambdaC;
    public static final ComposableLambdaImpl backLambdaD;

    static {
        // Wraps ClassroomScreens kind 0, which draws the icon button built from
        // UiStrings.backIcon().
        backLambdaA = new ComposableLambdaImpl(-1264363120, ClassroomScreens.backToHome, false);
        backLambdaB = new ComposableLambdaImpl(752021901, ClassPageSingletons.submissionDetailItem, false);
        backLambdaC = new ComposableLambdaImpl(1871577640, ClassPageSingletons.emptySubmissionItem, false);
        backLambdaD = new ComposableLambdaImpl(-1595214962, ClassPageSingletons.placeholderItem, false);
    }
}
