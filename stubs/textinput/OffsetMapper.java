// Stand-in for androidx.compose.ui.text.input.OffsetMapping (transformed to original) under a readable name.
package textinput;

public interface OffsetMapper {
    int mapOffset(int offset);
}
