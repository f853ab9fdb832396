/*
 * Bridges task callbacks to a waiting continuation: both a() and onFailure resume it with null
 * unless w() returns true, so a failure reaches it as a null result, not as an exception.
 */
package app.ui.consent;

import J6.i_2;

import com.google.android.gms.tasks.OnFailureListener;
import a5.f_2;

public final class ResumeCallback implements f_2, OnFailureListener {
	public final i_2 continuation;

	public ResumeCallback(i_2 continuation) {
		this.continuation = continuation;
	}

	@Override
	public void a() {
		i_2 pending = this.continuation;
		if (!pending.w()) {
			pending.resumeWith((Object) null);
		}
	}

	@Override
	public void onFailure(Exception e) {
		m7.a_2.k(new Object[0]);
		i_2 pending = this.continuation;
		if (!pending.w()) {
			pending.resumeWith((Object) null);
		}
	}
}
