// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the minified name N0.a_2.
package N0;

public interface a_2 {
    /** convertSpToDp */
    float a(float sp);
}
