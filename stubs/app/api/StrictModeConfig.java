// Stand-in for the camera-pipe strict-mode config.
package app.api;

public class StrictModeConfig {
}
