// Stand-in for the scope androidx.compose.runtime's rememberCoroutineScope() returns (name variant
// of g2.c_2).
package setup;

/**
 * Stands in for the scope rememberCoroutineScope() returns (name variant of g2.c_2, the one
 * created): the app's root composable hands it to AppNavGraph under this name.
 */
public final class SetupRepository extends g2.c_2 {
    public SetupRepository() {
        super();
    }
}
