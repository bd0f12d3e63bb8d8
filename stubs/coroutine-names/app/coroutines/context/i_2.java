// Stands in for kotlin.coroutines.CoroutineContext under another R8 name; the same thing as x6.i_2.
package app.coroutines.context;

public interface i_2 extends x6.i_2 {
}
