// Stand-in for the session a processor listener is told about.
package app.processor;

public class ProcessorSession {
}
