// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another readable name; shares coroutines.CoroutineBuilders.
package coroutines;

public class Launcher extends CoroutineBuilders {
}
