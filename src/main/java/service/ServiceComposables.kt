/*
 * Gives Java callers composable content as static fields and one static function. showServiceLabel
 * builds a Material 3 top bar whose title and navigation icon are the lambdas defined here.
 */
package service

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.suply.ixrodor.R

/** A plain top bar (the app's name and a back arrow) and the icons its buttons show. */
object ServiceComposables {
    @JvmField
    val serviceLabelLambda: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }

    @JvmField
    val serviceLabelContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back)) }

    /**
     * The null content description leaves this icon without spoken text.
     */
    @JvmField
    val helpIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.HelpOutline, null) }

    /**
     * The opt-in is required because TopAppBar is marked experimental in Material 3.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun showServiceLabel(onBack: Function0<Any?>) {
        // onBack returns Any?, so it is wrapped in a lambda that drops its result before
        // IconButton takes it.
        TopAppBar(title = serviceLabelLambda, navigationIcon = { IconButton(onClick = { onBack.invoke() }, content = serviceLabelContent) })
    }
}
