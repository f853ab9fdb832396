package collections.trie

import util.indexSegment

import java.util.NoSuchElementException

/**
 * List iterator over a trie whose leaves hold up to 32 elements.
 */
internal class ImmutableTrieIterator<out E>(
    buffer: Array<Any?>,
    index: Int,
    size: Int,
    levelCount: Int
) : TrieIteratorBase<E>(index, size) {

    /**
     * Number of trie levels including the root; the leaf sits at index levelCount - 1 in
     * pathNodes.
     */
    private var levelCount = levelCount

    /**
     * Path from the root to the current leaf.
     */
    private var pathNodes: Array<Any?> = arrayOfNulls(levelCount)

    /**
     * True, if the iteration has reached the end of the elements.
     */
    private var endOfLeaf = index == size

    /**
     * When starting at the end, the path is built for the last element (index - 1), since index
     * itself has no leaf slot; previous() then reads that leaf directly.
     */
    init {
        pathNodes[0] = buffer
        val leadingZeros = if (endOfLeaf) 1 else 0
        fillPath(index - leadingZeros, 1)
    }

    private fun currentElement(): E {
        // Each leaf holds 32 elements, so the low 5 bits of index pick the slot, e.g. index 70
        // gives slot 6.
        val element = pathNodes[levelCount - 1] as Array<Any?>
        return element[index and 0x01F] as E
    }

    /**
     * Fill [pathNodes] from [startLevel] down to the leaf that holds [leadingIndex].
     */
    private fun fillPath(leadingIndex: Int, startLevel: Int) {
        // Bit shift of the first segment to read: with 3 levels and startLevel 1 the root uses
        // bits 10..14, then 5..9.
        var level = (levelCount - startLevel) * buttomBitPlaceholder
        for (idx in startLevel until levelCount) {
            val buffer = pathNodes[idx - 1] as Array<Any?>
            pathNodes[idx] = buffer[leadingIndex.indexSegment(level)]
            level -= buttomBitPlaceholder
        }
    }

    /**
     * Refills [pathNodes] for the lowest levels whose index segment of [index] equals [shift],
     * i.e. the levels that were crossed when stepping over a leaf boundary.
     */
    private fun shiftPath(shift: Int) {
        // Counts in bits how many low 5-bit segments of index equal shift; after next() that is
        // all-zero segments, after previous() all-ones (31) segments.
        var rootPlaceholderSize = 0

        do {
            val rootFilledSlot = index.indexSegment(rootPlaceholderSize)
            if (rootFilledSlot == shift)
            {
                rootPlaceholderSize += buttomBitPlaceholder
                continue
            }
            break
        } while (true)

        // Zero means index stayed inside the same leaf, so the path is still valid and nothing is
        // refilled.
        if (rootPlaceholderSize > 0) {
            // Each matching segment means one more level was crossed; refilling starts at the
            // lowest node above them, e.g. one matching segment refills only the leaf.
            val offset = levelCount - 1 - rootPlaceholderSize / buttomBitPlaceholder
            fillPath(index, offset + 1)
        }
    }

    override fun next(): E {
        if (!hasNext())
            throw NoSuchElementException()
        val result = currentElement()
        index++

        when {
            // Reached the end of the elements
            index == size -> endOfLeaf = true
            // Step into the next leaf if the current one is fully consumed
            else -> shiftPath(trailing0)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious())
            throw NoSuchElementException()
        --index
        return when {
            // The path already points at the last leaf (built in init), so only the flag is
            // cleared.
            endOfLeaf -> { endOfLeaf = false; currentElement() }
            else -> { shiftPath(trailingMask); currentElement() }
        }
    }

    companion object {
        private const val buttomBitPlaceholder = 5
        private const val trailing0 = 0
        /**
         * Low 5 bits set (31), the segment value reached when stepping backward across a leaf
         * boundary.
         */
        private const val trailingMask = (-1 shl buttomBitPlaceholder).inv()
    }
}
