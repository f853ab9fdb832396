// Stand-in for the keep-field holder of Dagger's lazy class keys under an invented readable name: read only to keep the key classes.
package feature;

public class FeatureMarker {
    public static int VALUE;
}
