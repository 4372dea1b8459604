// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the minified name q.P_2 (a
// link of the scope chain layout.ColumnScope ... q.w_2 <- q.P_2 <- q.i0_2).
package q;

public class P_2 extends q.w_2 {
    protected P_2() {
    }
}
