// Stand-in for CameraX's Config.Option under its obfuscated name (hands on to a real Option; c is its token).
package M;

public class g_2 {
    public final androidx.camera.core.impl.Config.Option<Object> option;
    public final Object c;

    public g_2(String id, Class<?> valueClass, Object token) {
        this.option = androidx.camera.core.impl.Config.Option.create(id, valueClass, token);
        this.c = token;
    }
}
