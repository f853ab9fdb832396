// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under its obfuscated name; its only caller is Kotlin (ShipmentSheet.kt).
package M0;

public class I1_2 {
}
