// Stand-in for androidx.compose.ui.text.font.FontWeight under the name F0.FontWeight (name variant of
// font.FontWeight; Bold and SemiBold are inherited from the root).
package F0;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
