/*
 * Creates the cache schema in a fresh database, drops it table by table when Room recreates the
 * store, and wires Room's change tracking to the five tables. SCHEMA and TABLES must name the same
 * tables: creation reads one, while dropping, clearing and invalidation read the other. Each DAO
 * getter resolves its lazy value on the first call and returns that same instance afterwards.
 */
package app.suply.ixrodor.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.ixrodor.cache.DaoFactory;
import app.ixrodor.cache.UploadDao;

import db.DeviceDao;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The database implementation Room's builder looks up by name: the schema (version 1) and one
 * lazily built DAO of each kind.
 */
public final class IxroDorDatabase_Impl extends IxroDorDatabase {
    /**
     * Table names used for drop, clear and change tracking; a table added to SCHEMA but not here
     * would survive dropAllTables and clearAllTables, and writes to it would notify no observer.
     */
    private static final String[] TABLES = {"shipments", "units", "devices", "temperature_records", "pending_uploads"};
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `shipments` (`id` TEXT NOT NULL, `awbNumber` TEXT, `originIata` TEXT, `destIata` TEXT, `originCity` TEXT, `destCity` TEXT, `containerNumber` TEXT, `transportMode` TEXT, `commodityName` TEXT, `commodityMinTemp` REAL, `commodityMaxTemp` REAL, `status` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `units` (`id` TEXT NOT NULL, `shipmentId` TEXT NOT NULL, `label` TEXT, `position` TEXT, `sequenceIndex` INTEGER, `commodityOverride` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `devices` (`deviceId` TEXT NOT NULL, `mac` TEXT, `shipmentId` TEXT, `status` TEXT NOT NULL, `lastSeenAt` INTEGER, `unitId` TEXT, PRIMARY KEY(`deviceId`))",
        "CREATE TABLE IF NOT EXISTS `temperature_records` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `temperature` REAL NOT NULL, `humidity` REAL, `uploaded` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `pending_uploads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastAttemptAt` INTEGER, `createdAt` INTEGER NOT NULL)"
    };

    /**
     * Each lazy holds its DAO until first use; the index passed to DaoFactory must match the cast
     * in the getter below (0 shipment, 1 unit, 2 device, 3 temperature, 4 upload), or that getter
     * throws ClassCastException.
     */
    private final Lazy shipmentDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy unitDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy deviceDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy temperatureDao = LazyKt.lazy(new DaoFactory(this, 3));
    private final Lazy pendingUploadDao = LazyKt.lazy(new DaoFactory(this, 4));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Version 1 with the same identity hash twice; Room stores the hash in the database and
        // compares it on open, so a change to SCHEMA needs a new version and hash.
        return new RoomOpenDelegate(1, "ixrodor-cache-1", "ixrodor-cache-1") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String statement : SCHEMA) {
                    SQLite.execSQL(connection, statement);
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                for (String table : TABLES) {
                    // IF EXISTS keeps the drop harmless when a table is already gone, and the
                    // backticks quote the name.
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Without this the invalidation tracker is not set up on the connection, so
                // observed queries would not learn of writes.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps stay empty.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // false because the schema declares no foreign keys, so no foreign-key handling is needed
        // while rows are deleted.
        performClear(false, TABLES);
    }

    @Override
    public ShipmentDao shipmentDao() {
        return (ShipmentDao) shipmentDao.getValue();
    }

    @Override
    public UnitDao unitDao() {
        return (UnitDao) unitDao.getValue();
    }

    @Override
    public DeviceDao deviceDao() {
        return (DeviceDao) deviceDao.getValue();
    }

    @Override
    public TemperatureDao temperatureDao() {
        return (TemperatureDao) temperatureDao.getValue();
    }

    @Override
    public UploadDao pendingUploadDao() {
        return (UploadDao) pendingUploadDao.getValue();
    }
}
