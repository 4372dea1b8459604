// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name
// encoders.StructureEncoder: the same wrapper as encoding.CompositeEncoderApi.
package encoders;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends CompositeEncoderApi {
    public StructureEncoder(CompositeEncoder encoder) {
        super(encoder);
    }
}
