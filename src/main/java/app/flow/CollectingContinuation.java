/*
 * Continuation that invokeWith builds when the completion's context is not x6.j_2.d; s passes the
 * result to l3.f_2.W and returns it unchanged.
 */
package app.flow;

import app.coroutines.context.i_2;

public final class CollectingContinuation extends z6.c_2 {
	@Override
	public final Object s(Object $result) {
		l3.f_2.W($result);
		return $result;
	}

	public CollectingContinuation(x6.d_2 $completion, i_2 $context) {
		super($completion, $context);
	}
}
