// Stand-in for the receiver scopes of Compose content lambdas
// (Row/Column/Box/LazyItem/AnimatedContent scopes) (name variant of layout.ColumnScope).
package rows;

/** Stands in for the receiver scopes of Compose content lambdas (Row/Column/Box/LazyItem/AnimatedContent scopes) (name variant of layout.ColumnScope). */
public class TextButtonScope extends layoutscope.TextButtonScope {
}
