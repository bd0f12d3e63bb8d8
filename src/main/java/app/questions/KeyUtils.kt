@file:JvmName("KeyUtils")

package app.questions

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelKt
import app.state.OnboardingUiState
import app.state.OnboardingViewModel
import app.state.StateSuspendLambda
import components.TitledScreen
import kotlinx.coroutines.launch

/** onboarding: the user's name and role, saved to the profile; onDone once saved. */
@Composable
fun LinkedScreen(onDone: g7.a_2, onBack: g7.a_2, viewModel: OnboardingViewModel?) {
    val vm = viewModel ?: hiltViewModel<OnboardingViewModel>()
    val state = vm.uiState.collectAsState().value as OnboardingUiState
    if (state.done) {
        LaunchedEffect(true) { onDone.a() }
    }
    TitledScreen("Welcome", { onBack.a() }) {
        Column {
            OutlinedTextField(
                value = state.name,
                onValueChange = { name -> vm._uiState.value = OnboardingUiState(state.role, name, state.saving, state.error, state.done) },
                label = { Text("Full name") },
            )
            Text("I am a")
            for (role in listOf("creator", "brand", "crew", "studio")) {
                Button(onClick = { vm._uiState.value = OnboardingUiState(role, state.name, state.saving, state.error, state.done) }) {
                    Text((if (state.role == role) "✓ " else "") + role)
                }
            }
            state.error?.let { Text(it) }
            Button(
                onClick = {
                    val form = OnboardingUiState(state.role, state.name, true, null, false)
                    vm._uiState.value = form
                    ViewModelKt.getViewModelScope(vm).launch { StateSuspendLambda(vm, form, null).invoke(null) }
                },
                enabled = !state.saving && state.name.isNotBlank(),
            ) { Text(if (state.saving) "Saving…" else "Continue") }
        }
    }
}
