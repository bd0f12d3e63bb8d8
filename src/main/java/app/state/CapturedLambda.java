package app.state;

import app.auth2.SettingsState;
import app.auth2.SettingsViewModel;

import v7.p0_2;

/**
 * A click callback with a captured value. Kind 7 selects a sign-up role on the auth form; kind 8
 * opens a route (the value) through the receiver, a route callback.
 */
public final class CapturedLambda implements g7.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object value;

    public CapturedLambda(Object receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            ((g7.c_2) this.receiver).k(this.value);
            return t6.z_2.a;
        }
        // Kind 7: role becomes the captured key and the error is cleared, as the field setters do
        // (mask 175 keeps all but role 16 and errorRes 64).
        p0_2 flow = ((SettingsViewModel) this.receiver).state;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.j(current, SettingsState.copy((SettingsState) current, null, null, null, null, (String) this.value, false, null, null, 175)));
        return t6.z_2.a;
    }
}
