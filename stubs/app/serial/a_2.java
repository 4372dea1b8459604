// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a third minified name
// (app.serial.a_2, used by SyncRequest): the same class as n2.a.
package app.serial;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 extends n2.a {
    public a_2(CompositeDecoder decoder) {
        super(decoder);
    }
}
