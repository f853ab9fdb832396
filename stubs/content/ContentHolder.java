// Stand-in for a holder of the content session state.
package content;

public class ContentHolder {
    public final androidx.compose.runtime.State<Object> contentState;

    public ContentHolder(androidx.compose.runtime.State<Object> contentState) {
        this.contentState = contentState;
    }
}
