/*
 * Compose screens for adding a shipment by scanning. ShowCancelFlow checks the camera permission,
 * asks for it once on first composition, and passes the permission flag, the view model's
 * collected uiState and the ready callback to ShipmentScreenContent inside a Scaffold.
 * ShowShipmentConfirm goes through ShowShipmentDetails, which maps the commodity category to an
 * icon and accent colour in a bottom sheet and reports the choice only through its onConfirm and
 * onCancel callbacks. The plain helpers turn a scanned payload into a device identifier, an AWB or
 * an unrecognized result, and build display text. The composable helpers map lookup failures to
 * localized title and message pairs and draw a service-level chip.
 */
@file:JvmName("ShipmentUiKt")

package app.remote

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Anchor
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Grass
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.LocalDrink
import androidx.compose.material.icons.filled.LocalFlorist
import androidx.compose.material.icons.filled.MedicalServices
import androidx.compose.material.icons.filled.SetMeal
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.PermissionChecker
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import app.remote.LookupFailure as ShipmentFailure
import app.remote.ScannedPayload as ParsedIdentifier
import app.remote.UnrecognizedPayload as UnrecognizedIdentifier
import awb.AwbValidator
import W3.ShipmentDto as ShipmentDetails

/**
 * This is the lower bound for server HTTP codes in failureToMessage. A code of 0 or below selects
 * the message without a code.
 */
private const val ZERO_CODE = 0

/**
 * Scanner flow: resolves ShipmentViewModel, tracks the camera permission,
 * and hosts `ShipmentScreenContent` inside a Scaffold.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowCancelFlow(
    onCancel:        () -> Unit,
    onShipmentReady: (ShipmentDetails) -> Unit,
    viewModel:       ShipmentViewModel?,
) {
    // A view model passed in by the caller is used as is. Only a null argument makes the flow
    // resolve one through Hilt, so a caller can supply its own instance.
    val viewModel = viewModel ?: hiltViewModel<ShipmentViewModel>()
    val context    = LocalContext.current
    // The flag is read once from the current permission state and kept across recompositions by
    // remember. After that it changes only through the launcher callback below, so a permission
    // revoked while the screen is open is not noticed here.
    val hasPermission = remember {
        mutableStateOf(
            PermissionChecker.checkSelfPermission(
                context, Manifest.permission.CAMERA
            ) == PermissionChecker.PERMISSION_GRANTED
        )
    }
    // The launcher writes the user's answer into hasPermission. Writing that state recomposes the
    // content with the new value.
    val permLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { granted -> hasPermission.value = granted }

    // The effect is keyed on Unit, so it runs once when the flow enters composition and the prompt
    // is not repeated on recomposition. If the permission is already granted, nothing is launched.
    LaunchedEffect(Unit) {
        if (!hasPermission.value) permLauncher.launch(Manifest.permission.CAMERA)
    }

    // collectAsState turns the view model's stream into Compose state, so each new uiState value
    // recomposes the Scaffold content.
    val uiState = viewModel.uiState.collectAsState()

    // The top bar's Close action calls onCancel directly. The Scaffold's inner padding is passed
    // on to the content so it is laid out below the bar.
    Scaffold(
        topBar = {
            TopAppBar(title = { Text("Add Shipment") }, actions = { TextButton(onClick = onCancel) { Text("Close") } })
        }
    ) { padding ->
        ShipmentScreenContent(activity.ActivityLauncher(permLauncher), viewModel, P0.X0_2.wrap(hasPermission), P0.X0_2.wrap(uiState), onShipmentReady as Function1<Any?, Any?>).invoke(layoutnodes.PaddingValues(padding), P0.H_2.wrap(currentComposer), 0)
    }
}

/**
 * Shows the shipment details sheet for confirmation.
 */
