/*
 * Holds a fixed discharge table of six BatteryLevel points, ordered by falling voltage from 3000
 * mV at 100% down to 2400 mV at 0%.
 */
package app.beacon;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class BatteryCurve {

    public static final List points;

    static {
        points = ArraysKt.asList(new BatteryLevel[]{new BatteryLevel(3000, 100), new BatteryLevel(2900, 80), new BatteryLevel(2800, 50), new BatteryLevel(2700, 20), new BatteryLevel(2600, 10), new BatteryLevel(2400, 0)});
    }
}
