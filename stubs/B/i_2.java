// Stand-in for the edit buffer that edit commands are applied to.
package B;

public class i_2 {
    public final StringBuilder text = new StringBuilder();
}
