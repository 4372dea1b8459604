// Stand-in for androidx.room.util.TableInfo.Index (a final class) under the minified name u1.d_2;
// holds the real index.
package u1;

import androidx.room.util.TableInfo;

import java.util.List;

public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
