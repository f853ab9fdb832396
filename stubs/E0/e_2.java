// Stand-in for Compose's Density (u converts a DpSize to a Size, s0 reads the font scale).
package E0;

public interface e_2 {
    long u(Object size);

    Object s0();
}
