// Stand-in for the content-type lambda of LazyListScope.items(list, key, ...) under the name
// app.common.ListItemMapper (name variant of lists.ListItemMapper).
package app.common;

import java.util.List;

public class ListItemMapper extends lists.ListItemMapper {
    public ListItemMapper(int kind, List list) {
        super(kind, list);
    }
}
