package app.realtime;

import app.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The realtime change callback; kind 10 (the chat thread) refetches the messages when a row of
 * the conversation changes.
 */
public final class RealtimeCallback implements Function0 {
    public final int kind;
    public final Object receiver;

    public RealtimeCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((ChatViewModel) this.receiver).loadMore();
        return Unit.INSTANCE;
    }
}
