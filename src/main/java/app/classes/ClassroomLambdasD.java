/*
 * Holds fourteen static ComposableLambdaImpl wrappers built once in the static block; five wrap
 * ClassroomScreens kinds 10, 14, 11, 12 and 13 and nine wrap ClassPageSingletons values, each with
 * a distinct fixed int key and false.
 */
package app.classes;

import lambdas.ComposableLambdaImpl;

public abstract class ClassroomLambdasD {
    public static final ComposableLambdaImpl noticeLambdaA;
    public static final ComposableLambdaImpl noticeLambdaB;
    public static final ComposableLambdaImpl noticeLambdaC;
    public static final ComposableLambdaImpl noticeLambdaD;
    public static final ComposableLambdaImpl noticeLambdaE;
    public static final ComposableLambdaImpl noticeLambdaF;
    public static final ComposableLambdaImpl noticeLambdaG;
    public static final ComposableLambdaImpl noticeLambdaH;
    public static final ComposableLambdaImpl noticeLambdaI;
    public static final ComposableLambdaImpl noticeLambdaJ;
    public static final ComposableLambdaImpl noticeLambdaK;
    public static final ComposableLambdaImpl noticeLambdaL;
    public static final ComposableLambdaImpl noticeLambdaM;
    public static final ComposableLambdaImpl noticeLambdaN;

    static {
        // Kind 10 draws a single fixed text label.
        noticeLambdaA = new ComposableLambdaImpl(-1103248175, ClassroomScreens.myClassPage, false);
        // ClassroomScreens has no case for kind 14, so its invoke falls into the default branch,
        // which draws the icon button from UiStrings.backIcon().
        noticeLambdaB = new ComposableLambdaImpl(-1337677072, ClassroomScreens.createClassBack, false);
        noticeLambdaC = new ComposableLambdaImpl(-594417533, ClassPageSingletons.teacherAccountCard, false);
        noticeLambdaD = new ComposableLambdaImpl(428475409, ClassPageSingletons.fillBoxItem, false);
        noticeLambdaE = new ComposableLambdaImpl(466865544, ClassPageSingletons.spacerItem8, false);
        noticeLambdaF = new ComposableLambdaImpl(-1443057569, ClassPageSingletons.createClassButton, false);
        noticeLambdaG = new ComposableLambdaImpl(-760661112, ClassPageSingletons.emptyClassItem, false);
        noticeLambdaH = new ComposableLambdaImpl(-874271607, ClassPageSingletons.classListItem, false);
        noticeLambdaI = new ComposableLambdaImpl(1741252334, ClassPageSingletons.fallbackItem, false);
        // Kind 11 is the only ClassroomScreens kind that emits its own column layout node and
        // builds a vector icon, so this wrapper is the one here whose content is more than one
        // label or button.
        noticeLambdaJ = new ComposableLambdaImpl(-127860103, ClassroomScreens.classGroupPage, false);
        noticeLambdaK = new ComposableLambdaImpl(-196038554, ClassPageSingletons.createButton, false);
        noticeLambdaL = new ComposableLambdaImpl(167427944, ClassPageSingletons.cancelButton4, false);
        // Kinds 12 and 13 each draw one fixed text label.
        noticeLambdaM = new ComposableLambdaImpl(1135153517, ClassroomScreens.classGroupIcon, false);
        noticeLambdaN = new ComposableLambdaImpl(883570558, ClassroomScreens.classNameForm, false);
    }
}
