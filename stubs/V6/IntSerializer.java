// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (same class as V6.K_2).
package V6;

public final class IntSerializer extends K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
