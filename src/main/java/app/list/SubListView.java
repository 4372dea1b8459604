/*
 * Presents a range of another read-only list without copying it: each read adds fromIndex to the
 * index and forwards it to the source. Taking a sub-list of a view builds a new view on the
 * original source, so views never wrap other views.
 */
package app.list;

import D1.b_2;
import D1.e_2;

import S1.a_2;

import java.util.List;

public final class SubListView extends e_2 implements ReadOnlyList {

    public final ReadOnlyList source;
    public final int fromIndex;
    public final int size;

    public SubListView(ReadOnlyList source, int fromIndex, int toIndex) {
        this.source = source;
        this.fromIndex = fromIndex;
        a_2.s(fromIndex, toIndex, ((b_2) source).b());
        // Length is fixed when the view is built, so for from 2 to 5 it is 3; later changes to the
        // source's size are not reflected here.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return size;
    }

    @Override
    public final Object get(int index) {
        a_2.q(index, size);
        // In a view starting at 2, index 0 reads source index 2.
        return source.get(fromIndex + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        a_2.s(fromIndex, toIndex, size);
        // Bounds are given relative to this view, so shift them into the source list.
        return new SubListView(source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
