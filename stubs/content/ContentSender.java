// Stand-in for androidx.core's ViewCompat.performReceiveContent: hands the content to the view's receiver and returns what is left.
package content;

public final class ContentSender {
    public static androidx.core.view.ContentInfoCompat sendContent(Object view, Object content) {
        return androidx.core.view.ViewCompat.performReceiveContent((android.view.View) view, content instanceof ContentInfoWrapper
                ? androidx.core.view.ContentInfoCompat.toContentInfoCompat(((ContentInfoWrapper) content).toContentInfo())
                : (androidx.core.view.ContentInfoCompat) content);
    }
}
