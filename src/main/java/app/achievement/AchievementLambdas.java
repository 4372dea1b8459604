/*
 * Wraps the four slot bodies from AchievementBarContent and AchievementHeaderContent in
 * ComposableLambda constants, each with its own fixed integer key. All four pass false as the last
 * argument.
 */
package app.achievement;

import composable.ComposableLambda;

/**
 * 成就页用到的 {@link ComposableLambda} 常量。
 *
 * <ul>
 *   <li>{@link #titleLambda}    — 顶栏标题（成就墙）</li>
 *   <li>{@link #backLambda}     — 顶栏返回图标</li>
 *   <li>{@link #headerLambda}   — 「全部成就」分区标题</li>
 *   <li>{@link #spacerLambda}   — 留白</li>
 * </ul>
 */
public abstract class AchievementLambdas {
    /**
     * Each constant wraps one of the shared singleton bodies rather than a new instance, so kind
     * dispatch happens inside that body's invoke.
     */
    public static final ComposableLambda titleLambda =
            new ComposableLambda(
                    1849187514,
                    AchievementBarContent.TITLE,
                    false);
    public static final ComposableLambda backLambda =
            new ComposableLambda(
                    1195037145,
                    AchievementBarContent.BACK_BUTTON,
                    false);
    public static final ComposableLambda headerLambda =
            new ComposableLambda(
                    -1083545130,
                    AchievementHeaderContent.HEADER,
                    false);
    public static final ComposableLambda spacerLambda =
            new ComposableLambda(
                    864185303,
                    AchievementHeaderContent.SPACER,
                    false);
}
