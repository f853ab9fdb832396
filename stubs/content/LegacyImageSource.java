// Stand-in for androidx.core's pre-API-31 ContentInfoCompat builder (clip, source, flags, link, extras).
package content;

public class LegacyImageSource implements ContentBuilder {
    public final int kind;

    public LegacyImageSource(int kind) {
        this.kind = kind;
    }

    public android.content.ClipData clip;
    public int source;
    public int flags;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    @Override
    public Object build() {
        return new androidx.core.view.ContentInfoCompat.Builder(clip, source).setFlags(flags).setLinkUri(linkUri).setExtras(extras).build();
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public void setLinkUri(android.net.Uri uri) {
        this.linkUri = uri;
    }
}
