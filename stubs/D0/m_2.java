// Stand-in for a Compose foundation node that gathers text context-menu data (library internal) under its obfuscated name: f0 = isAttached.
package D0;

public class m_2 {
    public boolean f0;
    /** the context-menu data nodes below it */
    public final java.util.List<c_2> dataNodes = new java.util.ArrayList<>();
}
