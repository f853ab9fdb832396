// Stand-in for the KBeacon SDK's beacon (not served): connects to a simulated sensor in range and pages out its history records; answers on the main thread.
package com.kkmcn.kbeaconlib2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class KBeacon {
    public static final long INVALID_DATA_RECORD_POS = 4294967295L;
    private final String mac;
    private final Handler main = new Handler(Looper.getMainLooper());
    private BluetoothDevice device;
    private KBeaconsMgr.Sensor connected;
    private ConnStateDelegate delegate;

    public interface ConnStateDelegate {
        void onConnStateChange(KBeacon beacon, KBConnState state, int reason);
    }

    public interface ReadSensorInfoCallback {
        void onReadComplete(boolean isOk, KBSensorHistoryData.KBRecordInfoRsp rsp, KBException error);
    }

    public interface ReadSensorRspCallback {
        void onReadComplete(boolean isOk, KBSensorHistoryData.KBRecordDataRsp rsp, KBException error);
    }

    public KBeacon(String mac, Context context) {
        this.mac = mac;
        KBeaconsMgr.sharedBeaconManager(context).beacons.put(mac, this);
    }

    public void attach2Device(BluetoothDevice device) {
        this.device = device;
    }

    /** Connects when a simulated sensor with this address is in range and the password matches; reason 1 = wrong password, 2 = timeout. */
    public void connectEnhanced(String password, int timeoutMs, KBConnPara para, ConnStateDelegate delegate) {
        this.delegate = delegate;
        KBeaconsMgr.Sensor sensor = device == null ? null : KBeaconsMgr.sensors.get(mac);
        if (sensor == null) {
            // para is ignored here, unlike the real SDK, which uses it to choose what to read
            // while connecting; a missing sensor only reports timeout after timeoutMs.
            main.postDelayed(() -> delegate.onConnStateChange(this, KBConnState.Disconnected, 2), timeoutMs);
        } else if (!sensor.password.equals(password)) {
            main.post(() -> delegate.onConnStateChange(this, KBConnState.Disconnected, 1));
        } else {
            main.post(() -> {
                connected = sensor;
                delegate.onConnStateChange(this, KBConnState.Connected, 0);
            });
        }
    }

    public void disconnect() {
        if (connected != null) {
            connected = null;
            ConnStateDelegate d = delegate;
            main.post(() -> d.onConnStateChange(this, KBConnState.Disconnected, 0));
        }
    }

    public void readSensorDataInfo(int sensorType, ReadSensorInfoCallback callback) {
        KBeaconsMgr.Sensor sensor = connected;
        main.post(() -> {
            if (sensor == null) {
                callback.onReadComplete(false, null, new KBException("not connected"));
                return;
            }
            KBSensorHistoryData.KBRecordInfoRsp rsp = new KBSensorHistoryData.KBRecordInfoRsp();
            rsp.totalRecordNumber = sensor.records.size();
            rsp.unreadRecordNumber = sensor.unread;
            rsp.readInfoUtcSeconds = System.currentTimeMillis() / 1000 - sensor.clockLagSeconds;
            callback.onReadComplete(true, rsp, null);
        });
    }

    /** Up to maxNum records from position pos, oldest first; the next position is INVALID_DATA_RECORD_POS after the last. */
    public void readSensorRecord(int sensorType, long pos, int option, int maxNum, ReadSensorRspCallback callback) {
        KBeaconsMgr.Sensor sensor = connected;
        main.post(() -> {
            if (sensor == null) {
                callback.onReadComplete(false, null, new KBException("not connected"));
                return;
            }
            // sensorType and option are ignored, so records always come oldest first; e.g. 5
            // records, pos 3, maxNum 4 give records 3 and 4 and next position
            // INVALID_DATA_RECORD_POS.
            int from = (int) Math.min(pos, sensor.records.size());
            int to = Math.min(from + maxNum, sensor.records.size());
            KBSensorHistoryData.KBRecordDataRsp rsp = new KBSensorHistoryData.KBRecordDataRsp();
            rsp.readDataRspList = new ArrayList<>(sensor.records.subList(from, to));
            rsp.readDataNextPos = to >= sensor.records.size() ? INVALID_DATA_RECORD_POS : to;
            sensor.unread = Math.min(sensor.unread, sensor.records.size() - to);
            callback.onReadComplete(true, rsp, null);
        });
    }
}
