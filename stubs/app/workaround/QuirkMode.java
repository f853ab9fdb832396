// Stand-in for the camera-camera2 quirk workaround choices (AF region flip, auto-flash safety, torch for 3A).
package app.workaround;

public enum QuirkMode {
    AF_FLIPPED, AF_NORMAL, AUTO_FLASH_SAFE, AUTO_FLASH_UNSAFE, TORCH_REQUIRED, TORCH_NOT_REQUIRED
}
