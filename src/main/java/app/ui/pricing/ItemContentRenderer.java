/*
 * Packages one composable call as a two-argument function. kind picks which screen or list-item
 * composable to run, and payload is cast to that composable's input. The first argument is cast to
 * the composer, and the second is read as a number but not passed on. Each branch calls its
 * composable with a fixed flags value from d_2.updateChangedFlags and returns Unit. Instances are
 * built either with an explicit kind or through the AppLocale constructor, which fixes kind 10.
 */
package app.ui.pricing;

import app.auth2.SettingsViewModel;
import app.booking.VacationViewModel;
import app.di.ComposableLambdaHolder;
import app.flow.NotificationFlowsKt;
import app.nav.NavItems;
import app.notifications.NotificationsViewModel;
import app.session.SessionScreens;
import app.session.SessionViewModel;
import app.settings.AppLocale;
import app.tasks.ComposeHelpers;

import com.bribevel.app.data.model.Challenge;
import com.bribevel.app.data.model.GamificationSummary;
import com.bribevel.app.data.model.Notification;
import com.bribevel.app.data.model.PixelsReward;
import com.bribevel.app.data.model.PixelsSummary;
import com.bribevel.app.data.model.Quest;
import com.bribevel.app.data.model.Review;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j7.SettingsScreens;

import java.util.List;

import o0.d_2;
import o0.p_2;

import kotlin.Unit;

import w0.ComposableLambdaImpl;

public final class ItemContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own cases, and every other value,
     * including negatives, falls to the Notification branch.
     */
    public final int kind;
    /**
     * Must match the type that the chosen kind casts to, for example a Review for kind 8 or a List
     * for kind 11. A mismatch throws ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;

    /**
     * The arity argument is accepted but not stored.
     */
    public ItemContentRenderer(int arity, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * obj must be a composer of the type the branch expects: p_2 everywhere except kind 10, which
     * wants a GroupComposer. obj2 must be a Number, or the intValue call throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                g7.a_2 block0 = (g7.a_2) payload;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The flags come from a constant, never from obj2. Most branches pass 1, while
                // kind 9 passes 7 and kind 10 passes 49.
                int updateChangedFlags = d_2.updateChangedFlags(1);
                PricingScreens.PlansScreen(block0, composer, updateChangedFlags);
                return unit;
            case 1:
                PixelsReward pixelsReward = (PixelsReward) payload;
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = d_2.updateChangedFlags(1);
                helpers.ScreenHelpers.PixelsRewardContent(pixelsReward, composer2, updateChangedFlags2);
                return unit;
            case 2:
                Challenge challenge = (Challenge) payload;
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = d_2.updateChangedFlags(1);
                helpers.ScreenHelpers.ChallengeContent(challenge, composer3, updateChangedFlags3);
                return unit;
            case 3:
                PixelsSummary pixelsSummary = (PixelsSummary) payload;
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = d_2.updateChangedFlags(1);
                helpers.ScreenHelpers.PixelsSummaryContent(pixelsSummary, composer4, updateChangedFlags4);
                return unit;
            case 4:
                GamificationSummary gamificationSummary = (GamificationSummary) payload;
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = d_2.updateChangedFlags(1);
                helpers.ScreenHelpers.GamificationContent(gamificationSummary, composer5, updateChangedFlags5);
                return unit;
            case 5:
                Quest quest = (Quest) payload;
                p_2 composer6 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = d_2.updateChangedFlags(1);
                helpers.ScreenHelpers.QuestContent(quest, composer6, updateChangedFlags6);
                return unit;
            case 6:
                SettingsViewModel settingsViewModel = (SettingsViewModel) payload;
                p_2 composer7 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = d_2.updateChangedFlags(1);
                SettingsScreens.SettingsScreen(settingsViewModel, composer7, updateChangedFlags7);
                return unit;
            case 7:
                Function1 block1 = (Function1) payload;
                p_2 composer8 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = d_2.updateChangedFlags(1);
                // The payload is held as a Function1 but NavBar receives it cast to g7.c_2, so it
                // must be that type at runtime.
                NavItems.NavBar((g7.c_2) block1, composer8, updateChangedFlags8);
                return unit;
            case 8:
                Review review = (Review) payload;
                p_2 composer9 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = d_2.updateChangedFlags(1);
                ComposeHelpers.ReviewItem(review, composer9, updateChangedFlags9);
                return unit;
            case 9:
                // Kind 9 takes a plain String payload and passes it to SectionHeader.
                String str = (String) payload;
                p_2 composer10 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = d_2.updateChangedFlags(7);
                app.brief.ScreenHelpers.SectionHeader(str, composer10, updateChangedFlags10);
                return unit;
            case 10:
                AppLocale localeHolder = (AppLocale) payload;
                ComposableLambdaImpl previewContent = ComposableLambdaHolder.previewContent;
                // Kind 10 differs from the rest: its composer is cast to runtime.GroupComposer
                // rather than p_2, and it renders through ProvideLocale with the AppLocale
                // payload.
                runtime.GroupComposer composer11 = (runtime.GroupComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = d_2.updateChangedFlags(49);
                app.brief.ComposeHelpers.ProvideLocale(localeHolder, composer11, updateChangedFlags11);
                return unit;
            case 11:
                // Kind 11 passes the raw List to BarChart, and the element type is not checked
                // here.
                List list = (List) payload;
                p_2 composer12 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = d_2.updateChangedFlags(1);
                ComposeHelpers.BarChart(list, composer12, updateChangedFlags12);
                return unit;
            case 12:
                // Kind 12 hands the VacationViewModel to ReviewsContent.
                VacationViewModel vacationViewModel = (VacationViewModel) payload;
                p_2 composer13 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags13 = d_2.updateChangedFlags(1);
                ComposeHelpers.ReviewsContent(vacationViewModel, composer13, updateChangedFlags13);
                return unit;
            case 13:
                SessionViewModel sessionViewModel = (SessionViewModel) payload;
                p_2 composer14 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags14 = d_2.updateChangedFlags(1);
                SessionScreens.SessionScreen(sessionViewModel, composer14, updateChangedFlags14);
                return unit;
            case 14:
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) payload;
                p_2 composer15 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags15 = d_2.updateChangedFlags(1);
                NotificationFlowsKt.ItemScreen(notificationsViewModel, composer15, updateChangedFlags15);
                return unit;
            // Reached for any kind not listed above, so an unexpected kind with a payload that is
            // not a Notification fails with ClassCastException.
            default:
                Notification notification = (Notification) payload;
                p_2 composer16 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags16 = d_2.updateChangedFlags(1);
                NotificationFlowsKt.NotificationItem(notification, composer16, updateChangedFlags16);
                return unit;
        }
    }

    /**
     * The int marker is ignored. This constructor always sets kind 10 and keeps the AppLocale as
     * payload, matching the branch that casts to AppLocale.
     */
    public ItemContentRenderer(AppLocale payload, int marker) {
        kind = 10;
        ComposableLambdaImpl previewContent = ComposableLambdaHolder.previewContent;
        this.payload = payload;
    }
}
