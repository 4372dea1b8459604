// Stand-in for androidx.compose.ui.graphics.Shape under the minified name v.d_2 (implemented by
// shape.RoundedCornerShape).
package v;

/**
 * Empty here; Compose's Shape declares createOutline.
 */
public interface d_2 {
}
