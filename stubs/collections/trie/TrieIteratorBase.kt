// Stand-in for kotlinx.collections.immutable's AbstractListIterator (the index and size of a read-only list iterator).
package collections.trie

abstract class TrieIteratorBase<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext() = index < size

    override fun hasPrevious() = index > 0

    override fun nextIndex() = index

    override fun previousIndex() = index - 1
}
