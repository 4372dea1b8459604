// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifierNode under an invented name.
package pointer;

public interface PointerScope {
}
