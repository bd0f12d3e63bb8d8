package app.auth;

import app.scope.CloseableCoroutineScope;
import app.session2.SessionStore;
import app.textfield.TaggedHolder;

import kotlin.jvm.functions.Function0;

import h7.Intrinsics;

import j8.OkHttpClient;

import s7.z_2;

/**
 * Live row-change subscriptions for Supabase Postgres tables.
 */
public final class PostgresChangesSource {

    public final SessionStore sessionStore;

    public final OkHttpClient client;

    /**
     * Both dependencies are required; a null throws during construction.
     */
    public PostgresChangesSource(OkHttpClient client, SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.client = client;
        this.sessionStore = sessionStore;
    }

    /**
     * Launches a postgres_changes subscription for the table and filter in the given scope.
     * Returns the holder for the running subscription.
     */
    public final TaggedHolder subscribe(String topic, String table, String filter,
            CloseableCoroutineScope scope, Function0 onChange) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(filter, "filter");
        // The holder is returned right after the task is handed to z_2.p, so its contents may
        // still be unset when the caller receives it.
        TaggedHolder holder = new TaggedHolder(5, false);
        z_2.p(
                scope,
                /* context= */ null,
                /* start= */ null,
                new SubscribeTask(this, holder, topic, table, filter,
                        scope, onChange, null, 0),
                3);
        return holder;
    }
}
