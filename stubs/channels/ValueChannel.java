// Stand-in for kotlinx.coroutines.channels.Channel under a readable name; shares L6.i_2.
package channels;

public interface ValueChannel extends L6.i_2 {
}
