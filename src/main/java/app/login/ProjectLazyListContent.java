/*
 * Fills a lazy list scope with the items of one of two screens, chosen by index. Index 0 reads
 * LoginState from state and adds, in order: a project header card, the crew and gear sections when
 * their lists are non-empty, a discussion header, a placeholder when there are no messages, and
 * one row per message. Index 1 reads InvoicesUiState and adds one row per invoice. Each run of
 * list items gets a key lambda, a content-type lambda and a ListItemContent or MessageRowContent
 * bound to the same list.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions.FeedCardRenderer;
import app.actions.SelectorLambda;

import app.booking.InvoicesUiState;

import app.compose.content.ItemKeyLambda;

import app.screens.IdSelector;
import app.screens.ListKeyLambda;
import app.screens.ListTypeLambda;

import com.bribevel.app.data.model.Project;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.w0_2;

public final class ProjectLazyListContent implements Function1 {
    public final int index;
    /**
     * Must hold LoginState for index 0 and InvoicesUiState for index 1, because the casts below
     * depend on it.
     */
    public final w0_2 state;

    public ProjectLazyListContent(w0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.index;
        v.g scope = (v.g) receiver;
        if (i == 0) {
            Project project = ((LoginState) this.state.getValue()).project;
            // A null project throws here, so index 0 must run only after LoginState has a project.
            Intrinsics.checkNotNull(project);
            v.g.P(scope, new ComposableLambdaImpl(-618638379, true, new FeedCardRenderer(2, project)));
            if (!((LoginState) this.state.getValue()).crew.isEmpty()) {
                v.g.P(scope, ComposableSingletons.crewItemLambda);
                final List crewList = ((LoginState) this.state.getValue()).crew;
                final SelectorLambda crewSelector = new SelectorLambda(4);
                // The count handed to scope.Q is the size of the same list that the key, type and
                // content lambdas index, so every position they receive is valid.
                final int crewCount = crewList.size();
                ItemKeyLambda crewKey = new ItemKeyLambda(crewSelector, 7, crewList);
                ListTypeLambda crewContentType = new ListTypeLambda(3, crewList);
                ListItemContent crewContent = new ListItemContent(0, crewList);
                scope.Q(crewCount, crewKey, crewContentType, new ComposableLambdaImpl(-632812321, true, crewContent));
            }
            if (!((LoginState) this.state.getValue()).gear.isEmpty()) {
                v.g.P(scope, ComposableSingletons.gearItemLambda);
                final List gearList = ((LoginState) this.state.getValue()).gear;
                final SelectorLambda gearSelector = new SelectorLambda(5);
                final int gearCount = gearList.size();
                ItemKeyLambda gearKey = new ItemKeyLambda(gearSelector, 8, gearList);
                ListTypeLambda gearContentType = new ListTypeLambda(4, gearList);
                ListItemContent gearContent = new ListItemContent(1, gearList);
                scope.Q(gearCount, gearKey, gearContentType, new ComposableLambdaImpl(-632812321, true, gearContent));
            }
            // The discussion header is always shown, with a placeholder when there are no messages
            v.g.P(scope, ComposableSingletons.discussionItemLambda);
            if (((LoginState) this.state.getValue()).discussion.isEmpty()) {
                // With an empty discussion, the placeholder is added and the message run below is
                // still added with a count of 0.
                v.g.P(scope, ComposableSingletons.emptyItemLambda);
            }
            final List discussionList = ((LoginState) this.state.getValue()).discussion;
            final SelectorLambda messageSelector = new SelectorLambda(6);
            final int messageCount = discussionList.size();
            ItemKeyLambda messageKey = new ItemKeyLambda(messageSelector, 6, discussionList);
            ListTypeLambda messageContentType = new ListTypeLambda(2, discussionList);
            MessageRowContent messageRowContent = new MessageRowContent(discussionList, this.state, 0);
            scope.Q(messageCount, messageKey, messageContentType, new ComposableLambdaImpl(-632812321, true, messageRowContent));
        } else {
            final List rows = ((InvoicesUiState) this.state.getValue()).rows;
            final IdSelector rowSelector = new IdSelector(25);
            final int rowCount = rows.size();
            ListKeyLambda rowKey = new ListKeyLambda(rowSelector, 28, rows);
            ListTypeLambda rowContentType = new ListTypeLambda(20, rows);
            // Index 1 of MessageRowContent draws invoice rows and reads the same state object.
            MessageRowContent invoiceRowContent = new MessageRowContent(rows, this.state, 1);
            scope.Q(rowCount, rowKey, rowContentType, new ComposableLambdaImpl(-632812321, true, invoiceRowContent));
        }
        return Unit.INSTANCE;
    }
}
