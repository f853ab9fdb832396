// Stand-in for androidx.navigation.NavDeepLink under its obfuscated name: wraps the real deep link made from a URI pattern.
package Z2;

import androidx.navigation.NavDeepLink;

public class m_2 implements interop.Real {
    public final NavDeepLink real;

    public m_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }

    @Override
    public Object real() {
        return real;
    }
}
