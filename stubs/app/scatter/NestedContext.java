// Stand-in for the Firebase-style protobuf value-encoder context bundled in ML Kit (its parent, field and flags).
package app.scatter;

public class NestedContext {
    public final Object parent;
    public final int kind;

    public NestedContext(Object parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    public boolean inlined;
    public S5.FieldDescriptor field;
    public boolean skipDefault;

}
