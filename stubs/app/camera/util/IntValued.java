// Stand-in for the Firebase-style ProtoEnum (a value encoded as its number) bundled in ML Kit.
package app.camera.util;

public interface IntValued {
    int value();
}
