// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// layout.ShapeDefaults (one more type name of layout.ArrangementValue).
package layout;

public interface ShapeDefaults {
}
