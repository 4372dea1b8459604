// Stand-in for androidx.compose.material3 Card / CardDefaults.cardColors under the invented name
// material.CardComponents (second name of material.Cards; its statics are inherited).
package material;

public final class CardComponents extends Cards {
    private CardComponents() {
    }
}
