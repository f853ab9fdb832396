// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package com.kkmcn.kbeaconlib2;

public class KBSensorHistoryData {
    public static class KBRecordInfoRsp {
    }
    public static class KBRecordBase {
    }
    public static class KBRecordDataRsp {
    }
    public static class KBRecordHumidity {
    }
    public static class KBSensorReadOption {
    }
}
