// Stand-in for okhttp3.internal.platform.Platform's companion (library internal) under its obfuscated name: a = the platform.
package j7;

public class c_2 {
    public static final a_2 a = new a_2();
}
