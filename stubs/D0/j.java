// Stand-in for Compose foundation's text context-menu data collection (library internal) under its obfuscated name: b = a builder scope filled by each data node's builder.
package D0;

public final class j {
    public static z0.a_2 b(m_2 node) {
        z0.a_2 scope = new z0.a_2();
        for (c_2 data : node.dataNodes) {
            data.i0.invoke(scope, null);
        }
        return scope;
    }
}
