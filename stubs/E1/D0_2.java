// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name: i0 = shouldMergeDescendantSemantics, n = applySemantics.
package E1;

public interface D0_2 {
    boolean i0();

    void n(M1.x_2 builder);
}
