// Stand-in for androidx.compose.foundation.layout.BoxKt's DefaultBoxMeasurePolicy under an invented holder name.
package layout;

public final class BoxPolicies {
    public static final Policy Default = Policy.box(ui.AlignmentValue.TopStart, false);

    private BoxPolicies() {
    }
}
