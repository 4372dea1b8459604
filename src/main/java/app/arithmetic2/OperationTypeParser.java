/*
 * Maps a stored question-type code back to its OperationType.
 */
package app.arithmetic2;

/**
 * OperationType 的伴生对象：把存储的题型代码还原成题型。
 */
public final class OperationTypeParser {

    /** 未知或为 null 的代码按加法处理，与 ENTRIES 的第一项相同。 */
    public static OperationType parse(String code) {
        for (OperationType type : OperationType.values()) {
            // The match is exact and case-sensitive. Since code is never null, a null argument
            // matches nothing and falls to ADD.
            if (type.code.equals(code)) {
                return type;
            }
        }
        return OperationType.ADD;
    }
}
