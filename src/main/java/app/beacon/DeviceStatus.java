/*
 * Lists the six states a tracked device can be in, from SEARCHING through ERROR.
 */
package app.beacon;

public enum DeviceStatus { SEARCHING, IN_RANGE, SYNCING, COLLECTED, MISSING, ERROR }
