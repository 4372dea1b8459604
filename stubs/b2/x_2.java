// Stand-in for kotlinx.coroutines.CoroutineScope, minified (the type of rememberCoroutineScope's
// value).
package b2;

/** Stands in for kotlinx.coroutines.CoroutineScope, minified (the type of rememberCoroutineScope's value). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
