// Stand-in for CameraX's UseCase config merge (camera info, extended config, default config).
package usecase;

public interface UseCaseConfig {
    camera.ConfigResult mergeConfigs(camera.CameraInfoImpl cameraInfo, Object extendedConfig, Object defaultConfig);
}
