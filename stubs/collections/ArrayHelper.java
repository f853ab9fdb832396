// Stand-in for kotlin.collections.ArraysKt (asList) under another readable name; shares collections.ArraysKt.
package collections;

public class ArrayHelper extends ArraysKt {
}