@Composable
fun ShowShipmentConfirm(
    shipment:  ShipmentDetails,
    confidence: String?,
    onConfirm: () -> Unit,
    onCancel:  () -> Unit,
) {
    // This is pure delegation, and both composables take the same four arguments.
    ShowShipmentDetails(shipment = shipment, confidence = confidence, onConfirm = onConfirm, onCancel = onCancel)
}

/**
 * Bottom sheet with the shipment details; dismissing it cancels.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowShipmentDetails(
    shipment:  ShipmentDetails,
    confidence: String?,
    onConfirm: () -> Unit,
    onCancel:  () -> Unit,
) {
    // Skipping the partially expanded state makes the sheet open at full height instead of
    // stopping halfway.
    val sheetState         = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val applicationContext = LocalContext.current.applicationContext
    // A null commodity leaves both name and category null. That gives CommodityKind.OTHER and no
    // details line.
    val commodity          = shipment.commodity

    // The commodity's name and category make the details line.
    val commodityName     = commodity?.name
    val commodityCategory = commodity?.category

    // Pick the commodity kind from keywords in the category text
    val category = commodityCategory?.trim()?.lowercase()
    // Branches are tested in order and match substrings, so the first matching group wins. "Fish
    // and dairy" becomes SEAFOOD, and "medicinal flowers" becomes FLORAL because flower is checked
    // before medicin. Only "floral" needs an exact match. Trimming and lowercasing first lets "
    // Fresh Fish " still match.
    val commodityKind = when {
        category == null -> CommodityKind.OTHER
        "flower" in category || "bouquet" in category || category == "floral" ->
            CommodityKind.FLORAL
        "seafood" in category || "fish" in category || "shellfish" in category ->
            CommodityKind.SEAFOOD
        "pharma" in category || "medicin" in category || "vaccine" in category ->
            CommodityKind.PHARMA
        "fruit" in category || "vegetable" in category || "produce" in category ||
                "citrus" in category || "berry" in category ->
            CommodityKind.PRODUCE
        "meat" in category || "beef" in category || "pork" in category ||
                "lamb" in category || "poultry" in category || "chicken" in category ->
            CommodityKind.MEAT
        "dairy" in category || "milk" in category || "cheese" in category ||
                "yoghurt" in category || "yogurt" in category ->
            CommodityKind.DAIRY
        else -> CommodityKind.OTHER
    }

    // Swiping the sheet away or tapping outside it calls onCancel, the same as the Cancel button,
    // so a dismissal is never taken as a confirmation.
    ModalBottomSheet(
        onDismissRequest = onCancel,
        sheetState       = sheetState,
        containerColor   = MaterialTheme.colorScheme.surface,
    ) {
        val colors = MaterialTheme.colorScheme

        // Each kind has a fixed icon and accent colour, and PHARMA and DAIRY share the same colour
        // value. OTHER uses the theme's onSurface at half alpha, so it follows light and dark
        // schemes.
        val (icon, accentColor) = when (commodityKind) {
            CommodityKind.FLORAL    -> Icons.Filled.LocalFlorist to Color(0xFFAD1457)
            CommodityKind.SEAFOOD -> Icons.Filled.Anchor      to Color(0xFF00897B)
            CommodityKind.PHARMA    -> Icons.Filled.MedicalServices to Color(0xFF1565C0)
            CommodityKind.PRODUCE   -> Icons.Filled.Grass     to Color(0xFF388E3C)
            CommodityKind.MEAT      -> Icons.Filled.SetMeal     to Color(0xFFC62828)
            CommodityKind.DAIRY     -> Icons.Filled.LocalDrink to Color(0xFF1565C0)
            CommodityKind.OTHER     -> Icons.Filled.Inventory2 to colors.onSurface.copy(alpha = 0.5f)
        }

        Column(
            modifier            = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Commodity kind header
            Icon(
                imageVector        = icon,
                contentDescription = null,
                tint               = accentColor,
            )
            // The confidence line appears only when the lookup gave one.
            if (confidence != null) {
                Text(
                    text  = confidence,
                    style = MaterialTheme.typography.labelMedium,
                    color = accentColor,
                )
            }
            // When name and category are both null or blank, combineDisplayText returns null and
            // no details line is drawn.
            combineDisplayText(commodityName, commodityCategory)?.let { details ->
                Text(
                    text  = details,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(Modifier.height(16.dp))
            // The buttons use the platform's own OK and Cancel strings, so they follow the device
            // language without app resources.
            Button(onClick = onConfirm) {
                Text(text = stringResource(android.R.string.ok))
            }
            TextButton(onClick = onCancel) {
                Text(text = stringResource(android.R.string.cancel))
            }
        }
    }
}

/**
 * Waiting screen for the scanner with a close button.
 */
