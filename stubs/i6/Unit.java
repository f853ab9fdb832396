// Stand-in for kotlin.Unit under a readable name; shares i6.D_2, INSTANCE is the real kotlin.Unit.INSTANCE.
package i6;

public class Unit extends D_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
