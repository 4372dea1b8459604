// Stand-in for ComposeUiNode.Companion: node.ComposeNodeHolder under another name.
package r0;

public final class ComposeNodeHolder extends node.ComposeNodeHolder {
    private ComposeNodeHolder() {
    }
}
