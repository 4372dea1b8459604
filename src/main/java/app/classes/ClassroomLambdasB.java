/*
 * Holds twenty static ComposableLambdaImpl wrappers built once in the static block, each wrapping
 * either a ClassroomScreens instance or a ClassPageSingletons value with a fixed int key and
 * false; all twenty keys differ from one another. Because the static block reads ClassroomScreens
 * fields, initializing this class first initializes ClassroomScreens, whose fields depend on
 * nothing here, so every ClassroomScreens value passed in is already constructed.
 */
package app.classes;

import lambdas.ComposableLambdaImpl;

public abstract class ClassroomLambdasB {
    public static final ComposableLambdaImpl classLambdaA;
    public static final ComposableLambdaImpl classLambdaB;
    public static final ComposableLambdaImpl classLambdaC;
    public static final ComposableLambdaImpl classLambdaD;
    public static final ComposableLambdaImpl classLambdaE;
    public static final ComposableLambdaImpl classLambdaF;
    public static final ComposableLambdaImpl classLambdaG;
    public static final ComposableLambdaImpl classLambdaH;
    public static final ComposableLambdaImpl classLambdaI;
    public static final ComposableLambdaImpl classLambdaJ;
    public static final ComposableLambdaImpl classLambdaK;
    public static final ComposableLambdaImpl classLambdaL;
    public static final ComposableLambdaImpl classLambdaM;
    public static final ComposableLambdaImpl classLambdaN;
    public static final ComposableLambdaImpl classLambdaO;
    public static final ComposableLambdaImpl classLambdaP;
    public static final ComposableLambdaImpl classLambdaQ;
    public static final ComposableLambdaImpl classLambdaR;
    public static final ComposableLambdaImpl classLambdaS;
    public static final ComposableLambdaImpl classLambdaT;

    static {
        // Kinds 1 and 7: kind 1 draws the icon button from UiStrings.backIcon(), kind 7 the one
        // from UiStrings.classStatsIcon(), each with a fixed description string.
        classLambdaA = new ComposableLambdaImpl(1472127610, ClassroomScreens.backToClassList, false);
        classLambdaB = new ComposableLambdaImpl(-789607671, ClassroomScreens.classInfoForm, false);
        // classLambdaC to classLambdaH wrap ClassPageSingletons values only, so no
        // ClassroomScreens branch runs for them.
        classLambdaC = new ComposableLambdaImpl(-1462949984, ClassPageSingletons.assignHomeworkButton, false);
        classLambdaD = new ComposableLambdaImpl(916964489, ClassPageSingletons.emptyHomeworkItem, false);
        classLambdaE = new ComposableLambdaImpl(-1501221751, ClassPageSingletons.addStudentButton, false);
        classLambdaF = new ComposableLambdaImpl(673985330, ClassPageSingletons.noStudentsItem, false);
        classLambdaG = new ComposableLambdaImpl(-1156658392, ClassPageSingletons.publishNoticeButton, false);
        classLambdaH = new ComposableLambdaImpl(1018548689, ClassPageSingletons.emptyNoticeItem, false);
        // From here the wrappers come in three runs of four: two ClassPageSingletons values
        // followed by two ClassroomScreens kinds, 2 and 3, then 4 and 5, then 6 and 8.
        classLambdaI = new ComposableLambdaImpl(522251757, ClassPageSingletons.addButton, false);
        classLambdaJ = new ComposableLambdaImpl(612312047, ClassPageSingletons.cancelButton, false);
        // Kinds 2 and 3, like 4, 5, 6 and 8 below, each draw one fixed text label through
        // TextLabel.text and nothing else.
        classLambdaK = new ComposableLambdaImpl(-1020029068, ClassroomScreens.addStudentForm, false);
        classLambdaL = new ComposableLambdaImpl(-586032113, ClassroomScreens.studentNameForm, false);
        classLambdaM = new ComposableLambdaImpl(1145127673, ClassPageSingletons.assignButton, false);
        classLambdaN = new ComposableLambdaImpl(-1750886021, ClassPageSingletons.cancelButton2, false);
        classLambdaO = new ComposableLambdaImpl(520453696, ClassroomScreens.assignmentLayoutForm, false);
        classLambdaP = new ComposableLambdaImpl(-732601327, ClassroomScreens.assignmentTitleForm, false);
        classLambdaQ = new ComposableLambdaImpl(1404838437, ClassPageSingletons.publishButton, false);
        classLambdaR = new ComposableLambdaImpl(456786471, ClassPageSingletons.cancelButton3, false);
        classLambdaS = new ComposableLambdaImpl(939794092, ClassroomScreens.publishNoticeForm, false);
        classLambdaT = new ComposableLambdaImpl(157611325, ClassroomScreens.noticeContentForm, false);
    }
}
