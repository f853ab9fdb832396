// Stand-in for androidx.core's ContentInfoCompat API 31 helper: builds and sets up a platform ContentInfo.Builder.
package app.dispatch;

import android.view.ContentInfo;

public final class ClipHelper {
    public static ContentInfo.Builder createBuilder(android.content.ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
