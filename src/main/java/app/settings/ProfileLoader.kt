package app.settings

import app.menu.ProfileSession
import app.profile.ProfileState
import kotlinx.coroutines.flow.update

/**
 * Loads the signed-in user's profile; [kind] 0 fills the edit-profile form of a [ProfileUpdater],
 * 1 sets the account menu's profile of a [ProfileSession]. Without a signed-in user nothing changes.
 */
class ProfileLoader(private val owner: Any, private val kind: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        if (kind == 0) {
            val vm = owner as ProfileUpdater
            try {
                val profile = vm.profileRepository.loadProfile() ?: return
                // Mask 57 takes fullName and phone and keeps the rest.
                vm.state.update { ProfileState.copy(it as ProfileState, profile.fullName.orEmpty(), profile.phone.orEmpty(), false, false, null, 57) }
            } catch (thrown: Exception) {
                vm.state.update { ProfileState.copy(it as ProfileState, null, null, false, false, thrown.message ?: "Couldn't load your profile", 31) }
            }
        } else {
            val vm = owner as ProfileSession
            // A failed load leaves the menu without a profile.
            vm.state.value = try {
                vm.profileRepository.loadProfile()
            } catch (thrown: Exception) {
                null
            }
        }
    }
}
