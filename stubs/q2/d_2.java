// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name (e title, f text, g contentIntent, h priority, o the notification's icon and flags, a() build, b limitCharSequenceLength).
package q2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class d_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public final Notification o = new Notification();

    public d_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /**
     * Only icon and flags of o reach the result.
     */
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        if (o.icon != 0) {
            setSmallIcon(o.icon);
        }
        Notification built = build();
        built.flags |= o.flags;
        return built;
    }
}
