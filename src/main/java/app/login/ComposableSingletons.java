/*
 * Keeps one prebuilt ComposableLambdaImpl for each shared SectionItemContent and
 * MessageButtonContent instance. The list headers, the empty-discussion placeholder and the
 * message field content are then reused as the same objects on every composition instead of being
 * wrapped anew.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl crewItemLambda = new ComposableLambdaImpl(1944348144, false, SectionItemContent.crewItem);
    public static final ComposableLambdaImpl gearItemLambda = new ComposableLambdaImpl(-381591001, false, SectionItemContent.gearItem);
    public static final ComposableLambdaImpl discussionItemLambda = new ComposableLambdaImpl(1899588300, false, SectionItemContent.discussionItem);
    public static final ComposableLambdaImpl emptyItemLambda = new ComposableLambdaImpl(404759656, false, SectionItemContent.emptyItem);
    public static final ComposableLambdaImpl messageButtonLambda = new ComposableLambdaImpl(-800484642, false, MessageButtonContent.messageCrewButton);
    public static final ComposableLambdaImpl sendButtonLambda = new ComposableLambdaImpl(-2012635134, false, MessageButtonContent.sendButton);
}
