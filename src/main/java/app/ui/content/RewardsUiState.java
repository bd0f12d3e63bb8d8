/*
 * Immutable state for the rewards screen. It holds a loading flag, optional error text, an
 * optional gamification summary, an optional pixels summary, and challenge and reward lists. copy
 * keeps selected fields from an existing state and replaces the rest. Equality compares all six
 * fields. The hash folds all six fields with factor 31 and toString prints all six.
 */
package app.ui.content;

import com.bribevel.app.data.model.GamificationSummary;
import com.bribevel.app.data.model.PixelsSummary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import shared.Outlines;

public final class RewardsUiState {
    public final boolean loading;
    public final String error;
    public final GamificationSummary summary;
    public final PixelsSummary pixels;
    public final List challenges;
    public final List rewards;

    public RewardsUiState(boolean loading, String error, GamificationSummary summary, PixelsSummary pixels, List challenges, List rewards) {
        // Only the two lists are checked for null. error, summary and pixels may be null.
        Intrinsics.checkNotNullParameter(challenges, "challenges");
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        this.loading = loading;
        this.error = error;
        this.summary = summary;
        this.pixels = pixels;
        this.challenges = challenges;
        this.rewards = rewards;
    }

    // Bits of mask select which values are taken from the given state
    public static RewardsUiState copy(RewardsUiState rewardsUiState, boolean loading, String error, GamificationSummary summary, PixelsSummary pixels, List list, List list2, int mask) {
        // No bit selects loading, so the passed value always wins. Bit 2 keeps error, 4 keeps
        // summary, 8 keeps pixels, 16 keeps challenges and 32 keeps rewards. Mask 60 (4 + 8 + 16 +
        // 32) keeps all four data fields and takes only the passed loading and error.
        if ((mask & 2) != 0) {
            error = rewardsUiState.error;
        }
        String error2 = error;
        if ((mask & 4) != 0) {
            summary = rewardsUiState.summary;
        }
        GamificationSummary summary2 = summary;
        if ((mask & 8) != 0) {
            pixels = rewardsUiState.pixels;
        }
        PixelsSummary pixels2 = pixels;
        if ((mask & 16) != 0) {
            list = rewardsUiState.challenges;
        }
        List challenges = list;
        if ((mask & 32) != 0) {
            list2 = rewardsUiState.rewards;
        }
        List rewards = list2;
        rewardsUiState.getClass();
        // Checked after the mask step, so a null list passed without its keep bit (16 or 32) fails
        // here.
        Intrinsics.checkNotNullParameter(challenges, "challenges");
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        return new RewardsUiState(loading, error2, summary2, pixels2, challenges, rewards);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsUiState)) {
            return false;
        }
        RewardsUiState rewardsUiState = (RewardsUiState) obj;
        // Fields are compared in declaration order. Null error, summary or pixels values compare
        // through Intrinsics.areEqual.
        return this.loading == rewardsUiState.loading && Intrinsics.areEqual(this.error, rewardsUiState.error) && Intrinsics.areEqual(this.summary, rewardsUiState.summary) && Intrinsics.areEqual(this.pixels, rewardsUiState.pixels) && Intrinsics.areEqual(this.challenges, rewardsUiState.challenges) && Intrinsics.areEqual(this.rewards, rewardsUiState.rewards);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31. A null error,
        // summary or pixels adds 0.
        int i = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int iHashCode = (i + (error == null ? 0 : error.hashCode())) * 31;
        GamificationSummary summary = this.summary;
        int iHashCode2 = (iHashCode + (summary == null ? 0 : summary.hashCode())) * 31;
        PixelsSummary pixels = this.pixels;
        // Challenges are folded in through Outlines.accumulateHash with the running total and 31.
        // The rewards hash is then added last, with no further multiply.
        int iG = Outlines.accumulateHash(this.challenges, (iHashCode2 + (pixels != null ? pixels.hashCode() : 0)) * 31, 31);
        return this.rewards.hashCode() + iG;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, in the form "RewardsUiState(loading=...)".
        return Outlines.beginToString("RewardsUiState(loading=", this.loading, ", error=", this.error, ", summary=").append(this.summary).append(", pixels=").append(this.pixels).append(", challenges=").append(this.challenges).append(", rewards=").append(this.rewards).append(")").toString();
    }
}
