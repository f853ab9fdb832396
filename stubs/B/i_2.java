// Stand-in for the edit buffer that edit commands are applied to.
package B;

public class i_2 {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
