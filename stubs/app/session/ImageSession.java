// Stand-in for androidx.work.impl.StartStopToken under the name the decompiled code uses.
package app.session;

public class ImageSession {
    public final androidx.work.impl.StartStopToken token;

    public ImageSession(androidx.work.impl.StartStopToken token) {
        this.token = token;
    }
}
