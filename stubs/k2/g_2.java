// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name k2.g_2 (the real
// class is final, so this one extends its base and gives the same message).
package k2;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
