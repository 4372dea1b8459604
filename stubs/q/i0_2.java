// Stand-in for the receiver scopes of Compose content lambdas
// (Row/Column/Box/LazyItem/AnimatedContent scopes) (name variant of layout.ColumnScope).
package q;

/** Stands in for the receiver scopes of Compose content lambdas (Row/Column/Box/LazyItem/AnimatedContent scopes) (name variant of layout.ColumnScope). */
public final class i0_2 extends q.P_2 {
}
