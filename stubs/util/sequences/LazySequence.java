// Stand-in for kotlin.sequences' lazy sequences (a source sequence, or TransformingSequence = map), under the name the files use.
package util.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for kotlin.sequences' lazy sequences: {@code new LazySequence(source, mapper, 2)} is
 * {@code source.map(mapper)} (TransformingSequence); without a mapper it is the source itself.
 */
public final class LazySequence implements Sequence {
    private final Sequence source;
    private final Function1 mapper;

    /**
     * kind is ignored; a mapper alone selects map.
     */
    public LazySequence(Sequence source, Function1 mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        return (mapper == null ? source : SequencesKt.map(source, mapper)).iterator();
    }
}
