// Stand-in for a registry of navigation keys under an invented readable name.
package routing;

public class NavKeyRegistry extends java.util.LinkedHashMap<Object, Object> {
}
