// Stand-in for a material3 label-scale spec under an invented readable name (library fragment): config.offset.
package material;

public class TextStyleSpec {
    public final Config config = new Config();

    /** The spec's offset state. */
    public static class Config {
        public Object offset;
    }
}
