// Stand-in for a material3 animation session state under an invented readable name (library fragment).
package material;

public class SessionState {
}
