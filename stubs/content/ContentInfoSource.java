// Stand-in for androidx.core's ContentInfoCompat compat source (the wrapped ContentInfo and its parts).
package content;

public interface ContentInfoSource {
    android.view.ContentInfo toContentInfo();

    int getSource();

    android.content.ClipData getClip();

    int getFlags();
}
