// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name
// serial.UnknownElementException (the real class is final, so this one extends its base and gives
// the same message).
package serial;

import kotlinx.serialization.SerializationException;

/**
 * Not an UnknownFieldException, so a catch of that type misses this one.
 */
public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
