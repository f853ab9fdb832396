// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name: d() is generatedComponent().
package f6;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
