// Stand-in for the KBeacon SDK's beacon manager (not served); also the registry of the simulated sensors a run or a test gives it.
package com.kkmcn.kbeaconlib2;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KBeaconsMgr {
    private static KBeaconsMgr shared;
    static final Map<String, Sensor> sensors = new ConcurrentHashMap<>();
    final Map<String, KBeacon> beacons = new ConcurrentHashMap<>();

    public static synchronized KBeaconsMgr sharedBeaconManager(Context context) {
        if (shared == null) {
            shared = new KBeaconsMgr();
        }
        return shared;
    }

    public KBeacon getBeacon(String mac) {
        return beacons.get(mac);
    }

    /** Puts a sensor in range: mac "AA:BB:CC:DD:EE:FF", its password, its clock's lag behind the phone in seconds and its stored records. */
    public static void simulate(String mac, String password, long clockLagSeconds, List<KBSensorHistoryData.KBRecordHumidity> records) {
        sensors.put(mac, new Sensor(password, clockLagSeconds, records));
    }

    public static void clearSimulated() {
        sensors.clear();
    }

    static final class Sensor {
        final String password;
        final long clockLagSeconds;
        final List<KBSensorHistoryData.KBRecordHumidity> records;
        int unread;

        Sensor(String password, long clockLagSeconds, List<KBSensorHistoryData.KBRecordHumidity> records) {
            this.password = password;
            this.clockLagSeconds = clockLagSeconds;
            this.records = records;
            this.unread = records.size();
        }
    }
}
