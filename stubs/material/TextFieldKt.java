// Stand-in for androidx.compose.material3.TextFieldKt under the name material.TextFieldKt (second name of
// material3.TextFieldKt; its statics are inherited).
package material;

public final class TextFieldKt extends material3.TextFieldKt {
    private TextFieldKt() {
    }
}
