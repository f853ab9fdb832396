// Stand-in for the camera-pipe "camera access priorities changed" event.
package app.availability;

public class AccessPrioritiesChanged implements CameraEvent {
    public static final AccessPrioritiesChanged INSTANCE = new AccessPrioritiesChanged();
}
