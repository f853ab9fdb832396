// Stand-in for the traverse key of Compose foundation's text context-menu data node (library internal): g0 = the node's data.
package D0;

public class a_2 extends E1.I0_2 {
    public Object g0;
}
