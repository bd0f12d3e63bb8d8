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
import app.admin.AdminUiState
import app.admin.AdminViewModel
import app.login.ComposableSingletons
import app.login.LoginState
import app.login.LoginViewModel
import app.login.ProjectLazyListContent
import app.state.LoadContinuation
import app.state.OnboardingSuspendLambda
import app.settings.AppLocale
import app.settings.LocaleSettingsViewModel
import app.ui.ComponentsKt
import app.ui.content.PixelsUiState
import app.ui.content.PixelsViewModel
import com.bribevel.app.data.model.AcademyLeaderRow
import com.bribevel.app.data.model.Lesson
import com.bribevel.app.data.model.PixelsEntry
import components.TitledScreen

// The destinations of the NavHost's route lambdas (app.session.ScreenRouteLambda) whose screens
// take (onBack, view model or null for the entry's Hilt one).

/** The first commit's status box (ComponentsKt.statusContent): loading, or the error with Retry, or the content. */
@Composable
fun ScreenStatus(loading: Boolean, error: String?, onRetry: () -> Unit, content: @Composable () -> Unit) {
    ComponentsKt.statusContent(loading, error, false, "", g7.a_2 { onRetry() }, null, w0.a_2(-1, true, content),
        currentComposer as o0.p_2, 0, 0x20)
}

/** course/{slug}: the course (slug from the route) with its lessons, completed ones marked. */
@Composable
fun CourseDetailScreen(onBack: g7.a_2, viewModel: CourseViewModel?) {
    val vm = viewModel ?: hiltViewModel<CourseViewModel>()
    val state = vm.state.collectAsState().value as CourseUiState
    val course = state.course
    TitledScreen(course?.title ?: "Course", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.load() }) {
            Column {
                if (course != null) {
                    course.description?.let { Text(it) }
                    course.level?.let { Text("Level: $it") }
                    val lessons: List<Any?> = course.lessons ?: emptyList()
                    Text("Lessons (${lessons.size})")
                    for (lesson in lessons) {
                        val l = lesson as Lesson
                        val done = state.completed?.contains(l.id) == true
                        Text((if (done) "✓ " else "") + "${l.title} · ${l.durationMin} min")
                    }
                }
            }
        }
    }
}

/** academy-leaderboard: learners ranked by completed lessons. */
@Composable
fun AcademyLeaderboardScreen(onBack: g7.a_2, viewModel: AcademyLeaderViewModel?) {
    val vm = viewModel ?: hiltViewModel<AcademyLeaderViewModel>()
    val state = vm.uiState.collectAsState().value as AcademyLeaderUiState
    TitledScreen("Academy leaderboard", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.loadCourses() }) {
            Column {
                if (state.rows.isEmpty()) Text("No learners yet.")
                state.rows.forEachIndexed { index, row ->
                    val r = row as AcademyLeaderRow
                    Text("${index + 1}. ${r.fullName ?: r.username ?: ""} · ${r.completed} lessons")
                }
            }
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

/** admin: platform counts and the user list. */
@Composable
fun AdminScreen(onBack: g7.a_2, viewModel: AdminViewModel?) {
    val vm = viewModel ?: hiltViewModel<AdminViewModel>()
    val state = vm.state.collectAsState().value as AdminUiState
    TitledScreen("Admin", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.load() }) {
            Column {
                val stats = state.stats
                if (stats != null) {
                    Card {
                        Row {
                            Text("${stats.creators} creators")
                            Text("${stats.brands} brands")
                            Text("${stats.briefs} briefs")
                            Text("${stats.orders} orders")
                        }
                    }
                }
                app.admin.AdminActions(vm, state)
                Text("Users (${state.users.size})")
                for (user in state.users) {
                    val u = user as? com.bribevel.app.data.model.AdminUser
                    Text(if (u != null) "${u.fullName ?: u.username ?: u.email ?: ""} · ${u.role ?: ""}" else user.toString())
                }
            }
        }
    }
}

/** pixels: the pixels balance and its history. */
@Composable
fun PixelsWalletScreen(onBack: g7.a_2, viewModel: PixelsViewModel?) {
    val vm = viewModel ?: hiltViewModel<PixelsViewModel>()
    val state = vm.state.collectAsState().value as PixelsUiState
    TitledScreen("Pixels", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                val summary = state.summary
                if (summary != null) {
                    Card {
                        Row {
                            Text("${summary.balance} balance")
                            Text("${summary.earned} earned")
                            Text("${summary.redeemed} redeemed")
                        }
                    }
                }
                Text("History")
                if (state.history.isEmpty()) Text("No pixels yet.")
                for (entry in state.history) {
                    val e = entry as PixelsEntry
                    Text("${e.amount} · ${e.kind}" + (e.note?.let { " · $it" } ?: ""))
                }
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
