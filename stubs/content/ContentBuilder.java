// Stand-in for androidx.core's ContentInfoCompat builder.
package content;

public interface ContentBuilder {
    Object build();

    void setExtras(android.os.Bundle extras);

    void setLinkUri(android.net.Uri uri);
}
