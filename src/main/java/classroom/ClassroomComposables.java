package classroom;

import P.a_2;
import widgets.TextLambda;

/** Titles of the class detail screen's dialogs (RangeUtils.AccountFormBar, PasswordFieldBlock, the add-student dialog). */
public final class ClassroomComposables {
    public static final a_2 createDialogTitle = new a_2(-1459069273, new TextLambda(2, "布置作业", false), false);
    public static final a_2 composeDialogTitle = new a_2(-1459069274, new TextLambda(2, "发布通知", false), false);
    public static final a_2 inputDialogTitle = new a_2(-1459069275, new TextLambda(2, "添加学生", false), false);

    private ClassroomComposables() {
    }
}
