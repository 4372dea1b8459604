// Stand-in for androidx.compose.material3.ColorScheme.
package material3;

/**
 * Stands in for androidx.compose.material3.ColorScheme: the theme colors (ARGB in the upper bits of
 * a Compose Color long; nothing is drawn). Fields under their readable name and their minified
 * letter (declaration order) are set together. One implementation; material.ColorScheme,
 * material.ColorPalette, E.ColorPalette, E.J_2 are empty subclasses in one chain.
 */
public class ColorScheme {
    public long primary;
    public long a;
    public long onPrimary;
    public long b;
    public long primaryContainer;
    public long c;
    public long onPrimaryContainer;
    public long d;
    public long inversePrimary;
    public long e;
    public long secondary;
    public long f;
    public long onSecondary;
    public long g;
    public long secondaryContainer;
    public long h;
    public long onSecondaryContainer;
    public long i;
    public long tertiary;
    public long j;
    public long onTertiary;
    public long k;
    public long tertiaryContainer;
    public long l;
    public long onTertiaryContainer;
    public long m;
    public long background;
    public long n;
    public long onBackground;
    public long o;
    public long surface;
    public long p;
    public long onSurface;
    public long q;
    public long surfaceVariant;
    public long r;
    public long onSurfaceVariant;
    public long s;
    public long surfaceTint;
    public long t;
    public long inverseSurface;
    public long u;
    public long inverseOnSurface;
    public long v;
    public long error;
    public long w;
    public long onError;
    public long x;
    public long errorContainer;
    public long y;
    public long onErrorContainer;
    public long z;
    public long outline;
    public long A;
    public long outlineVariant;
    public long B;
    public long scrim;
    public long C;
    /** the names the class screens read: onSurfaceVariant, surface */
    public long mutedText;
    public long surfaceTone;
    /** the icon tint of the class list screen: primary */
    public long tint;
    /** the selected grade chip's text: primary */
    public long highlight;
    /** the names the practice screen reads: onErrorContainer (answer card text), onSurfaceVariant, primary */
    public long emphasisText;
    public long secondaryText;
    public long accent;
    /** the names the report and achievement screens read: surfaceVariant, surfaceVariant */
    public long cardContainer;
    public long muted;

    /** the names the settings screen reads: onSurfaceVariant (switch card subtitle, section hint) */
    public long subtitleColor;
    public long mutedColor;
    /** the names the report and account screens read: primaryContainer (all-correct card), onSurfaceVariant (login hints) */
    public long containerColor;
    public long textColor;
    /** the home screen's muted content (login hint, add-child icon): onSurfaceVariant */
    public long contentColor;
    /** the member card's person icon: primary */
    public long iconColor;
    /** the home screen's empty-record card: surfaceVariant */
    public long cardBackground;
    /** the mastery card's weakest levels: error */
    public long warning;

    /** the 29 colors in the order of the fields */
    protected ColorScheme(long... colors) {
        primary = a = colors[0];
        onPrimary = b = colors[1];
        primaryContainer = c = colors[2];
        onPrimaryContainer = d = colors[3];
        inversePrimary = e = colors[4];
        secondary = f = colors[5];
        onSecondary = g = colors[6];
        secondaryContainer = h = colors[7];
        onSecondaryContainer = i = colors[8];
        tertiary = j = colors[9];
        onTertiary = k = colors[10];
        tertiaryContainer = l = colors[11];
        onTertiaryContainer = m = colors[12];
        background = n = colors[13];
        onBackground = o = colors[14];
        surface = p = colors[15];
        onSurface = q = colors[16];
        surfaceVariant = r = colors[17];
        onSurfaceVariant = s = colors[18];
        surfaceTint = t = colors[19];
        inverseSurface = u = colors[20];
        inverseOnSurface = v = colors[21];
        error = w = colors[22];
        onError = x = colors[23];
        errorContainer = y = colors[24];
        onErrorContainer = z = colors[25];
        outline = A = colors[26];
        outlineVariant = B = colors[27];
        scrim = C = colors[28];
        // These names do not exist on Compose's ColorScheme. They copy the values once, so
        // assigning a color field later changes neither them nor its letter twin.
        mutedText = s;
        subtitleColor = mutedColor = s;
        surfaceTone = p;
        tint = a;
        highlight = a;
        emphasisText = z;
        secondaryText = s;
        accent = a;
        cardContainer = r;
        muted = r;
        containerColor = c;
        textColor = s;
        contentColor = s;
        iconColor = a;
        cardBackground = r;
        warning = w;
    }

    /** lightColorScheme() */
    public static E.J_2 light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = argb[i] << 32;
        }
        return new E.J_2(colors);
    }
}
