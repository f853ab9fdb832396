// Stand-in for the KBeacon SDK's error (not served).
package com.kkmcn.kbeaconlib2;

public class KBException extends Exception {
    public KBException(String message) {
        super(message);
    }
}
