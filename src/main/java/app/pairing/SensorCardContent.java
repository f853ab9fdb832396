/*
 * Builds one sensor card from the captured DeviceState, progress state, retry callback and index.
 * It emits a padded column whose header row holds a status indicator and a weighted title/status
 * column, plus a retry button in the ERROR state only. Below come a section animated in while
 * SEARCHING, a progress bar while SYNCING, a bullet-joined line of readings, and optional error
 * and alarm texts. Each nested layout repeats the same composer sequence with the node factory and
 * the policy, locals, key hash and modifier setters. Each conditional branch is bracketed by W
 * with its own key and p(false).
 */
package app.pairing;

import E1.C_2;
import E1.J0;

import I0.S_2;

import M0.I_2;
import M0.J_2;
import M0.Z1_2;
import M0.q2_2;
import M0.r2_2;
import M0.t1_2;
import M0.v1_2;

import P0.H_2;
import P0.X0_2;
import P0.Y0_2;
import P0.n0_2;

import P1.N;

import T4.J4_2;
import T4.L4_2;

import U4.n5_2;

import kotlin.Unit;

import j0.O_2;
import j0.U_2;
import j0.V_2;
import j0.e0_2;

import java.util.Arrays;

import k0.y_2;

import layoutnodes.Q_2;
import layoutnodes.c0_2;
import layoutnodes.d0_2;
import layoutnodes.g0_2;

import app.beacon.DeviceState;
import app.beacon.DeviceStatus;
import app.suply.ixrodor.R;

