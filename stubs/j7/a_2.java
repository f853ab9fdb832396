// Stand-in for okhttp3.internal.platform.Platform (library internal) under its obfuscated name.
package j7;

public class a_2 {
}