@Composable
fun ShowScannerPreview(onClose: () -> Unit) {
    // The column fills the screen and centres its text and button both vertically and
    // horizontally.
    Column(
        modifier  = Modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(app.onevolt.R.string.scanner_preview_waiting))
        Spacer(Modifier.height(16.dp))
        Button(onClick = onClose) {
            Text(text = stringResource(app.onevolt.R.string.scanner_preview_close))
        }
    }
}

// ================================================================
// HELPERS
// ================================================================

fun parseDeviceIdentifier(payload: String): ParsedIdentifier {
    // Trimming runs first and only then are trailing semicolons removed, so "MAC:AA;" and " MAC:AA
    // " parse the same way.
    val n = payload.trim().trimEnd(';')

    if (n.contains(":")) {
        // The payload is split into at most six comma fields, and the sixth keeps any remaining
        // commas. Each field splits at its first colon, keys are uppercased and fields without a
        // colon are dropped. For example, "mac:AA:BB, serial: 42" gives {MAC=AA:BB, SERIAL=42}. If
        // a key repeats, toMap keeps the last value.
        val intel = n.split(",", limit = 6)
            .mapNotNull { part ->
                val name = part.split(":", limit = 2)
                if (name.size == 2) name[0].trim().uppercase() to name[1].trim()
                else null
            }
            .toMap()

        // MAC is preferred over SERIAL. A payload with colons but neither key falls through to the
        // AWB check.
        val device = intel["MAC"] ?: intel["SERIAL"]
        if (device != null) return DeviceIdentifier(device)
    }

    // Every non-digit is dropped, so "123-4567 8901" becomes "12345678901" and is formatted as
    // "123-45678901". Exactly eleven digits are required, and AwbValidator then accepts or rejects
    // the formatted number.
    val digits = n.filter { it.isDigit() }
    val awb = if (digits.length == 11) "${digits.substring(0, 3)}-${digits.substring(3)}" else null
    val legit = awb?.takeIf { AwbValidator.isValid(it) }
    if (legit != null) return AwbMode(legit)

    // Anything else is reported as unrecognized, including an empty payload or one with a failing
    // AWB check.
    return UnrecognizedIdentifier
}

/**
 * This returns a title and a message. It must run inside composition because stringResource does.
 * Object failures are matched by equality and data-carrying ones with is, and any type not listed
 * gets the generic pair.
 */
