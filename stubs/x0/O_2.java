// Stand-in for a text field's pointer handler (a library internal): a() = the press reaction.
package x0;

public interface O_2 {
    void a();
}
