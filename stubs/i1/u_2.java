// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer under the minified name i1.u_2: c holds
// its cache flags.
package i1;

public class u_2 {
    public int c;
}
