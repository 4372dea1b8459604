/*
 * Holds one achievement definition, which the catalog lists and the achievement wall shows as a
 * card.
 */
package app.achievement;

/**
 * 一项成就的定义：code（列表里也作 id）、名称、说明、图标，以及解锁所需的进度 target。
 */
public final class AchievementDefinition {
    public final String code;
    /**
     * Always the same string as code.
     */
    public final String id;
    public final String title;
    public final String description;
    public final String icon;
    /**
     * The progress at which the achievement unlocks, and the cap on stored progress.
     */
    public final int target;

    public AchievementDefinition(String code, String title, String description, String icon, int target) {
        this.code = code;
        this.id = code;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.target = target;
    }
}
