// Stand-in for a holder of the opened database under its obfuscated name: h = the database.
package i3;

public class q_2 {
    public u3.a_2 h;
}
