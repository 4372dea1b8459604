// Stand-in for the content-type lambda that LazyListScope.items(list, key, contentType = { null }, ...)
// generates (androidx.compose.foundation.lazy), merged under an invented name: index -> contentType(list[index]).
package lists;

import java.util.List;

public class ListItemMapper implements P1.c_2 {
    public final int kind;
    public final List list;

    public ListItemMapper(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** the default content type of every item: null */
    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
