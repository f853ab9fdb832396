// Stand-in for a CameraX feature carrying a setting.
package mode;

public class CameraConfigHolder extends feature.CameraUseCase {
    public final Enum<?> setting;

    public CameraConfigHolder(Enum<?> type, Enum<?> setting) {
        super(type);
        this.setting = setting;
    }
}
