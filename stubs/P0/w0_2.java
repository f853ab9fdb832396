// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name.
package P0;

public enum w0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
