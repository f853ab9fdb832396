// Stand-in for a text-edit state holder under an invented readable name: currentValue is its value.
package holders;

public class EditState {
    public Object currentValue;
}
