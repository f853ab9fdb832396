// Stand-in for an animated content item of the adaptive layouts (a library internal): its key.
package selection;

public class Item {
    public String key;
}
