// Stand-in for Hilt's GeneratedComponentManager: d() is generatedComponent().
package f6;

public interface b_2 {
    Object d();
}
