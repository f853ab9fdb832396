// Stand-in for the camera-camera2 component module holder (up to six bound objects).
package app.common;

public class ObjectBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
