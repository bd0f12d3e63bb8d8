@file:JvmName("SettingsScreens")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.login.ListItemContent
import app.screens.BundlesUiState
import app.screens.BundlesViewModel
import app.screens.ReferralViewModel
import app.screens.ReferralsUiState
import app.ui2.ScreenStatus
import com.bribevel.app.data.model.Referral
import components.TitledScreen

/** referrals: the user's referral code and invites. */
@Composable
fun SettingsRoute(onBack: g7.a_2, viewModel: ReferralViewModel?) {
    val vm = viewModel ?: hiltViewModel<ReferralViewModel>()
    val state = vm.uiState.collectAsState().value as ReferralsUiState
    TitledScreen("Referrals", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                Text("Your referral code")
                Text(state.code ?: "")
                Text("Share it — you both earn when they join.")
                Text("Your invites")
                if (state.referrals.isEmpty()) Text("No invites yet.")
                for (referral in state.referrals) {
                    val r = referral as Referral
                    Text("${r.referredEmail} · ${r.status} · EGP ${r.rewardEgp}")
                }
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
            if (state.bundles.isEmpty()) Text("No bundles yet.")
            val bundles = state.bundles
            l6.a_2.j(null, null, null, null, null, null, false, g7.c_2 {
                (it as v.g).Q(bundles.size, null, null, w0.a_2(-632812321, true, ListItemContent(8, bundles)))
                kotlin.Unit
            }, currentComposer as o0.p_2, 0, 0)
        }
    }
}
