// Stand-in for androidx.compose.ui.Modifier.Node under an invented name: node is the node itself (attached while in a tree; nothing attaches here).
package ui;

public class ModifierNode implements pointer.PointerScope {
    public final ModifierNode node = this;
    public boolean attached;
}
