// Stand-in for the Room entity update adapter of the pending-upload DAO (an androidx.room.EntityDeleteOrUpdateAdapter subclass, selector 18).
package adapters;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import app.ixrodor.cache.PendingUpload;

public class UpdateAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final int selector;

    public UpdateAdapter(int selector) {
        this.selector = selector;
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `pending_uploads` SET `id` = ?,`deviceId` = ?,`payloadJson` = ?,`attempts` = ?,`lastAttemptAt` = ?,`createdAt` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        PendingUpload upload = (PendingUpload) entity;
        Binder.of(statement).number(upload.id).text(upload.deviceId).text(upload.payloadJson).number(upload.attempts)
                .number(upload.lastAttemptAt).number(upload.createdAt).number(upload.id);
    }
}
