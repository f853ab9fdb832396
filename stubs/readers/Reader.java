// Stand-in for a key or pointer event receiver of androidx.compose.ui (a library internal).
package readers;

public interface Reader {
    boolean readKey(keyinput.KeyInput event);

    boolean readPointer(pointerinput.PointerInput event);
}
