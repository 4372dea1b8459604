// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.
package style;

/**
 * Empty, unlike Compose's LineHeightStyle, which holds an alignment and a trim.
 */
public final class LineHeightStyle {
}
