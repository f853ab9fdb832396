// Stand-in for androidx.compose.material3.ScaffoldKt under another readable name; shares M0.E1_2.
package material;

public class ScaffoldLayout extends material3.ScaffoldLayout {
}
