// Stand-in for androidx.compose.material3.ButtonKt under the name material.ButtonComposables (second
// name of material3.ButtonKt; its statics are inherited).
package material;

public final class ButtonComposables extends material3.ButtonKt {
    private ButtonComposables() {
    }
}
