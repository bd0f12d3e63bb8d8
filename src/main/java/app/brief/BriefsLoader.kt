/*
 * Loads the brand's briefs into the view model's state and clears the loading flag, whether the
 * load succeeds or fails.
 */
package app.brief

import kotlinx.coroutines.flow.update

/** Loads the signed-in brand's briefs; a user without a brand gets an empty list. */
class BriefsLoader(private val vm: BrandBriefsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            // The brand lookup runs before the campaign load. If either call throws, isBrand and
            // campaigns keep their old values and the exception's message is stored, or a fixed
            // text when the message is null.
            val isBrand = vm.repo.findBrandId() != null
            val campaigns = vm.repo.loadForBrand()
            vm.mutableUiState.update { BrandBriefsUiState.copy(it as BrandBriefsUiState, false, isBrand, campaigns, null, 0) }
        } catch (thrown: Exception) {
            vm.mutableUiState.update { val s = it as BrandBriefsUiState; BrandBriefsUiState.copy(s, false, s.isBrand, s.campaigns, thrown.message ?: "Couldn't load your briefs", 0) }
        }
    }
}
