// Stand-in for dagger.hilt.internal.GeneratedComponent under a readable name (a component the code casts to its own type).
package injection;

public interface ComponentEntryPoint extends dagger.hilt.internal.GeneratedComponent {
}
