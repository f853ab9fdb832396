// Stand-in for kotlin.Unit under another name; shares i6.Unit (INSTANCE is the real kotlin.Unit.INSTANCE).
package lang;

public class Unit extends i6.Unit {
}
