// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shape.ShapeDefaults
// (implemented by shape.RoundedCornerShape).
package shape;

/**
 * Declares no createOutline, unlike Compose's Shape, which requires it.
 */
public interface ShapeDefaults extends v.d_2 {
}
