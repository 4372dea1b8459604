// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an invented name.
package style;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
