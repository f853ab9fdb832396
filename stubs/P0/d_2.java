// Stand-in for the type of Composer.Empty (the "nothing remembered yet" marker) under its obfuscated name.
package P0;

public class d_2 {
    protected d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
