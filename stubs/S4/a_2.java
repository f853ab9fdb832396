// Stand-in for a library value built from four parts under its obfuscated name (library internal): i = its default second part.
package S4;

public class a_2 {
    public static final Object i = new Object();
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a_2(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
