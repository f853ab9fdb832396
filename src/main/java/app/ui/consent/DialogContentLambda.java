/*
 * Packs many small composable bodies into one Function2, chosen by caseIndex, and each body gets
 * the one stored action. invoke casts its first argument to the composer and, in most cases, its
 * second to a changed mask. It then either makes a v1_2 or p_2 call that receives the action, or
 * calls R() when O rejects the mask. Cases 2, 6, 9 and 14 build a p_2.b call whose inner content
 * is a new instance of case 3, 4, 10 or 16 with the same action. Cases 5, 11–13 and 15 ignore the
 * second argument.
 */
package app.ui.consent;

import M0.p_2;
import M0.v1_2;

import P0.H_2;
import P0.q_2;

import Z0.j;

import app.shipment2.ComposableCache;

import help.HelpComposables;

import kotlin.Unit;

import app.camera.util.LocaleHelper;

import app.pairing.PairingComposables;

import service.ServiceComposables;

import app.remote.ShipmentUiKt;

import app.shipment.DefaultSpecs;


public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	/**
	 * Selects the branch in invoke; any value outside 0–16, negative ones included, falls to the
	 * default branch.
	 */
	public final int caseIndex;
	/**
	 * Passed on by every branch; cases 5 and 15 cast it to Function0 first.
	 */
	public final kotlin.jvm.functions.Function0 action;

	/**
	 * ConsentDialog uses this with indices 0 and 1, and the nesting cases use it with 3, 4, 10 and
	 * 16.
	 */
	public DialogContentLambda(int caseIndex, kotlin.jvm.functions.Function0 action) {
		this.caseIndex = caseIndex;
		this.action = action;
	}

	// the middle argument only distinguishes this constructor and is not stored
	public DialogContentLambda(kotlin.jvm.functions.Function0 action, int tag, int caseIndex) {
		this.caseIndex = caseIndex;
		this.action = action;
	}

	/**
	 * p1 must be an H_2 and, in the masked branches, p2 an Integer, or a ClassCastException is
	 * thrown; every branch returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.caseIndex) {
			case 0: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				// O gets bit 1 and whether the low two bits differ from 2: for $changed = 2 that
				// is 0 and false, and R() runs instead of the body.
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					// The accept slot passes the caller's action as the first argument of v1_2.i,
					// together with ConsentDialog's static accept content.
					v1_2.i(this.action, null, false, null, null, null, ConsentDialog.acceptButtonContent, $composer, 805306368, 510);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 1: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					v1_2.i(this.action, null, false, null, null, null, ConsentDialog.declineButtonContent, $composer, 805306368, 510);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 2: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					// Creates a fresh case-3 instance on each pass, wrapped by j.d with the
					// composer, and passes it as p_2.b's third argument.
					p_2.b(DefaultSpecs.firstSpec, null, j.d(-1942727888, new DialogContentLambda(3, this.action), $composer), null, 0.0F, null, null, $composer, 390, 250);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 3: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					// v1_2.e takes its arguments in a different order from v1_2.i: the composer is
					// third and the action seventh.
					v1_2.e(1572864, null, $composer, DefaultSpecs.secondSpec, null, null, this.action, false);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 4: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					v1_2.e(1572864, null, $composer, ShipmentUiKt.ScannerTopBarCloseIcon, null, null, this.action, false);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 5: {
				H_2 $composer = (H_2) p1;
				// p2 is never read here; the changed value passed on is q_2.D(1).
				ShipmentUiKt.ShowScannerPreview((kotlin.jvm.functions.Function0) this.action, $composer, q_2.D(1));
				return Unit.INSTANCE;
			}
			case 6: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					// Nests a case-4 instance, which passes the same action to v1_2.e with the
					// close-icon content.
					p_2.b(ShipmentUiKt.ScannerTopBarTitle, null, j.d(481820746, new DialogContentLambda(4, this.action), $composer), null, 0.0F, null, null, $composer, 390, 250);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 7: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					v1_2.i(this.action, null, false, null, null, null, PairingComposables.disconnectedBanner, $composer, 805306368, 510);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 8: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					v1_2.i(this.action, null, false, null, null, null, PairingComposables.permissionBanner, $composer, 805306368, 510);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 9: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					// Nests case 10 with the same action, following the pattern of cases 2 and 6.
					p_2.b(ComposableCache.cachedLambda1, null, j.d(-841640933, new DialogContentLambda(10, this.action), $composer), null, 0.0F, null, null, $composer, 390, 250);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 10: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					v1_2.e(1572864, null, $composer, ComposableCache.cachedLambda2, null, null, this.action, false);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 11: {
				H_2 $composer = (H_2) p1;
				// Cases 11, 12 and 13 make the same call, so any of these indices gives identical
				// output.
				LocaleHelper.showLocaleNotice(this.action, $composer, q_2.D(7));
				return Unit.INSTANCE;
			}
			case 12: {
				H_2 $composer = (H_2) p1;
				LocaleHelper.showLocaleNotice(this.action, $composer, q_2.D(7));
				return Unit.INSTANCE;
			}
			case 13: {
				H_2 $composer = (H_2) p1;
				LocaleHelper.showLocaleNotice(this.action, $composer, q_2.D(7));
				return Unit.INSTANCE;
			}
			case 14: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					// This nests case 16, not 15; case 15 calls showServiceLabel directly.
					p_2.b(ServiceComposables.serviceLabelLambda, null, j.d(-2064701340, new DialogContentLambda(16, this.action), $composer), null, 0.0F, null, null, $composer, 390, 250);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			case 15: {
				H_2 $composer = (H_2) p1;
				ServiceComposables.showServiceLabel(this.action, $composer, q_2.D(1));
				return Unit.INSTANCE;
			}
			case 16: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					v1_2.e(1572864, null, $composer, ServiceComposables.serviceLabelContent, null, null, this.action, false);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
			default: {
				H_2 $composer = (H_2) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					// Reached for every caseIndex without its own case, so an out-of-range index
					// still shows helpContent rather than failing.
					v1_2.e(1572864, null, $composer, HelpComposables.helpContent, null, null, this.action, false);
				} else {
					$composer.R();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
