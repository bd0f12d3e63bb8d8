/*
 * Carries the saved progress of AuthInterceptor.refreshAccessToken between suspensions: label,
 * result and three argument slots.
 */
package app.auth;

import app.coroutines.ContinuationImpl;

// Suspended state of AuthInterceptor.refreshAccessToken.
public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final AuthInterceptor owner;

    public Object firstArg;

    public Object secondArg;

    public Object thirdArg;

    public StateContinuation(AuthInterceptor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering refreshAccessToken with this continuation
        // and null as the second argument.
        label |= Integer.MIN_VALUE;
        return AuthInterceptor.refreshAccessToken(owner, null, this);
    }
}
