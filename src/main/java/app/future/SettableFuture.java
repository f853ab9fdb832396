package app.future;

public final class SettableFuture extends FutureBase {
  /**
   * Sets the result of this {@code FutureBase} unless this {@code FutureBase} has already
   * been cancelled or set.
   *
   * @param value the value to which the asynchronous computation should be set
   * @return true if the attempt was accepted, completing the {@code FutureBase}
   */
  public final boolean trySetValue(Object value) {
    // Null is stored as the NULL marker, because a null value means the future is not yet
    // complete.
    Object valueToSet = value == null ? FutureBase.NULL : value;
    // Only the first call wins the compare-and-set from null; later calls, and calls after a
    // cancel, return false.
    if (FutureBase.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
      FutureBase.complete(this);
      return true;
    }
    return false;
  }

  @Override
  public final boolean setFailure(Throwable failure) {
    throw null;
  }
}
