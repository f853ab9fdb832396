// Stand-in for androidx.core's ContentInfoCompat over its compat source.
package content;

public class ContentInfoWrapper {
    public final ContentInfoSource source;

    public ContentInfoWrapper(ContentInfoSource source) {
        this.source = source;
    }

    public android.view.ContentInfo toContentInfo() {
        return source.toContentInfo();
    }
}
