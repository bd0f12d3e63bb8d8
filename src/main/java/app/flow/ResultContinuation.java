/*
 * Continuation that invokeWith builds for an x6.j_2.d context; s passes the result to l3.f_2.W and
 * returns it.
 */
package app.flow;

import app.coroutines.g;

public final class ResultContinuation extends g {
	@Override
	public final Object s(Object $result) {
		l3.f_2.W($result);
		return $result;
	}

	public ResultContinuation(x6.d_2 $completion) {
		super($completion);
	}
}
