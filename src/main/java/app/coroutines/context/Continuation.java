/*
 * Receives a computation's result through resumeWith and exposes the context it runs in.
 */
package app.coroutines.context;

public interface Continuation<T> {

    CoroutineContext getContext();

    void resumeWith(Object obj);
}
