// Stand-in for androidx.compose.ui.text.android's LayoutCompat-like holder type under the minified
// name B0.E_2 (only read to initialise its class).
package B0;

public final class E_2 {
}
