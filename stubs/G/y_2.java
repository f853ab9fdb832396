// Stand-in for a holder whose m value a lambda returns.
package G;

public class y_2 {
    public Object m;
}
