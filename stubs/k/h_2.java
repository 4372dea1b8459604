// Stand-in for the receiver scopes of Compose content lambdas
// (Row/Column/Box/LazyItem/AnimatedContent scopes) (name variant of layout.ColumnScope).
package k;

/** Stands in for the receiver scopes of Compose content lambdas (Row/Column/Box/LazyItem/AnimatedContent scopes) (name variant of layout.ColumnScope). */
public class h_2 extends r.c_2 {
}
