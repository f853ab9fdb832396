// Stand-in for Compose foundation's text input session (library internal) under its obfuscated name: a = apply one edit command.
package G0;

public class A_2 {
    public final java.util.ArrayList<Object> commands = new java.util.ArrayList<>();

    public void a(U1.g_2 command) {
        commands.add(command);
    }
}
