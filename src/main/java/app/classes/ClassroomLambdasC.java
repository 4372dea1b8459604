/*
 * Holds seven static ComposableLambdaImpl wrappers built once in the static block, one around
 * ClassroomScreens kind 9 and six around ClassPageSingletons values, each with its own fixed int
 * key and false.
 */
package app.classes;

import lambdas.ComposableLambdaImpl;

public abstract class ClassroomLambdasC {
    public static final ComposableLambdaImpl homeworkLambdaA;
    public static final ComposableLambdaImpl homeworkLambdaB;
    public static final ComposableLambdaImpl homeworkLambdaC;
    public static final ComposableLambdaImpl homeworkLambdaD;
    public static final ComposableLambdaImpl homeworkLambdaE;
    public static final ComposableLambdaImpl homeworkLambdaF;
    public static final ComposableLambdaImpl homeworkLambdaG;

    static {
        // Kind 9 draws the same back-icon button as kinds 0, 1 and the default branch, so those
        // wrappers differ in key but render the same call.
        homeworkLambdaA = new ComposableLambdaImpl(-318940964, ClassroomScreens.backToClassInfo, false);
        homeworkLambdaB = new ComposableLambdaImpl(-1528842150, ClassPageSingletons.frequentMistakesItem, false);
        homeworkLambdaC = new ComposableLambdaImpl(-1275500483, ClassPageSingletons.emptyMistakesItem, false);
        homeworkLambdaD = new ComposableLambdaImpl(634460059, ClassPageSingletons.studentAccuracyItem, false);
        homeworkLambdaE = new ComposableLambdaImpl(-806527116, ClassPageSingletons.noClassStudentsItem, false);
        homeworkLambdaF = new ComposableLambdaImpl(-1497205028, ClassPageSingletons.deepDashboardItem, false);
        homeworkLambdaG = new ComposableLambdaImpl(666097181, ClassPageSingletons.spacerItem24, false);
    }
}
