// Stand-in for the sparse arrays' removed-slot marker under an invented readable name.
package sparse;

public class Sentinels {
    public static final Object UNSET = new Object();
}
