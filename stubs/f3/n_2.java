// Stand-in for retrofit2.Converter under the minified name f3.n_2: h is convert.
package f3;

public interface n_2 {
    Object h(Object value);
}
