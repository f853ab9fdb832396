/*
 * Holds one public mutable int count and gives it value semantics: two instances are equal exactly
 * when their counts match, and the hash is the count itself.
 */
package app.counter;

public final class DeltaCounter {
  public int count;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof DeltaCounter)) {
      return false;
    } else {
      DeltaCounter that = (DeltaCounter) o;
      return this.count == that.count;
    }
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.count);
  }

  @Override
  public String toString() {
    return "DeltaCounter(count=" + this.count + ")";
  }
}
