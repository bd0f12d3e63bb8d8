/*
 * Two titled list screens: SettingsRoute shows referrals and RoleScreen shows bundles. Each uses
 * the given view model or, when it is null, one from hiltViewModel. It collects the view model's
 * uiState and wraps the content in TitledScreen, whose back action calls onBack, and in
 * ScreenStatus, whose retry calls the view model's refresh.
 */
@file:JvmName("SettingsScreens")

package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.login.ListItemContent
import app.screens.BundlesUiState
import app.screens.BundlesViewModel
import app.screens.ReferralViewModel
import app.screens.ReferralsUiState
import app.ui2.LazyList
import app.ui2.ScreenStatus
import app.admin.AdminContent
import app.screens.ListItemLambda
import components.TitledScreen

/** referrals: the first commit's pieces: the code card (AdminContent 1), earned/pending/invites (AdminContent 2), the invites (app.login.ListItemContent 11). */
@Composable
fun SettingsRoute(onBack: g7.a_2, viewModel: ReferralViewModel?) {
    val vm = viewModel ?: hiltViewModel<ReferralViewModel>()
    // The state holder itself is kept, not just its value, so the AdminContent cards built below
    // receive it and can read the state themselves.
    val holder = vm.uiState.collectAsState() as o0.i2_2<*>
    val state = holder.value as ReferralsUiState
    TitledScreen("Referrals", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            LazyList {
                v.g.P(it, w0.a_2(1, true, AdminContent(1, holder)))
                v.g.P(it, w0.a_2(2, true, AdminContent(2, holder)))
                v.g.P(it, w0.a_2(3, false, ListItemLambda.YOUR_INVITES))
                // The no-invites row is added only when the referral list is empty, and it comes
                // after the invites heading.
                if (state.referrals.isEmpty()) v.g.P(it, w0.a_2(4, false, ListItemLambda.NO_INVITES))
                it.Q(state.referrals.size, null, null, w0.a_2(-632812321, true, app.login.ListItemContent(11, state.referrals)))
            }
        }
    }
}

/** bundles: the bundles of the brand or creator, one first-commit row each (ListItemContent kind 8). */
@Composable
fun RoleScreen(onBack: g7.a_2, viewModel: BundlesViewModel?) {
    val vm = viewModel ?: hiltViewModel<BundlesViewModel>()
    val state = vm.uiState.collectAsState().value as BundlesUiState
    TitledScreen("Bundles", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            // The empty message sits above the list, and the list is still built, with a count of
            // zero.
            if (state.bundles.isEmpty()) Text("No bundles yet.")
            LazyList { it.Q(state.bundles.size, null, null, w0.a_2(-632812321, true, ListItemContent(8, state.bundles))) }
        }
    }
}
