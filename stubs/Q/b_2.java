// Stand-in for Compose's SaverScope under the minified name Q.b_2.
package Q;

/**
 * Empty here, while Compose's SaverScope declares canBeSaved.
 */
public interface b_2 {
}
