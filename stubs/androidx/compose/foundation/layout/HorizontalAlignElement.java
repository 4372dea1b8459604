// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope's Modifier.align(alignment)):
// a modifier value with one "align" element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierCompanion {
    public HorizontalAlignElement(Object alignment) {
        super(java.util.Collections.singletonList(new ui.Modifier.Element("align", alignment)));
    }
}
