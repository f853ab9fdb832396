// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: a = transformedToOriginal, b = originalToTransformed.
package U1;

public interface p_2 {
    int a(int offset);

    int b(int offset);
}
