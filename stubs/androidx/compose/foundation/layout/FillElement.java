// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight /
// fillMaxSize).
package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight /
 * fillMaxSize): a modifier value with one element.
 */
public final class FillElement extends ui.ModifierCompanion {
    public FillElement(String kind, float fraction) {
        super(java.util.Collections.singletonList(new ui.Modifier.Element(kind, fraction)));
    }

    public static final FillElement FILL_MAX_WIDTH = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FILL_MAX_HEIGHT = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FILL_MAX_SIZE = new FillElement("fillMaxSize", 1f);
}
