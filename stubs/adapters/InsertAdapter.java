// Stand-in for the Room entity insert adapters of the app's DAOs (androidx.room.EntityInsertAdapter subclasses), one class chosen by selector: 6 units, 7 pending uploads, 8 temperature records, 9 shipments, 10 devices.
package adapters;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.ixrodor.cache.CachedDevice;
import app.ixrodor.cache.CachedShipment;
import app.ixrodor.cache.CachedUnit;
import app.ixrodor.cache.PendingUpload;
import app.ixrodor.cache.TemperatureRecord;

public class InsertAdapter extends EntityInsertAdapter<Object> {
    public final int selector;

    public InsertAdapter(int selector) {
        this.selector = selector;
    }

    @Override
    protected String createQuery() {
        switch (selector) {
            case 6: return "INSERT OR REPLACE INTO `units` (`id`,`shipmentId`,`label`,`position`,`sequenceIndex`,`commodityOverride`) VALUES (?,?,?,?,?,?)";
            case 7: return "INSERT OR ABORT INTO `pending_uploads` (`id`,`deviceId`,`payloadJson`,`attempts`,`lastAttemptAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8: return "INSERT OR ABORT INTO `temperature_records` (`rowId`,`deviceId`,`timestamp`,`temperature`,`humidity`,`uploaded`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 9: return "INSERT OR REPLACE INTO `shipments` (`id`,`awbNumber`,`originIata`,`destIata`,`originCity`,`destCity`,`containerNumber`,`transportMode`,`commodityName`,`commodityMinTemp`,`commodityMaxTemp`,`status`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default: return "INSERT OR REPLACE INTO `devices` (`deviceId`,`mac`,`shipmentId`,`status`,`lastSeenAt`,`unitId`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        switch (selector) {
            case 6 -> {
                CachedUnit unit = (CachedUnit) entity;
                Binder.of(statement).text(unit.id).text(unit.shipmentId).text(unit.label).text(unit.position)
                        .number(unit.sequenceIndex).text(unit.commodityOverride);
            }
            case 7 -> {
                PendingUpload upload = (PendingUpload) entity;
                Binder.of(statement).number(upload.id).text(upload.deviceId).text(upload.payloadJson).number(upload.attempts)
                        .number(upload.lastAttemptAt).number(upload.createdAt);
            }
            case 8 -> {
                TemperatureRecord record = (TemperatureRecord) entity;
                // The rowId and uploaded columns are always bound as 0, whatever the record holds,
                // so nullif gives every insert a new SQLite row id and stores the row as not
                // uploaded; a Room-generated adapter binds the entity's own field values.
                Binder.of(statement).number(0L).text(record.deviceId).number(record.timestamp).real(record.temperature)
                        .real(record.humidity).number(0);
            }
            case 9 -> {
                CachedShipment shipment = (CachedShipment) entity;
                Binder.of(statement).text(shipment.id).text(shipment.awbNumber).text(shipment.originIata).text(shipment.destIata)
                        .text(shipment.originCity).text(shipment.destCity).text(shipment.containerNumber).text(shipment.transportMode)
                        .text(shipment.commodityName).real(shipment.commodityMinTemp).real(shipment.commodityMaxTemp)
                        .text(shipment.status).number(shipment.updatedAt);
            }
            default -> {
                CachedDevice device = (CachedDevice) entity;
                Binder.of(statement).text(device.deviceId).text(device.mac).text(device.shipmentId).text(device.status)
                        .number(device.lastSeenAt).text(device.unitId);
            }
        }
    }

    public final void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }
}
