/*
 * Stores the three arguments and the changed flags of one ScreenHelpers composable call, and calls
 * that composable again when h runs, passing the given composer. The kind field picks the
 * composable. Each of the three Object fields is cast in h to the parameter type the chosen
 * composable takes at that position.
 */
package app.content;

import app.brief.PostBriefViewModel;
import app.brief.ScreenHelpers;
import app.screens.x_2;

import com.bribevel.app.data.model.BrandApplication;
import com.bribevel.app.data.model.Campaign;

/**
 * Restart lambda of ScreenHelpers composables with three captured arguments: re-invokes the one
 * kind names with updateChangedFlags(changed | 1). Kind 8 PostBriefScreen, 9 BrandApplicationItem,
 * 10 CampaignCard, 13 CrewListScreen, 20 TitleSubtitleRow.
 */
public final class RestartLambda implements g7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Only 8, 9, 10 and 13 have their own case. Kind 20, and any other value, falls to the default
     * branch and calls TitleSubtitleRow.
     */
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Worked out once before the switch, so every branch receives the same flags.
        int flags = o0.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 8:
                // Kind 8 casts first and second to g7.a_2 and third to PostBriefViewModel. A kind
                // built with arguments of other types fails here with a ClassCastException.
                ScreenHelpers.PostBriefScreen((g7.a_2) this.first, (g7.a_2) this.second, (PostBriefViewModel) this.third, composer, flags);
                break;
            case 9:
                ScreenHelpers.BrandApplicationItem((BrandApplication) this.first, (g7.a_2) this.second, (g7.a_2) this.third, composer, flags);
                break;
            case 10:
                ScreenHelpers.CampaignCard((Campaign) this.first, (g7.a_2) this.second, (g7.a_2) this.third, composer, flags);
                break;
            case 13:
                ScreenHelpers.CrewListScreen((g7.a_2) this.first, (g7.c_2) this.second, (x_2) this.third, composer, flags);
                break;
            default:
                ScreenHelpers.TitleSubtitleRow((String) this.first, (String) this.second, (g7.a_2) this.third, composer, flags);
                break;
        }
        return t6.z_2.a;
    }
}
