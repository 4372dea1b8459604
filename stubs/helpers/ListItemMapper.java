// Stand-in for the content-type lambda of LazyListScope.items(list, key, ...) under the name
// helpers.ListItemMapper (name variant of lists.ListItemMapper).
package helpers;

import java.util.List;

public class ListItemMapper extends lists.ListItemMapper {
    public ListItemMapper(int kind, List list) {
        super(kind, list);
    }
}
