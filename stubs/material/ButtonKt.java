// Stand-in for androidx.compose.material3.ButtonKt under the name material.ButtonKt (second name of
// material3.ButtonKt; its statics are inherited).
package material;

public final class ButtonKt extends material3.ButtonKt {
    private ButtonKt() {
    }
}
