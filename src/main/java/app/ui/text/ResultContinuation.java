/*
 * Holds the locals and resume state of ViewModelHolder.classifyText across suspension. On resume
 * it stores the result, sets the sign bit of label, and calls classifyText again with this object
 * as the continuation and placeholder arguments.
 */
package app.ui.text;

public final class ResultContinuation extends continuations.ContinuationImpl {
    public CharSequence text;
    public Object value;
    public sync.DefaultState continuation;
    public final ViewModelHolder owner;
    public long offset;
    public Object result;
    public int label;

    public ResultContinuation(ViewModelHolder owner, coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ViewModelHolder.classifyText(this.owner, null, 0L, null, this);
    }
}
