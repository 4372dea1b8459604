// Stand-in for androidx.compose.ui.text.PlatformTextStyle.
package text;

public final class PlatformTextStyle {
}
