// Stand-in for the KBeacon SDK's connection options (not served): what the beacon reads while connecting.
package com.kkmcn.kbeaconlib2;

public class KBConnPara {
    public boolean syncUtcTime = true;
    public boolean readCommPara = true;
    public boolean readSensorPara = true;
    public boolean readTriggerPara = true;
    public boolean readSlotPara = true;
}
