// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a second minified name
// (n2.a_2): the same class as n2.a.
package n2;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 extends a {
    public a_2(CompositeDecoder decoder) {
        super(decoder);
    }
}
