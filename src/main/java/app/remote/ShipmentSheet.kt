/*
 * Renders a summary sheet for one shipment in Jetpack Compose. It shows a header with an icon,
 * title and subtitle, then a card with the reference number and route, an item counter, device
 * references and two action buttons. A ShipmentSheet instance holds every input as a constructor
 * value, and invoking it emits the whole layout inside one Column, keeping no state between
 * compositions. The transport mode is checked once to decide between the container and air
 * presentation, and that choice then selects the reference label, the number, the route text and
 * the route icon. The buttons only pass taps on to the caller's onClose and onOpenLink callbacks.
 */
package app.remote

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Flight
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.suply.ixrodor.R
import W3.ShipmentDto as Shipment

/**
 * Holds the values one sheet is drawn from. When title is null, the loading string is shown in its
 * place, and theme supplies the header icon together with its tinted circle.
 */
class ShipmentSheet(
    val priority: String,
    val shipment: Shipment,
    val theme: ShipmentStyle,
    val title: String?,
    val subtitle: String?,
    val onClose: () -> Unit,
    private val context: Context,
    val onOpenLink: () -> Unit,
    ) {

    /**
     * Meant to be invoked from inside a column, so a call site can write sheet(this). It reads
     * only constructor values and the shipment, so the output changes only when a new instance is
     * composed.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // The comparison is exact and case-sensitive: "low" and "medium" show the label, while
            // "Low", "high" or any other value hides it.
            if (priority == "low" || priority == "medium") {
                Text(
                    text = stringResource(R.string.on_the_way_to_lift),
                    color = MaterialTheme.colorScheme.tertiary,
                    style = MaterialTheme.typography.labelLarge
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The circle background reuses the accent colour at 14% alpha, so it always
                // matches the icon tint drawn on top of it.
                Box(
                    Modifier.size(56.dp).clip(CircleShape).background(theme.color.copy(alpha = 0.14f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(theme.icon, null, Modifier.size(28.dp), theme.color)
                }
                Spacer(Modifier.width(16.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        title ?: stringResource(R.string.loading),
                        fontSize = 26.sp,
                        fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.headlineSmall
                    )
                    // A null or blank subtitle skips the line entirely. Otherwise only the first
                    // character is changed, so "in transit" is shown as "In transit".
                    val label = subtitle?.takeIf { it.isNotBlank() }
                    if (label != null) {
                        Text(
                            label.replaceFirstChar { it.uppercase() },
                            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

            // ── shipment hero card ────────────────────────────────────────────────
            val transportMode = shipment.transportMode
            // everything that is not air freight is shown as a container shipment
            val isContainer = transportMode != null && !transportMode.equals("air", ignoreCase = true) &&
                !transportMode.equals("air_freight", ignoreCase = true)
            // A null transport mode leaves isContainer false, so such shipments take the air path
            // with the AWB label and number. For example, "AIR" and "Air_Freight" are treated as
            // air, and "sea" as a container.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(
                        stringResource(if (isContainer) R.string.container_number_short else R.string.awb_label),
                        color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium
                    )
                    // If the number on the chosen side is missing, a dash is shown rather than the
                    // other kind of number.
                    Text(
                        if (isContainer) shipment.containerNumber ?: "—" else shipment.awbNumber ?: "—",
                        fontWeight = FontWeight.Medium, style = MaterialTheme.typography.titleMedium
                    )
                }
                ShowServiceLabel(shipment.transportMode)
            }
            // Container routes use the plain city names and treat blank ones as absent. Air routes
            // pass the code and the city to combineDisplayText, and a null result from it also
            // counts as absent.
            val portA: String?
            val portB: String?
            val routeIcon: ImageVector
            if (isContainer) {
                portA = shipment.originCity?.takeIf { it.isNotBlank() }
                portB = shipment.destCity?.takeIf { it.isNotBlank() }
                routeIcon = Icons.Filled.LocalShipping
            } else {
                portA = combineDisplayText(shipment.originIata, shipment.originCity)
                portB = combineDisplayText(shipment.destIata, shipment.destCity)
                routeIcon = Icons.Filled.Flight
            }
            // The route row appears when at least one end is known, and a missing end is drawn as
            // a dash. Both texts take equal weight, which keeps the icon centred between them.
            if (portA != null || portB != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(portA ?: "—", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    Icon(routeIcon, null, Modifier.size(20.dp), MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(
                        portB ?: "—", Modifier.weight(1f),
                        textAlign = TextAlign.End, style = MaterialTheme.typography.titleMedium
                    )
                }
            }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

            // ── item counter ──────────────────────────────────────────────────────
            val totalCases = shipment.units.size
            // The counter compares two different lists: totalCases counts units, while booked
            // counts devices. Only more than one device switches to the booked-versus-total
            // wording and shows the badge.
            val booked = shipment.devices.size
            val hasMoreCases = booked > 1
            if (hasMoreCases) {
                Surface(
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.tertiaryContainer,
                    contentColor = MaterialTheme.colorScheme.onTertiaryContainer
                ) {
                    Row(
                        Modifier.padding(horizontal = 20.dp, vertical = 9.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            Modifier.size(9.dp).clip(CircleShape)
                                .background(MaterialTheme.colorScheme.onTertiaryContainer)
                        )
                    }
                }
            }
            // The empty check runs first, so with zero units the no-items text appears even when
            // several devices exist, while the badge and the references still show. With one
            // device and 3 units, the plural resource receives 3 as both the quantity and the
            // format argument.
            Text(
                if (totalCases == 0) stringResource(R.string.no_items_available)
                else if (hasMoreCases) stringResource(R.string.of_items_with_that, booked, totalCases)
                else pluralStringResource(R.plurals.t_items, totalCases, totalCases),
                style = MaterialTheme.typography.titleMedium
            )

            // ── booking references ────────────────────────────────────────────────
            if (hasMoreCases) {
                // This string is resolved once and reused for every device whose id is null or
                // blank. For example, ids "A1" and null produce "A1  ·  " followed by this string.
                val required = stringResource(R.string.not_required)
                Text(
                    shipment.devices.map { it.deviceId?.takeIf { s -> s.isNotBlank() } ?: required }
                        .joinToString("  ·  "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // ── action buttons ────────────────────────────────────────────────────
            Row(
                Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Weights 1 and 2 give the close button about a third of the row width and the
                // link button about two thirds, after the 12 dp gap is taken out. Both taps go
                // straight to the caller's callbacks.
                TextButton(onClose, Modifier.weight(1f).height(52.dp)) {
                    Text(
                        stringResource(R.string.maybe_later),
                        color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp
                    )
                }
                Button(
                    onOpenLink,
                    Modifier
                        .weight(2f)
                        .height(52.dp)
                ) {
                    Text(
                        stringResource(R.string.view_articles),
                        color = MaterialTheme.colorScheme.onPrimary, fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}

/** The icon and accent colour a shipment sheet is drawn with. */
class ShipmentStyle(val icon: ImageVector, val color: Color)
