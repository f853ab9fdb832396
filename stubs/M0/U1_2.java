// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name; its only caller is Kotlin (ShipmentSheet.kt).
package M0;

public class U1_2 {
}
