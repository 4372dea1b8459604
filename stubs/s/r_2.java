// Stand-in for Compose's LazyLayoutItemContentFactory under the minified name s.r_2: b gives the
// content type of an item key.
package s;

import java.util.function.Function;

public class r_2 {
    public final Function<Object, Object> contentType;

    public r_2(Function<Object, Object> contentType) {
        this.contentType = contentType;
    }

    public Object b(Object key) {
        return contentType.apply(key);
    }
}