public final class SensorCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DeviceState sensor;
    public final X0_2 progress;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int index;

    public SensorCardContent(DeviceState sensor, X0_2 progress, kotlin.jvm.functions.Function0 onRetry, int index) {
        this.sensor = sensor;
        this.progress = progress;
        this.onRetry = onRetry;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r0.v_2 card = (r0.v_2) p0;
        H_2 composer = (H_2) p1;
        int changed = (Integer) p2;
        // The receiver must be non-null; a null one fails here before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // notSkippable is false only when bit 4 is set and bit 0 is clear. For example, changed 16
        // gives 16 and false, while 17, 1 or 0 give true; O receives this together with bit 0.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        J0 composerNode = composer.a;
        if (composer.O(forceFlag, notSkippable)) {
            // The same 12 serves as the column padding and as the spacer width between the
            // indicator and the texts.
            float padding = 12;
            f1.l_2 modifier = f1.l_2.a;
            f1.o_2 paddedModifier = r0.b_2.o(modifier, padding);
            r0.f_2 spacing = r0.h_2.g(6);
            f1.e_2 horizontalAlignment = f1.b_2.e0;
            // Children are spaced 6 apart with horizontalAlignment, which the inner text column
            // reuses.
            r0.u_2 columnPolicy = r0.s_2.a(spacing, horizontalAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            f1.o_2 columnModifier = f1.a_2.c(composer, paddedModifier);
            E1.h_2.a.getClass();
            C_2 nodeFactory = E1.g_2.b;
            composer.Z();
            // When S is true, nodeFactory is passed to k; otherwise j0 is called. The four setters
            // and x then run in this same order for the row and the text column below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            E1.f_2 setPolicy = E1.g_2.e;
            P0.q_2.B(composer, columnPolicy, setPolicy);
            E1.f_2 setLocals = E1.g_2.d;
            P0.q_2.B(composer, columnLocals, setLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            E1.f_2 setKeyHash = E1.g_2.f;
            P0.q_2.B(composer, boxedColumnKeyHash, setKeyHash);
            E1.e_2 applyKeyHash = E1.g_2.g;
            P0.q_2.x(composer, applyKeyHash);
            E1.f_2 setModifier = E1.g_2.c;
            P0.q_2.B(composer, columnModifier, setModifier);

            // Header row: status indicator followed by the title and status texts
            f1.f_2 verticalAlignment = f1.b_2.c0;
            d0_2 rowPolicy = c0_2.a(r0.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            f1.o_2 rowModifier = f1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            P0.q_2.B(composer, rowPolicy, setPolicy);
            P0.q_2.B(composer, rowLocals, setLocals);
            P0.q_2.B(composer, rowKeyHash, setKeyHash);
            P0.q_2.x(composer, applyKeyHash);
            P0.q_2.B(composer, rowModifier, setModifier);
            DeviceState device = this.sensor;
            DeviceStatus status = device.status;
            X0_2 progressState = this.progress;
            // The indicator reads the shared progress state, while device.progress only drives the
            // status text further down.
            PairingComposables.StatusIndicator(status, ((Number) progressState.getValue()).floatValue(), H_2.wrap(composer), 0);
            r0.b_2.c(composer, g0_2.i(padding));
            if (!(1.0F > 0.0)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the text column takes this weight 1 modifier, making it the sole weighted child
            // of the row.
            Q_2 weight = new Q_2(1.0F, true);
            r0.u_2 textColumnPolicy = r0.s_2.a(r0.h_2.c, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            n0_2 textLocals = composer.l();
            f1.o_2 textModifier = f1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            P0.q_2.B(composer, textColumnPolicy, setPolicy);
            P0.q_2.B(composer, textLocals, setLocals);
            P0.q_2.B(composer, textKeyHash, setKeyHash);
            P0.q_2.x(composer, applyKeyHash);
            P0.q_2.B(composer, textModifier, setModifier);
            String title = L4_2.c(R.string.sensor_title, new Object[]{device.deviceId}, composer);
            Y0_2 typography = r2_2.a;
            Z1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q2_2) composer.j(typography)).h, composer, 0, 131070);
            float deviceProgress = device.progress;
            // The text is chosen by ordinal, so cases 0 to 5 follow DeviceStatus declaration
            // order; any ordinal past 5 reaches the default branch and throws.
            int ordinal = status.ordinal();
            String statusText;
            switch (ordinal) {
                case 0:
                    composer.W(1386369042);
                    statusText = L4_2.b(R.string.sensor_searching, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.W(1386371601);
                    statusText = L4_2.b(R.string.sensor_in_range, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(1386374385);
                    // Progress within 0.001 of either end shows the start or finishing text;
                    // otherwise it becomes a whole percentage, e.g. 0.426 gives (int) 42.6 = 42.
                    if (deviceProgress <= 0.001F) {
                        composer.W(1386375507);
                        statusText = L4_2.b(R.string.sensor_sync_start, composer);
                        composer.p(false);
                    } else if (deviceProgress >= 0.999F) {
                        composer.W(1386378387);
                        statusText = L4_2.b(R.string.sensor_sync_finishing, composer);
                        composer.p(false);
                    } else {
                        composer.W(1386380672);
                        statusText = L4_2.c(R.string.sensor_sync_progress, new Object[]{(int) (deviceProgress * 100)}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 3:
                    composer.W(1386385874);
                    statusText = L4_2.b(R.string.sensor_collected, composer);
                    composer.p(false);
                    break;
                case 4:
                    composer.W(1386388400);
                    statusText = L4_2.b(R.string.sensor_missing, composer);
                    composer.p(false);
                    break;
                case 5:
                    composer.W(1386390798);
                    statusText = L4_2.b(R.string.sensor_error, composer);
                    composer.p(false);
                    break;
                default:
                    composer.W(1386368139);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            N bodyStyle = ((q2_2) composer.j(typography)).l;
            Y0_2 colorScheme = J_2.a;
            Z1_2.b(statusText, null, ((I_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 131066);
            // p(true) ends the text column, so the retry button below sits in the row after it.
            composer.p(true);
            // The retry button is wired to onRetry; other statuses still open and close a group
            // under a different key.
            if (status == DeviceStatus.ERROR) {
                composer.W(-1172612226);
                v1_2.i(this.onRetry, null, false, null, null, null, PairingComposables.bluetoothLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.W(-1172492101);
                composer.p(false);
            }
            // Ends the header row, so the following content is placed in the outer column.
            composer.p(true);

            // Content shown while the device is being searched for
            boolean searching = status == DeviceStatus.SEARCHING;
            // Entering combines a fade built from a 250 spec with an expand using another 250
            // spec. Exiting uses the same pattern with 200 specs.
            U_2 fadeIn = O_2.a(k0.d_2.r(250, 6, null), 2);
            y_2 expandSpec = k0.d_2.r(250, 6, null);
            if ((0xe & 1) != 0) {
                long one = 1;
                expandSpec = k0.d_2.q(0.0F, 400.0F, new b2.l_2(one << 32 | one & 0xffffffffL), 1);
            }
            f1.f_2 expandFrom = f1.b_2.d0;
            f1.g_2 expandAlignment = expandFrom.equals(f1.b_2.b0) ? f1.b_2.T : expandFrom.equals(expandFrom) ? f1.b_2.Z : f1.b_2.W;
            j0.u_2 initialSize = new j0.u_2(1, 8);
            U_2 enterTransition = fadeIn.a(new U_2(new e0_2(null, new j0.C_2(expandAlignment, initialSize, expandSpec), null, null, 123)));
            V_2 fadeOut = O_2.b(k0.d_2.r(200, 6, null), 2);
            y_2 shrinkSpec = k0.d_2.r(200, 6, null);
            if ((0xe & 1) != 0) {
                long one = 1;
                shrinkSpec = k0.d_2.q(0.0F, 400.0F, new b2.l_2(one & 0xffffffffL | one << 32), 1);
            }
            f1.f_2 shrinkTowards = f1.b_2.d0;
            f1.g_2 shrinkAlignment = shrinkTowards.equals(f1.b_2.b0) ? f1.b_2.T : shrinkTowards.equals(shrinkTowards) ? f1.b_2.Z : f1.b_2.W;
            j0.u_2 targetSize = new j0.u_2(1, 9);
            // ChartContent receives the captured index, and the transitions above play as
            // searching changes between true and false.
            j0.y_2.c(searching, null, enterTransition, fadeOut.a(new V_2(new e0_2(null, new j0.C_2(shrinkAlignment, targetSize, shrinkSpec), null, null, 123))), null,
                    Z0.j.d(954004659, new ChartContent(this.index), composer), composer, 1600518);

            // Sync progress bar: indeterminate at the very start and end, determinate otherwise
            if (status == DeviceStatus.SYNCING) {
                composer.W(49889604);
                // Both bounds read the shared progress state, using the same 0.001 and 0.999
                // limits as the status text.
                if (!(((Number) progressState.getValue()).floatValue() <= 0.001F)
                        && !(((Number) progressState.getValue()).floatValue() >= 0.999F)) {
                    composer.W(50156328);
                    // The S_2 lambda over progressState is kept in the slot. It is rebuilt only
                    // when f reports a change or the slot still holds P0.k_2.a.
                    boolean progressChanged = composer.f(progressState);
                    Object rememberedValue = composer.L();
                    if (progressChanged || rememberedValue == P0.k_2.a) {
                        rememberedValue = new S_2(progressState, 5);
                        composer.g0(rememberedValue);
                    }
                    t1_2.b((kotlin.jvm.functions.Function0) rememberedValue, g0_2.b(g0_2.a, 4), 0L, 0L, 0, 0.0F, null, composer, 48);
                    composer.p(false);
                } else {
                    composer.W(49992121);
                    t1_2.c(g0_2.b(g0_2.a, 4), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(50369143);
                composer.p(false);
            }

            // Line of measured values, joined with bullets
            k6.b_2 listBuilder = n5_2.d();
            Number lastTemp = device.lastTemp;
            if (lastTemp != null) {
                // String.format uses the default locale, so the decimal separator can vary.
                // Humidity 55.6 renders as 56% under the same rule.
                listBuilder.add(String.format("%.1f°C", Arrays.copyOf(new Object[]{Double.valueOf(lastTemp.doubleValue())}, 1)));
            }
            Number lastHumidity = device.lastHumidity;
            if (lastHumidity != null) {
                listBuilder.add(String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(lastHumidity.doubleValue())}, 1)));
            }
            Integer batteryPercent = device.batteryPercent;
            Number batteryMv = device.batteryMv;
            // Millivolts are cut to an int and then turned into volts with two decimals, e.g. 3012
            // gives 3.012 and the text 3.01 V.
            String format = batteryMv != null ? String.format("%.2f V", Arrays.copyOf(new Object[]{Double.valueOf(batteryMv.intValue() / 1000.0d)}, 1)) : null;
            // With both battery values the entry reads like 87% (3.01 V); with only one, just that
            // part appears.
            if (batteryPercent != null && format != null) {
                listBuilder.add(batteryPercent + "% (" + format + ')');
            } else if (batteryPercent != null) {
                listBuilder.add(batteryPercent + "%");
            } else if (format != null) {
                listBuilder.add(format);
            }
            Number rssi = device.rssi;
            if (rssi != null) {
                listBuilder.add(rssi.intValue() + " dBm");
            }
            Number recordCount = device.recordCount;
            if (recordCount != null) {
                listBuilder.add(recordCount.intValue() + " records");
            }
            Double tempMin = device.tempMin;
            // The range entry needs both tempMin and tempMax; either one alone adds nothing.
            if (tempMin != null) {
                Double tempMax = device.tempMax;
                if (tempMax != null) {
                    listBuilder.add(String.format("%.1f–%.1f°C range", Arrays.copyOf(new Object[]{tempMin, tempMax}, 2)));
                }
            }
            // The list returned by n5_2.c is what gets tested and joined. When it is empty, only
            // an empty group is opened and closed.
            k6.b_2 details = n5_2.c(listBuilder);
            if (!details.isEmpty()) {
                composer.W(51414370);
                // Entries are separated by a bullet padded with two spaces on each side, e.g.
                // 4.3°C  •  56%.
                String joined = j6.m_2.A(details, "  •  ", null, null, null, 62);
                N detailsStyle = ((q2_2) composer.j(typography)).l;
                Z1_2.b(joined, null, ((I_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 131066);
                composer.p(false);
            } else {
                composer.W(51632951);
                composer.p(false);
            }
            // A non-null error is drawn with the scheme's w color, not the s color used for the
            // status and details texts.
            final String error = device.error;
            if (error == null) {
                composer.W(51663733);
                composer.p(false);
            } else {
                composer.W(51663734);
                N errorStyle = ((q2_2) composer.j(typography)).l;
                Z1_2.b(error, null, ((I_2) composer.j(colorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 131066);
                composer.p(false);
            }
            // The alarm line takes its color from the status_error resource rather than from the
            // theme scheme.
            if (device.alarm) {
                composer.W(51840806);
                String alarmText = L4_2.b(R.string.sensor_alarm, composer);
                N alarmStyle = ((q2_2) composer.j(typography)).l;
                Z1_2.b(alarmText, null, J4_2.a(R.color.status_error, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, alarmStyle, composer, 0, 131066);
                composer.p(false);
            } else {
                composer.W(51994039);
                composer.p(false);
            }
            // Ends the outer padded column opened at the start.
            composer.p(true);
        } else {
            // When O returns false, nothing is emitted and R is called instead.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
