// Stand-in for the value a resumed CameraX task completes with.
package app.resume;

public class ResumeValue {
    public final Object value;

    public ResumeValue(Object value) {
        this.value = value;
    }
}
