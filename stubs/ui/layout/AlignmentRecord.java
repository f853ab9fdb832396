// Stand-in for androidx.compose.ui's record of computed alignment-line positions (a library internal).
package ui.layout;

import measure.AlignmentLine;

public final class AlignmentRecord {
    public static final java.util.Map<AlignmentLine, Integer> positions = new java.util.concurrent.ConcurrentHashMap<>();

    public static void store(int position, AlignmentLine alignmentLine) {
        positions.put(alignmentLine, position);
    }
}
