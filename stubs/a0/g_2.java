// Stand-in for androidx.compose.ui.graphics' ImageBitmap-like cache type under the minified name
// a0.g_2 (only a field type of a library cache).
package a0;

public final class g_2 {
}
