// Stand-in for androidx.compose.foundation.layout.Arrangement (the type of an arrangement value)
// under the name layouts.Arrangement; every value is a layout.ArrangementValue.
package layouts;

public interface Arrangement {
}
