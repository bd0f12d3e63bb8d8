package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.bribevel.app.R

/** A screen with a top bar (back button and title) above its content. */
@Composable
fun ScreenScaffold(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } }
            )
        }
    ) { innerPadding ->
        Box(Modifier.padding(innerPadding)) { content() }
    }
}

/** The same screen frame under the name the helpers use. */
@Composable
fun TitledScreen(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    ScreenScaffold(title, onBack, content)
}

/** A full-width card around one section. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = Modifier.fillMaxWidth(), content = content)
}
