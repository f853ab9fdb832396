package W3;

import app.suply.ixrodor.data.api.EchoScanResponse$Companion;

import kotlinx.serialization.Serializable;

/**
 * The server's answer to an upload: how many readings it kept and the device's scan number.
 */
@Serializable
public final class EchoScanResponse {
    public static final EchoScanResponse$Companion Companion = new EchoScanResponse$Companion();

    public final int accepted;
    public final Integer scanSequence;

    /**
     * accepted is 0 when the server omits it. scanSequence stays null when no number is sent.
     */
    public EchoScanResponse(int accepted, Integer scanSequence) {
        this.accepted = accepted;
        this.scanSequence = scanSequence;
    }
}
