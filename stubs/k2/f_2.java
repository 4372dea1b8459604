// Stand-in for kotlinx.serialization.SerialFormat under the minified name k2.f_2.
package k2;

public interface f_2 {
}
