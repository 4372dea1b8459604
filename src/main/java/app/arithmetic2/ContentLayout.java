package app.arithmetic2;

/**
 * 题面排版：横式一行，或按 Problem.pattern 拆开的竖式。
 */
public enum ContentLayout {
    HORIZONTAL,
    /**
     * VERTICAL relies on the problem text matching Problem.pattern.
     */
    VERTICAL
}
