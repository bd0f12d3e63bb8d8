/*
 * Holds what one realtime channel needs. On join it builds a phx_join message for postgres_changes
 * on any event in the public schema, limited to one table and filter, and sends it over the given
 * socket. After sending, it starts a task in scope and stores that task's Job in the shared state
 * holder.
 */
package app.auth;

import a5.Outlines;

import app.compose.content.TaskLambda;
import app.scope.CloseableCoroutineScope;
import app.textfield.TaggedHolder;

import kotlin.jvm.functions.Function0;

import j8.Response;
import j8.WebSocket;

import p7.k_2;

import kotlinx.coroutines.Job;
import s7.z_2;

import w8.RealWebSocket;

public final class RealtimeSubscription {

    public final Function0 client;

    public final String topic;

    public final String table;

    public final String filter;

    public final CloseableCoroutineScope scope;

    public final String accessToken;

    public final TaggedHolder state;

    public RealtimeSubscription(
            String topic, String table, String filter, String accessToken,
            TaggedHolder state,
            CloseableCoroutineScope scope,
            Function0 client) {
        this.topic = topic;
        this.table = table;
        this.filter = filter;
        this.accessToken = accessToken;
        this.state = state;
        this.scope = scope;
        this.client = client;
    }

    /** Sends the phx_join message for the postgres_changes channel and launches the socket task. */
    public final void join(WebSocket socket, Response response) {
        // The JSON is built by plain concatenation of topic, table, filter and access token, and
        // ref and join_ref are both fixed at "1".
        StringBuilder startBuilder = Outlines.startBuilder(
                "\n                        {\"topic\":\"",
                topic,
                "\",\"event\":\"phx_join\",\"payload\":{\"config\":{\"postgres_changes\":[{"
                        + "\"event\":\"*\",\"schema\":\"public\",\"table\":\"",
                table,
                "\",\"filter\":\"");
        startBuilder.append(filter);
        startBuilder.append("\"}]},\"access_token\":\"");
        startBuilder.append(accessToken);
        // The closing piece ends in a newline and spaces, like the opening one. trimIndent on send
        // removes them, so the socket gets the bare JSON.
        startBuilder.append("\"},\"ref\":\"1\",\"join_ref\":\"1\"}\n                    ");

        ((RealWebSocket) socket).send(k_2.trimIndent(startBuilder.toString()));

        TaskLambda job =
                new TaskLambda(socket, null, 2);
        Job job2 = z_2.p(
                scope,
                /* context= */ null,
                /* start= */ null,
                job,
                3);
        // Storing the Job in state.second lets whoever holds this TaggedHolder reach the running
        // task.
        state.second = job2;
    }
}
