// Stand-in for the receiver scopes of Compose content lambdas
// (Row/Column/Box/LazyItem/AnimatedContent scopes) (name variant of layout.ColumnScope).
package layout;

/** Stands in for the receiver scopes of Compose content lambdas (Row/Column/Box/LazyItem/AnimatedContent scopes) (name variant of layout.ColumnScope). */
public class CardScope extends q.CardScope {
}
