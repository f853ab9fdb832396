// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration (name and callback).
package config;

public class Config {
    public final Object name;
    public final Object callback;

    public Config(Object name, Object callback) {
        this.name = name;
        this.callback = callback;
    }
}
