/*
 * Supplies the edit-profile screen's top bar and its body. The body ignores its state argument and
 * collects the view model's state itself, then passes that holder and the padding to
 * ScreenContent.
 */
package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.login.ScreenContent
import com.bribevel.app.R

@Composable
fun BackTopBar(onBack: () -> Unit) {
    // The title is always the account_profile string, and the back button calls onBack directly.
    TopAppBar(
        title = { Text(stringResource(R.string.account_profile)) },
        navigationIcon = { IconButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } }
    )
}

/**
 * The edit-profile form: the first commit's own form (app.login.ScreenContent kind 2: full name,
 * phone and Save) over the view model's state.
 */
@Composable
fun ProfileContent(padding: PaddingValues, state: Any?, viewModel: ProfileUpdater) {
    val holder = viewModel.state.collectAsState()
    // Kind 2 selects the form, which is invoked at once in this composition with changed bits 0.
    ScreenContent(padding, viewModel, holder, 2).h(currentComposer, 0)
}
