/*
 * Defines the achievement catalog and the praise lines spoken after a correct answer.
 */
package app.data;

import app.achievement.AchievementDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 成就定义与答对后的夸奖语。成就代码与 StatsRepository.computeAchievements 计算进度用的一致。
 */
public final class AchievementCatalog {

    /**
     * List order is the order of the cards on the achievement wall. Each code plus profileId
     * identifies one stored achievement row, so two definitions with the same code would share
     * progress. Each target is the count named in its description, for example 50 for sessions_50.
     */
    public static final List<AchievementDefinition> achievements = CollectionsKt.listOf(new AchievementDefinition[] {
            new AchievementDefinition("first_practice", "初次练习", "完成第一次练习", "🌱", 1),
            new AchievementDefinition("sessions_50", "练习达人", "累计完成 50 次练习", "🏅", 50),
            new AchievementDefinition("total_1000", "千题小将", "累计答题 1000 道", "📚", 1000),
            new AchievementDefinition("total_5000", "题海勇士", "累计答题 5000 道", "🏆", 5000),
            new AchievementDefinition("perfect_10", "满分十次", "获得 10 次全部答对", "💯", 10),
            new AchievementDefinition("streak_7", "坚持一周", "连续练习 7 天", "🔥", 7),
            new AchievementDefinition("streak_30", "坚持一月", "连续练习 30 天", "🌟", 30),
            new AchievementDefinition("wrong_clear", "错题克星", "掌握 20 道错题", "✅", 20)
    });

    /** 答对后随机朗读其中一句，不能为空。 */
    public static final List<String> PRAISES = CollectionsKt.listOf(new String[] {
            "真棒", "答对了", "太厉害了", "好样的", "完全正确"
    });

    /** PRAISES 的另一个名字。 */
    public static final List<String> PHRASES = PRAISES;

    /**
     * Holds constants only and is never instantiated.
     */
    private AchievementCatalog() {
    }
}
