// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// q.ShapeDefaults (one more type name of layout.ArrangementValue).
package q;

public interface ShapeDefaults {
}
