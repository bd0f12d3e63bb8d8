package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.profile.ProfileState
import com.bribevel.app.R

@Composable
fun BackTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.account_profile)) },
        navigationIcon = { IconButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } }
    )
}

/** The edit-profile form: full name and phone from the view model's state. */
@Composable
fun ProfileContent(padding: PaddingValues, state: Any?, viewModel: ProfileUpdater) {
    val form = state as ProfileState
    Column(modifier = Modifier.padding(padding)) {
        OutlinedTextField(
            value = form.fullName,
            onValueChange = { viewModel.state.value = ProfileState(it, form.phone, form.saving, false, form.error) },
            label = { Text("Full name") },
            singleLine = true
        )
        OutlinedTextField(
            value = form.phone,
            onValueChange = { viewModel.state.value = ProfileState(form.fullName, it, form.saving, false, form.error) },
            label = { Text("Phone") },
            singleLine = true
        )
        form.error?.let { Text(it) }
        if (form.saved) {
            Text(stringResource(R.string.action_saved))
        }
    }
}
