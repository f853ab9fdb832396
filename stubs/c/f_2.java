// Stand-in for an activity-compose holder of a two-argument callback under its obfuscated name: d is the callback.
package c;

public class f_2 {
    public kotlin.jvm.functions.Function2 d;
}
