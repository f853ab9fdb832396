// Stand-in for the KBeacon SDK's sensor history types (not served): record info, one page of records, humidity records.
package com.kkmcn.kbeaconlib2;

import java.util.ArrayList;

public class KBSensorHistoryData {
    public static class KBRecordInfoRsp {
        public Integer totalRecordNumber;
        public Integer unreadRecordNumber;
        public Long readInfoUtcSeconds;
    }

    public static class KBRecordBase {
        public long utcTime;
    }

    public static class KBRecordDataRsp {
        public ArrayList<KBRecordBase> readDataRspList;
        public Long readDataNextPos;
    }

    public static class KBRecordHumidity extends KBRecordBase {
        public float temperature;
        public float humidity;

        public KBRecordHumidity(long utcTime, float temperature, float humidity) {
            this.utcTime = utcTime;
            this.temperature = temperature;
            this.humidity = humidity;
        }
    }

    public static class KBSensorReadOption {
        public static final int NormalOrder = 0;
    }
}
