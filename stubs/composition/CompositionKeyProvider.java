// Stand-in for a provider holding one shared key object.
package composition;

public class CompositionKeyProvider {
    public static final Object holder = new Object();
}
