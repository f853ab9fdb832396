// Stand-in for a graphics layer holder of androidx.compose.ui (a library internal): c = its layer.
package m1;

public class o_2 {
    public Object c;
}
