// Stand-in for a WorkManager constraint listener.
package L3;

public interface a_2 {
}
