/*
 * Suspension state for owner.fetchLocation: invokeSuspend stores the result, sets the label's top
 * bit and calls fetchLocation again with 0 and itself.
 */
package app.ui.consent;

import o6.c_2;

public final class AwaitContinuation extends c_2 {
	public final LocationHelper owner;
	public long savedArgument;
	public Object result;
	public int label;

	public AwaitContinuation(LocationHelper helper, c_2 completion) {
		super(completion);
		this.owner = helper;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchLocation(0L, this);
	}
}
