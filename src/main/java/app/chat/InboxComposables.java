/*
 * Builds seven w0.a_2 values once, in the static initializer. Each wraps one of the shared
 * InboxComposableLambda instances with a fixed int key and false. Other classes read these fields:
 * InboxComposableLambda variant 1 uses titleComposable, and ScreenLambda variant 0 uses
 * chatTitleComposable.
 */
package app.chat;

public abstract class InboxComposables {
    public static final w0.a_2 backComposable;
    public static final w0.a_2 chatTitleComposable;
    public static final w0.a_2 emptyComposable;
    public static final w0.a_2 hintComposable;
    public static final w0.a_2 iconComposable;
    public static final w0.a_2 sendComposable;
    public static final w0.a_2 titleComposable;

    static {
        // Field-to-variant mapping: titleComposable holds 0, iconComposable 1, chatTitleComposable
        // 2, backComposable 3, hintComposable 4, sendComposable 5 and emptyComposable 6.
        InboxComposableLambda inboxComposableLambda = InboxComposableLambda.inboxTitleLambda;
        titleComposable = new w0.a_2(2088874671, false, inboxComposableLambda);
        InboxComposableLambda inboxComposableLambda2 = InboxComposableLambda.inboxIconLambda;
        iconComposable = new w0.a_2(-1314269709, false, inboxComposableLambda2);
        InboxComposableLambda inboxComposableLambda3 = InboxComposableLambda.chatTitleLambda;
        chatTitleComposable = new w0.a_2(1950478913, false, inboxComposableLambda3);
        InboxComposableLambda inboxComposableLambda4 = InboxComposableLambda.backLambda;
        backComposable = new w0.a_2(-9066558, false, inboxComposableLambda4);
        InboxComposableLambda inboxComposableLambda5 = InboxComposableLambda.hintLambda;
        hintComposable = new w0.a_2(1862928419, false, inboxComposableLambda5);
        InboxComposableLambda inboxComposableLambda6 = InboxComposableLambda.sendLambda;
        sendComposable = new w0.a_2(297817415, false, inboxComposableLambda6);
        InboxComposableLambda inboxComposableLambda7 = InboxComposableLambda.emptyLambda;
        emptyComposable = new w0.a_2(135610087, false, inboxComposableLambda7);
    }
}
