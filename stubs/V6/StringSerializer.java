// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (same class as V6.p0_2).
package V6;

public final class StringSerializer extends p0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