@Composable
fun failureToMessage(failure: ShipmentFailure): Pair<String, String> = when (failure) {

    NetworkFailure -> Pair(
        first  = stringResource(app.onevolt.R.string.error_title_network),
        second = stringResource(app.onevolt.R.string.error_msg_network),
    )

    AuthFailure -> Pair(
        first  = stringResource(app.onevolt.R.string.error_title_auth),
        second = stringResource(app.onevolt.R.string.error_msg_auth),
    )

    is ServerError -> Pair(
        first  = stringResource(app.onevolt.R.string.error_title_server),
        second = if (failure.httpCode > ZERO_CODE) {
            // This branch is reached only for a positive httpCode. For example, 503 is formatted
            // into the message, while 0 or a negative code takes the no-code text below.
            stringResource(
                app.onevolt.R.string.error_msg_server_with_code,
                failure.httpCode
            )
        } else {
            stringResource(app.onevolt.R.string.error_msg_server_no_code)
        },
    )

    is MalformedResponseFailure -> Pair(
        first  = stringResource(app.onevolt.R.string.error_title_malformed),
        second = stringResource(app.onevolt.R.string.error_msg_malformed),
    )

    is NoShipmentForAwb -> Pair(
        first  = stringResource(app.onevolt.R.string.error_title_not_found_awb),
        second = stringResource(
            app.onevolt.R.string.error_msg_not_found_awb,
            failure.awb
        ),
    )

    is NoShipmentForContainer -> Pair(
        first  = stringResource(app.onevolt.R.string.error_title_not_found_container),
        second = stringResource(
            app.onevolt.R.string.error_msg_not_found_container,
            failure.containerNumber
        ),
    )

    DeviceFailure -> Pair(
         first = stringResource(app.onevolt.R.string.error_title_device),
        second = stringResource(app.onevolt.R.string.error_msg_device),
    )

    NoDataError -> Pair(
        first  = stringResource(app.onevolt.R.string.error_title_no_data),
        second = stringResource(app.onevolt.R.string.error_msg_no_data),
    )

    NotFoundError -> Pair(
        first  = stringResource(app.onevolt.R.string.error_title_not_found),
        second = stringResource(app.onevolt.R.string.error_msg_not_found),
    )

    else -> Pair(
        first  = stringResource(app.onevolt.R.string.error_title_generic),
        second = stringResource(app.onevolt.R.string.error_msg_generic),
    )
}

/**
 * Blank counts as missing. ("Roses", "Flowers") gives "Roses (Flowers)". (" ", "Flowers") gives
 * "Flowers". ("Roses", null) gives "Roses". Two blanks give null. The details line passes the
 * commodity name first and its category second.
 */
fun combineDisplayText(displayOrigin: String?, displayDest: String?): String? = when {
    !displayOrigin.isNullOrBlank() && !displayDest.isNullOrBlank() -> "$displayOrigin ($displayDest)"
    !displayDest.isNullOrBlank()                                   -> displayDest
    !displayOrigin.isNullOrBlank()                                 -> displayOrigin
    else                                                           -> null
}

/**
 * Chip with a human-readable label for known service levels; unknown ones are
 * shown with underscores as spaces and the first letter capitalised.
 */
@Composable
fun ShowServiceLabel(service: String?) {
    // A null service draws nothing. An empty string is not null, so it still falls to the fallback
    // branch and draws a chip with empty text.
    if (service == null) return
    val label = when {
        // Matching ignores case, so "AIR" and "Air_Freight" both get the air label. Only the exact
        // value ocean_reefer gets the ocean label.
        service.equals("air", ignoreCase = true) ||
                service.equals("air_freight", ignoreCase = true) ->
            stringResource(app.onevolt.R.string.shipment_ready_service_air)

        service.equals("ocean_reefer", ignoreCase = true) ->
            stringResource(app.onevolt.R.string.shipment_ready_service_ocean)

        else -> {
            // In the fallback, every underscore becomes a space and only the first character is
            // uppercased. For example, "express_door_to_door" becomes "Express door to door".
            val raw = service.replace('_', ' ')
            raw.replaceFirstChar { it.uppercase() }
        }
    }

    Surface(
        shape        = MaterialTheme.shapes.small,
        color        = MaterialTheme.colorScheme.secondaryContainer,
        contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
    ) {
        Text(
            text     = label,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        )
    }
}

/** The OK label of the scanner's error dialog. */
@JvmField
val ErrorDialogOkLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text(text = stringResource(android.R.string.ok)) }

/** The scanner screen's top bar title. */
@JvmField
val ScannerTopBarTitle: @Composable () -> Unit = { Text(text = stringResource(app.suply.ixrodor.R.string.scan_qr_action)) }

/** The scanner screen's top bar close icon. */
@JvmField
val ScannerTopBarCloseIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(app.suply.ixrodor.R.string.navigate_back)) }
