package classroom;

import app.classes.ClassroomLambdasB;

import lambdas.ComposableLambdaImpl;

/** Titles of the class detail screen's dialogs (RangeUtils.AccountFormBar, PasswordFieldBlock, the add-student dialog): ClassroomLambdasB's title lambdas. */
public final class ClassroomComposables {
    /**
     * Each name points to the same instance as the ClassroomLambdasB field it copies, read when
     * this class initialises.
     */
    public static final ComposableLambdaImpl createDialogTitle = ClassroomLambdasB.classLambdaO;
    public static final ComposableLambdaImpl composeDialogTitle = ClassroomLambdasB.classLambdaS;
    public static final ComposableLambdaImpl inputDialogTitle = ClassroomLambdasB.classLambdaK;

    private ClassroomComposables() {
    }
}
