// Stand-in for androidx.emoji2's TypefaceEmojiSpan under the minified name i1.v_2.
package i1;

public class v_2 {
    public final u_2 rasterizer;

    public v_2(u_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
