/*
 * Looks up a Choice by a stored error-type code.
 */
package app.arithmetic2;

/**
 * Choice 的伴生对象：把存储的错因代码还原成错因。
 */
public final class ChoiceCompanion {

    /** 代码或常量名均可，不分大小写；null 或未知代码返回 null。 */
    public static Choice fromName(String name) {
        for (Choice choice : Choice.values()) {
            // equalsIgnoreCase returns false for null, so a null name falls through to null.
            if (choice.name().equalsIgnoreCase(name)) {
                return choice;
            }
        }
        return null;
    }
}
