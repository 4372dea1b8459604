// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme with a $default mask).
package material;

/** Stands in for androidx.compose.material3.ColorSchemeKt: create is lightColorScheme(...). */
public final class ColorSchemes {
    public static final H.c1_2 LOCAL = material3.MaterialTheme.LocalColorScheme;
    public static final H.c1_2 local = material3.MaterialTheme.LocalColorScheme;
    public static final H.c1_2 localColors = LOCAL;
    public static final H.c1_2 LocalColors = LOCAL;
    public static final H.c1_2 localColorPalette = LOCAL;
    public static final H.c1_2 localPalette = LOCAL;
    public static final H.c1_2 KEY = LOCAL;
    public static final H.c1_2 INSTANCE = LOCAL;
    public static final H.c1_2 value = LOCAL;

    private ColorSchemes() {
    }

    /**
     * lightColorScheme(...) as the app's theme calls it: 19 colors, then the $default mask; bit i
     * set = color i of the scheme keeps the light default, else it takes the next given color.
     */
    public static E.J_2 create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18};
        material3.ColorScheme light = material3.ColorScheme.light();
        long[] colors = {light.primary, light.onPrimary, light.primaryContainer, light.onPrimaryContainer,
            light.inversePrimary, light.secondary, light.onSecondary, light.secondaryContainer,
            light.onSecondaryContainer, light.tertiary, light.onTertiary, light.tertiaryContainer,
            light.onTertiaryContainer, light.background, light.onBackground, light.surface, light.onSurface,
            light.surfaceVariant, light.onSurfaceVariant, light.surfaceTint, light.inverseSurface,
            light.inverseOnSurface, light.error, light.onError, light.errorContainer, light.onErrorContainer,
            light.outline, light.outlineVariant, light.scrim};
        int next = 0;
        // Given colors fill the cleared bits in order. Mask 0b10 gives primary c0, light
        // onPrimary, primaryContainer c1.
        for (int i = 0; i < colors.length && next < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                colors[i] = given[next++];
            }
        }
        return new E.J_2(colors);
    }
}
