// Stand-in for the empty onDispose {} result of the lifecycle owner's effect under an invented readable name; shares nodes.NoOpResult.
package app.lambda;

public class Placeholder extends nodes.NoOpResult {
}
