// Stand-in for CameraX's Config under its obfuscated name (f listOptions, g retrieveOption).
package M;

public interface U_2 {
    java.util.Set f();

    Object g(g_2 option);
}
