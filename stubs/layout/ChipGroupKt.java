// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) under the name
// layout.ChipGroupKt: a "FlowRow" layout node with the content composed in it.
package layout;

public final class ChipGroupKt {
    private ChipGroupKt() {
    }

    public static void ChipGroup(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        // Row and line limits and overflow are ignored here, unlike Compose FlowRow.
        Layouts.layout((runtime.Composer) composer, new Policy("FlowRow", horizontalArrangement, verticalArrangement), modifier, content);
    }
}
