/*
 * Draws the onboarding form from the OnboardingViewModel state: a name field, one button per role,
 * the error and a Continue button that starts the save. When the collected state reports done,
 * onDone is called from a LaunchedEffect rather than directly during composition.
 */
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
import app.state.LoadContinuation
import app.state.OnboardingSuspendLambda
import app.state.OnboardingUiState
import app.state.OnboardingViewModel
import components.TitledScreen

/**
 * onboarding: the user's name and role, saved to the profile; onDone once saved. The name goes
 * through LoadContinuation kind 0 and Continue through OnboardingSuspendLambda label 0 (the save).
 */
@Composable
fun LinkedScreen(onDone: g7.a_2, onBack: g7.a_2, viewModel: OnboardingViewModel?) {
    val vm = viewModel ?: hiltViewModel<OnboardingViewModel>()
    val state = vm.uiState.collectAsState().value as OnboardingUiState
    // Keyed on true, the effect runs once while this branch stays in the composition, not on every
    // recomposition.
    if (state.done) {
        LaunchedEffect(true) { onDone.a() }
    }
    TitledScreen("Welcome", { onBack.a() }) {
        Column {
            OutlinedTextField(
                value = state.name,
                onValueChange = { name ->
                    LoadContinuation(1, vm, OnboardingViewModel::class.java, "onName", "onName(Ljava/lang/String;)V", 0, 0, 0).k(name)
                },
                label = { Text("Full name") },
            )
            Text("I am a")
            for (role in listOf("creator", "brand", "crew", "studio")) {
                // A role tap replaces the whole state, copying name, saving, error and done from
                // the value collected at this composition.
                Button(onClick = { vm._uiState.value = OnboardingUiState(role, state.name, state.saving, state.error, state.done) }) {
                    Text((if (state.role == role) "✓ " else "") + role)
                }
            }
            state.error?.let { Text(it) }
            // While state.saving is true the button is disabled, so no further tap reaches the
            // save.
            Button(
                onClick = { OnboardingSuspendLambda(0, vm, OnboardingViewModel::class.java, "save", "save()V", 0, 0, 0).a() },
                enabled = !state.saving,
            ) { Text(if (state.saving) "Saving…" else "Continue") }
        }
    }
}
