// Stand-in for androidx.compose.material3.CardKt under the name material.CardKt (second name of material3.CardKt;
// its statics are inherited).
package material;

public final class CardKt extends material3.CardKt {
    private CardKt() {
    }
}
