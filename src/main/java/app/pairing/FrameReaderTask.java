/*
 * Wraps a deferred action as a no-argument function chosen by mode. Modes 0 to 2 ask a
 * ScanViewModel to connect to a device id. Mode 3 reads HTTP/2 frames until they end, then closes
 * the connection with codes that reflect how reading stopped.
 */
package app.pairing;

import g7.ErrorCode;
import g7.Http2Connection;
import g7.Http2Reader;

import kotlin.Unit;

import java.io.IOException;

import app.beacon.DeviceState;

public final class FrameReaderTask implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Object target;
    public final Object payload;

    /**
     * Modes 0, 1 and 2 all call connectDevice with the device id; any other value falls to the
     * default branch, whose casts expect the HTTP/2 types.
     */
    public FrameReaderTask(ScanViewModel viewModel, DeviceState device, int mode) {
        this.mode = mode;
        this.target = viewModel;
        this.payload = device;
    }

    /**
     * Fixes mode at 3 and puts the connection in payload and the reader in target, so the field
     * roles are swapped relative to the other constructor.
     */
    public FrameReaderTask(Http2Connection connection, Http2Reader reader) {
        this.mode = 3;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((ScanViewModel) this.target).connectDevice(((DeviceState) this.payload).deviceId);
                return Unit.INSTANCE;
            case 1:
                ((ScanViewModel) this.target).connectDevice(((DeviceState) this.payload).deviceId);
                return Unit.INSTANCE;
            case 2:
                ((ScanViewModel) this.target).connectDevice(((DeviceState) this.payload).deviceId);
                return Unit.INSTANCE;
            default:
                Http2Connection connection = (Http2Connection) this.payload;
                Http2Reader reader = (Http2Reader) this.target;
                // INTERNAL_ERROR is the starting pair, used when a non-IOException escapes. A
                // clean end closes with NO_ERROR and stream code CANCEL, and an IOException uses
                // PROTOCOL_ERROR for both.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = connectionCode;
                IOException ioEx = null;
                try {
                    // If the first read, made with true, returns false, the missing SETTINGS
                    // preface is raised as an IOException and handled like any other read failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    ioEx = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } catch (Throwable th) {
                    connection.close$okhttp(connectionCode, streamCode, ioEx);
                    a7.e_2.b(reader);
                    throw th;
                }
                connection.close$okhttp(connectionCode, streamCode, ioEx);
                a7.e_2.b(reader);
                return Unit.INSTANCE;
        }
    }
}
