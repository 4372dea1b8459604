// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command with its numbers
// (kept, never drawn). The command letters are those of SVG path data.
package vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    /** a node the files construct by hand (a reflective curve) */
    public PathNode(float... values) {
        this("S", values);
    }

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(command);
        for (float v : values) {
            b.append(' ').append(v);
        }
        return b.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(values);
    }
}
