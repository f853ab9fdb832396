// Stand-in for the KBeacon SDK's connection state (not served).
package com.kkmcn.kbeaconlib2;

public enum KBConnState { Disconnected, Connecting, Connected, Disconnecting }
