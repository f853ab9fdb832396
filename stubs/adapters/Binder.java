// Binds the adapters' values to consecutive parameters of a statement, nulls as NULL (part of the adapter stand-ins).
package adapters;

import androidx.sqlite.SQLiteStatement;

final class Binder {
    private final SQLiteStatement statement;
    private int index = 1;

    private Binder(SQLiteStatement statement) {
        this.statement = statement;
    }

    static Binder of(SQLiteStatement statement) {
        return new Binder(statement);
    }

    Binder text(String value) {
        if (value == null) statement.bindNull(index++); else statement.bindText(index++, value);
        return this;
    }

    Binder number(Number value) {
        if (value == null) statement.bindNull(index++); else statement.bindLong(index++, value.longValue());
        return this;
    }

    Binder real(Double value) {
        if (value == null) statement.bindNull(index++); else statement.bindDouble(index++, value);
        return this;
    }
}
