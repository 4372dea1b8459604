// Stand-in for kotlinx.serialization.StringFormat under the minified name p2.c_2: a is
// decodeFromString; format is the real one it hands on to.
package p2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.StringFormat;

public final class c_2 implements k2.f_2 {
    public final StringFormat format;

    public c_2(StringFormat format) {
        this.format = format;
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return format.decodeFromString(deserializer, text);
    }
}
