// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the minified name q.I_2.
package q;

/** a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed). */
public final class I_2 {
    private I_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        layout.ChipGroupKt.ChipGroup(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
                overflow, content, composer, changed);
    }
}
