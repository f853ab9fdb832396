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
import M0.I1_2
import M0.U1_2
import M0.Z1_2
import M0.j0_2
import M0.r2_2
import M0.v1_2
import T4.L4_2
import T4.q4_2
import T4.s4_2
import model.Shipment

/**
 * Bottom-sheet content for one shipment: header, identifier, route, item count, booking references
 * and two actions. Call it with the sheet's ColumnScope.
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

    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // The comparison is exact and case-sensitive, so any other priority value, including
            // "Low" or an unknown one, shows no heading.
            if (priority == "low" || priority == "medium") {
                Z1_2.b(
                    text = L4_2.b(R.string.on_the_way_to_lift),
                    color = M0.J_2.a.current.j,
                    style = r2_2.a.current.m
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(56.dp).clip(CircleShape).background(theme.color.copy(alpha = 0.14f)),
                    contentAlignment = Alignment.Center
                ) {
                    j0_2.b(theme.icon, null, Modifier.size(28.dp), theme.color)
                }
                Spacer(Modifier.width(16.dp))
                Column(Modifier.weight(1f)) {
                    // A null title shows the loading text, so the header keeps its height while
                    // the data is still missing.
                    Z1_2.b(
                        title ?: L4_2.b(R.string.loading),
                        fontSize = 26.sp,
                        fontWeight = T1.k_2.W, style = v1_2.m().f
                    )
                    // A blank subtitle counts as absent, so the second line is skipped rather than
                    // rendered empty. Only the first character is uppercased; the rest stays as
                    // given.
                    val label = subtitle?.takeIf { it.isNotBlank() }
                    if (label != null) {
                        Z1_2.b(
                            label.replaceFirstChar { it.uppercase() },
                            color = v1_2.k().s, style = v1_2.m().k
                        )
                    }
                }
            }
            v1_2.d(color = v1_2.k().B)

            // ── shipment hero card ────────────────────────────────────────────────
            val sType = shipment.type
            // everything that is not air freight is shown as a container shipment
            val isContainer = sType != null && !sType.equals("air", ignoreCase = true) &&
                !sType.equals("air_freight", ignoreCase = true)
            // A null type also lands on the AWB branch, because isContainer needs a non-null type.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Z1_2.b(
                        L4_2.b(if (isContainer) R.string.container_number_short else R.string.awb_label),
                        color = v1_2.k().s, style = v1_2.m().n
                    )
                    Z1_2.b(
                        if (isContainer) shipment.containerNumber ?: "—" else shipment.awbNumber ?: "—",
                        fontWeight = T1.k_2.V, style = v1_2.m().h
                    )
                }
                ShipmentSheetParts.TypeBadge(shipment.type)
            }
            // Container shipments use port names, with blank names treated as missing. Air
            // shipments build each end from airport and city instead.
            val portA: String?
            val portB: String?
            val utensils: r1.f_2
            if (isContainer) {
                portA = shipment.originPort?.takeIf { it.isNotBlank() }
                portB = shipment.destinationPort?.takeIf { it.isNotBlank() }
                utensils = q4_2.a()
            } else {
                portA = ShipmentSheetParts.routeLabel(shipment.originAirport, shipment.originCity)
                portB = ShipmentSheetParts.routeLabel(shipment.destinationAirport, shipment.destinationCity)
                utensils = s4_2.a()
            }
            // The route row is hidden only when both ends are missing. If just one is missing,
            // that side shows a dash so the arrow stays centred.
            if (portA != null || portB != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Z1_2.b(portA ?: "—", Modifier.weight(1f), style = v1_2.m().h)
                    j0_2.b(utensils, null, Modifier.size(20.dp), v1_2.k().s)
                    Z1_2.b(
                        portB ?: "—", Modifier.weight(1f),
                        textAlign = TextAlign.End, style = v1_2.m().h
                    )
                }
            }
            v1_2.d(color = v1_2.k().B)

            // ── item counter ──────────────────────────────────────────────────────
            val totalCases = shipment.cases.size
            val booked = shipment.bookings.size
            // This depends on the number of bookings, not cases. A single booking counts as the
            // plain case and shows no badge or reference line.
            val hasMoreCases = booked > 1
            if (hasMoreCases) {
                U1_2.a(
                    shape = I1_2.a.current.b,
                    color = v1_2.k().l,
                    contentColor = v1_2.k().m
                ) {
                    Row(
                        Modifier.padding(horizontal = 20.dp, vertical = 9.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            Modifier.size(9.dp).clip(CircleShape)
                                .background(v1_2.k().m)
                        )
                    }
                }
            }
            // Zero cases wins over every other branch. With 3 bookings and 10 cases, the format
            // gets booked first, then the total (3, 10). The plural form passes the count twice:
            // once to pick the plural form and once to fill the placeholder.
            Z1_2.b(
                if (totalCases == 0) L4_2.b(R.string.no_items_available)
                else if (hasMoreCases) L4_2.c(R.string.of_items_with_that, booked, totalCases)
                else L4_2.a(R.plurals.t_items, totalCases, totalCases),
                style = v1_2.m().h
            )

            // ── booking references ────────────────────────────────────────────────
            if (hasMoreCases) {
                // A null or blank reference becomes the "not required" text, so each booking keeps
                // its slot. The output follows booking order, for example "A12  ·  not required  ·
                // B7".
                val required = L4_2.b(R.string.not_required)
                Z1_2.b(
                    shipment.bookings.map { it.reference?.takeIf { s -> s.isNotBlank() } ?: required }
                        .joinToString("  ·  "),
                    color = M0.J_2.a.current.s,
                    style = r2_2.a.current.l
                )
            }

            // ── action buttons ────────────────────────────────────────────────────
            Row(
                Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                v1_2.i(onClose, Modifier.weight(1f).height(52.dp)) {
                    Z1_2.b(
                        L4_2.b(R.string.maybe_later),
                        color = M0.J_2.a.current.j, fontSize = 14.sp
                    )
                }
                // Keyed on context and onOpenLink, so the action object is rebuilt only when one
                // of them changes, not on every recomposition.
                v1_2.b(
                    remember(context, onOpenLink) { OpenLinkAction(context, onOpenLink, 0) },
                    Modifier
                        .weight(2f)
                        .height(52.dp)
                ) {
                    Z1_2.b(
                        L4_2.b(R.string.view_articles),
                        color = M0.J_2.a.current.h, fontSize = 14.sp,
                        fontWeight = T1.k_2.X
                    )
                }
            }
        }
    }
}
