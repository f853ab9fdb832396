/*
 * Reacts to an Android cancellation signal according to kind: kind 0 calls e and then f with M_2.b
 * on the d of the m0_2 target, and any other kind calls j(null) on the target as an x0_2.
 */
package app.ui.compose;

import I0.m0_2;

import J6.x0_2;

import P1.M_2;

import android.os.CancellationSignal;

import x0.N;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final int kind;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object t = this.target;
        switch (kind) {
            case 0: {
                m0_2 mgr = (m0_2) t;
                if (mgr != null) {
                    N ctx = mgr.d;
                    if (ctx != null) {
                        ctx.e(M_2.b);
                    }
                    // d is read again, so f acts on whatever d holds after e returns, and f is
                    // skipped if d is then null.
                    ctx = mgr.d;
                    if (ctx != null) {
                        ctx.f(M_2.b);
                    }
                }
                break;
            }
            default: {
                ((x0_2) t).j(null);
                break;
            }
        }
    }
}
