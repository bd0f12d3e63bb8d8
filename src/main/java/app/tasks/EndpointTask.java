/*
 * Registers the endpoint as a resumable state machine. h makes a fresh copy through p and starts
 * it with s. s gets an AppComponent from the context through l6.a_2.S and calls
 * saveUserPushEndpoint on its remoteRepository. If that call suspends, s returns at once and is
 * later resumed with label 1.
 */
package app.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.di.AppComponent;
import app.repository.PushEndpointRegistrar;

import com.bribevel.app.data.push.PushReceiver;

/**
 * Suspend body launched for a NEW_ENDPOINT broadcast: hands the endpoint to the app's
 * PushEndpointRegistrar, then finishes the broadcast's pending result, also on failure.
 */
public final class EndpointTask extends z6.i_2 implements g7.e_2 {
    public final int kind;
    /**
     * The resume point: 0 before the first run, and 1 once saveUserPushEndpoint has been started;
     * any other value throws.
     */
    public int label;
    public final PushReceiver receiver;
    public final Context context;
    public final String endpoint;
    public final BroadcastReceiver.PendingResult result;

    public EndpointTask(PushReceiver receiver, Context context, String endpoint,
            BroadcastReceiver.PendingResult result, x6.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
        this.endpoint = endpoint;
        this.result = result;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return ((EndpointTask) p(p0, (x6.d_2) p1)).s(t6.z_2.a);
    }

    @Override
    public final x6.d_2 p(Object value, x6.d_2 completion) {
        // Each call builds a new instance starting at label 0, so one run's progress is not
        // carried into the next.
        return new EndpointTask(receiver, context, endpoint, result, completion, kind);
    }

    @Override
    public final Object s(Object it) {
        Object suspended = y6.a_2.COROUTINE_SUSPENDED;
        try {
            switch (label) {
                case 0: {
                    l3.f_2.W(it);
                    AppComponent component = (AppComponent) l6.a_2.S(context, PushReceiver.PushHandler.class);
                    PushEndpointRegistrar registrar = (PushEndpointRegistrar) component.remoteRepository.get();
                    // Set before the call, so a resume after suspension enters case 1 instead of
                    // saving again.
                    label = 1;
                    // On suspension the method returns without calling finish; the broadcast stays
                    // pending until the resumed run reaches the end.
                    if (registrar.saveUserPushEndpoint(endpoint, this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    l3.f_2.W(it);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable e) {
            result.finish();
            throw e;
        }
        // Reached when the save completes, either straight away or after resuming in case 1.
        result.finish();
        return t6.z_2.a;
    }
}
