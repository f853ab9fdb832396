// Stand-in for androidx.compose.ui.node.TraversableNode's key (library internal) under its obfuscated name.
package E1;

public class I0_2 {
}
