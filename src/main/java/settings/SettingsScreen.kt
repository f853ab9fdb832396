/*
 * Shows the settings route as a Material 3 Scaffold whose body is an empty Box. Navigation stays
 * with the caller: the back arrow's only action is calling the onBack it is given.
 */
package settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.suply.ixrodor.R

/** The settings route: a top bar with its title and a back button that calls onBack. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(onBack: () -> Unit) {
    // The body is a Box that fills the space under the bar; applying the Scaffold's padding keeps
    // anything later placed in it clear of the top bar.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.settings_title)) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    // The arrow's description comes from a settings-specific string resource, read
                    // in the current locale.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.settings_back))
                }
            },
        )
    }) { padding -> Box(Modifier.fillMaxSize().padding(padding)) }
}
