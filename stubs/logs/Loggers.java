// Stand-in for a logging library's shared logger instance under an invented readable name (its messages were stripped).
package logs;

public class Loggers {
    public static final Loggers instance = new Loggers();
}
