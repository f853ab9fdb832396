// Stand-in for androidx.core's ContentInfoCompat builder interface (the platform one, building a ContentInfoWrapper); shares ContentBuilder.
package content;

public interface ContentInfoBuilder extends ContentBuilder {
    @Override
    ContentInfoWrapper build();

    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);
}
