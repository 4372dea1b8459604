// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under an invented name.
package text;

public final class TextIndent {
}
