package app.brief

import kotlinx.coroutines.flow.update

/** Loads the signed-in brand's briefs; a user without a brand gets an empty list. */
class BriefsLoader(private val vm: BrandBriefsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val brandId = vm.repo.findBrandId()
            val campaigns = if (brandId == null) emptyList() else vm.repo.rest.campaignsForBrand("eq.$brandId", "*", "created_at.desc")
            vm.mutableUiState.update { BrandBriefsUiState.copy(it as BrandBriefsUiState, false, brandId != null, campaigns, null, 0) }
        } catch (thrown: Exception) {
            vm.mutableUiState.update { val s = it as BrandBriefsUiState; BrandBriefsUiState.copy(s, false, s.isBrand, s.campaigns, thrown.message ?: "Couldn't load your briefs", 0) }
        }
    }
}
