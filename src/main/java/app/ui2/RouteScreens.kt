package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.academy.AcademyLeaderUiState
import app.academy.AcademyLeaderViewModel
import app.academy.CourseUiState
import app.academy.CourseViewModel
import app.admin.AdminViewModel
import app.login.ComposableSingletons
import app.login.LoginState
import app.login.LoginViewModel
import app.login.ScreenContent
import app.session.AcademyLeaderLambda
import app.login.ProjectLazyListContent
import app.state.LoadContinuation
import app.state.OnboardingSuspendLambda
import app.settings.AppLocale
import app.settings.LocaleSettingsViewModel
import app.ui.ComponentsKt
import app.ui.content.PixelsItemContent
import app.ui.content.PixelsUiState
import app.ui.content.PixelsViewModel
import components.TitledScreen

// The destinations of the NavHost's route lambdas (app.session.ScreenRouteLambda) whose screens
// take (onBack, view model or null for the entry's Hilt one).

/** The first commit's status box (ComponentsKt.statusContent): loading, or the error with Retry, or the content. */
@Composable
fun ScreenStatus(loading: Boolean, error: String?, onRetry: () -> Unit, content: @Composable () -> Unit) {
    ComponentsKt.statusContent(loading, error, false, "", g7.a_2 { onRetry() }, null, w0.a_2(-1, true, content),
        currentComposer as o0.p_2, 0, 0x20)
}

/** course/{slug}: the first commit's course body (app.login.ScreenContent kind 1: header and lesson rows, a tap marks one done). */
@Composable
fun CourseDetailScreen(onBack: g7.a_2, viewModel: CourseViewModel?) {
    val vm = viewModel ?: hiltViewModel<CourseViewModel>()
    val holder = vm.state.collectAsState()
    val state = holder.value as CourseUiState
    TitledScreen(state.course?.title ?: "Course", { onBack.a() }) {
        ScreenStatus(state.loading && state.course == null, state.error, { vm.load() }) {
            if (state.course != null) ScreenContent(app.layout.x0_2(0f, 0f, 0f, 0f), holder, vm, 1).h(currentComposer, 0)
        }
    }
}

/** A LazyColumn whose scope the first commit's item bodies fill (v.g.Q items, v.g.P one item). */
@Composable
fun LazyList(content: (v.g) -> Unit) {
    l6.a_2.j(null, null, null, null, null, null, false, g7.c_2 { scope -> content(scope as v.g); t6.z_2.a },
        currentComposer as o0.p_2, 0, 0)
}

/** academy-leaderboard: learners ranked by completed lessons, in the first commit's rows (AcademyLeaderLambda's default). */
@Composable
fun AcademyLeaderboardScreen(onBack: g7.a_2, viewModel: AcademyLeaderViewModel?) {
    val vm = viewModel ?: hiltViewModel<AcademyLeaderViewModel>()
    val holder = vm.uiState.collectAsState()
    val state = holder.value as AcademyLeaderUiState
    TitledScreen("Academy leaderboard", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.loadCourses() }) {
            if (state.rows.isEmpty()) Text("No learners yet.")
            LazyList { it.Q(state.rows.size, null, null, w0.a_2(-632812321, true, AcademyLeaderLambda(6, holder))) }
        }
    }
}

/**
 * production/{id}: the first commit's production room: the list (ProjectLazyListContent kind 0:
 * project, crew, gear, discussion), then the message field and send of the crew discussion.
 */
@Composable
fun ProductionScreen(onBack: g7.a_2, viewModel: LoginViewModel?) {
    val vm = viewModel ?: hiltViewModel<LoginViewModel>()
    val holder = vm.uiState.collectAsState()
    val state = holder.value as LoginState
    val onInput = remember(vm) { LoadContinuation(1, vm, LoginViewModel::class.java, "onInput", "onInput(Ljava/lang/String;)V", 0, 0, 2) }
    val send = remember(vm) { OnboardingSuspendLambda(0, vm, LoginViewModel::class.java, "send", "send()V", 0, 0, 6) }
    TitledScreen(state.project?.title ?: "Production", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            if (state.project != null) {
                val composer = currentComposer as o0.p_2
                l6.a_2.j(null, null, null, null, null, null, true, ProjectLazyListContent(holder as o0.w0_2, 0), composer, 0, 0)
                Row {
                    l0.m3.a(state.input, onInput, null, true, null, null, ComposableSingletons.messageButtonLambda, null, null, null,
                        false, 0, 0, null, null, composer, 0, 0, 0)
                    l0.r1_2.e(send, null, !state.sending, null, ComposableSingletons.sendButtonLambda, composer, 0, 0)
                }
            }
        }
    }
}

/** admin: the first commit's admin body (SearchContent's status over the counts, search and users). */
@Composable
fun AdminScreen(onBack: g7.a_2, viewModel: AdminViewModel?) {
    val vm = viewModel ?: hiltViewModel<AdminViewModel>()
    val holder = vm.state.collectAsState()
    TitledScreen("Admin", { onBack.a() }) {
        app.admin.SearchContent(vm, holder as o0.i2_2<*>, 1).invoke(app.layout.x0_2(0f, 0f, 0f, 0f), currentComposer, 0)
    }
}

/** pixels: the balance card (PixelsItemContent kind 0) and the history rows (app.login.ListItemContent 2). */
@Composable
fun PixelsWalletScreen(onBack: g7.a_2, viewModel: PixelsViewModel?) {
    val vm = viewModel ?: hiltViewModel<PixelsViewModel>()
    val state = vm.state.collectAsState().value as PixelsUiState
    TitledScreen("Pixels", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            val summary = state.summary
            LazyList {
                if (summary != null) v.g.P(it, w0.a_2(1, true, PixelsItemContent(summary, 0)))
                it.Q(state.history.size, null, null, w0.a_2(-632812321, true, app.login.ListItemContent(2, state.history)))
            }
        }
    }
}

/** app-settings: the app language; "System default" follows the device. */
@Composable
fun SettingsScreen(onBack: g7.a_2, viewModel: LocaleSettingsViewModel?) {
    val vm = viewModel ?: hiltViewModel<LocaleSettingsViewModel>()
    val locale = vm.locale.collectAsState().value
    TitledScreen("App settings", { onBack.a() }) {
        Column {
            Text("Language")
            for ((tag, label) in listOf<Pair<String?, String>>(null to "System default", "en" to "English", "ar" to "العربية")) {
                Button(onClick = { vm.select(tag) }) {
                    Text((if (locale.languageTag == tag) "✓ " else "") + label)
                }
            }
        }
    }
}
