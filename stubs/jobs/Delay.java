// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another readable name; shares coroutines.Delay.
package jobs;

public class Delay extends coroutines.Delay {
}
