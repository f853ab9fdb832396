// Stand-in for kotlinx.collections.immutable's indexSegment: the 5-bit trie slot of an index at a shift.
package util

fun Int.indexSegment(shift: Int): Int = (this shr shift) and 31
