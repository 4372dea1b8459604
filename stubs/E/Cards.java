// Stand-in for androidx.compose.material3 Card / CardDefaults.cardColors under the invented name
// E.Cards (second name of material.Cards; its statics are inherited).
package E;

public final class Cards extends material.Cards {
    private Cards() {
    }
}
