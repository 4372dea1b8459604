// Stand-in for androidx.compose.ui.graphics' Canvas-like cache type under the minified name a0.r_2
// (only a field type of a library cache).
package a0;

public final class r_2 {
}
