// Stand-in for kotlin.sequences.SequencesKt (toList), under the name the files use.
package util.sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.SequencesKt.toList. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
