// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name d3.c_2:
// encoding.CompositeEncoderApi (which holds this name's members) under another name.
package d3;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.encoding.CompositeEncoder;

public class c_2 extends CompositeEncoderApi {
    public c_2(CompositeEncoder encoder) {
        super(encoder);
    }
}
