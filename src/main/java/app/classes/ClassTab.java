package app.classes;

/** The tabs of a class's detail screen, in this order (also named classroom.ClassTab, classes.ClassFilter, classes.ClassSelection). */
public enum ClassTab {
    /**
     * Tabs appear in declaration order. ClassChipContent labels any constant other than the first
     * two as 通知.
     */
    ASSIGNMENTS,
    STUDENTS,
    NOTICES
}
