/*
 * Holds the app's colour constants as packed long values returned by ColorUtils.d, for the theme
 * and the stats screens to read. The later fields are aliases that copy earlier ones, so changing
 * a base colour also changes every alias that copies it.
 */
package app.ui.theme;

import graphics.ColorUtils;

/**
 * 应用的配色（Compose 颜色值）：主色青绿、辅色琥珀，主题的配色方案与各页的统计颜色都从这里取。
 */
public class AppColors {
    public static final long primary = ColorUtils.d(0xFF00897BL);
    public static final long primaryContainer = ColorUtils.d(0xFFB2DFDBL);
    public static final long secondary = ColorUtils.d(0xFFFFB300L);
    public static final long secondaryContainer = ColorUtils.d(0xFFFFECB3L);
    public static final long tertiary = ColorUtils.d(0xFF7E57C2L);
    public static final long background = ColorUtils.d(0xFFF6FBF9L);
    public static final long onBackground = ColorUtils.d(0xFF191C1BL);
    public static final long error = ColorUtils.d(0xFFD32F2FL);
    public static final long outline = ColorUtils.d(0xFF6F7977L);
    /** 正确率 */
    public static final long accuracyColor = ColorUtils.d(0xFF43A047L);
    /** 用时 */
    public static final long timeColor = ColorUtils.d(0xFF1E88E5L);
    /** 正确率档位：≥90 高（绿）、中（琥珀）、低（红） */
    public static final long HIGH = ColorUtils.d(0xFF43A047L);
    /**
     * MID uses the same literal as secondary, and LOW the same literal as error, so the accuracy
     * bands match those colours while staying separate fields.
     */
    public static final long MID = ColorUtils.d(0xFFFFB300L);
    public static final long LOW = ColorUtils.d(0xFFD32F2FL);
    /** 强调色（邀请码、小红花）：辅色琥珀 */
    public static final long accent = secondary;
    /** 答对、答错 */
    public static final long correct = accuracyColor;
    /**
     * Each alias has to stay below the field it copies, because Java rejects a forward read of a
     * static field by its simple name.
     */
    public static final long wrong = error;
    public static final long successColor = HIGH;
    public static final long success = HIGH;
    public static final long warning = MID;

    /**
     * Package-private so that ThemeColors, which is in this package, can extend the class.
     */
    AppColors() {
    }
}
