/*
 * Holds two composables and some continuation helpers. NotificationItem draws one Notification
 * through r1_2.b, using a FeedCardRenderer as its content. ItemScreen uses a
 * NotificationsViewModel, resolving one when the caller's is not kept, reads its state and passes
 * both to the e4_2.a slots. wrapContinuation, interceptContinuation and invokeWith pick a
 * continuation wrapper based on the completion's context; invokeWith chooses between
 * ResultContinuation and CollectingContinuation. filterTrueKeys narrows a map to the keys whose
 * value is true and that a caller predicate accepts.
 */
package app.flow;

import a1.m_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.FeedCardRenderer;
import app.notifications.NotificationsScreenLambda;
import app.notifications.NotificationsViewModel;
import app.ui.pricing.DetailContent;
import app.ui.pricing.ItemContentRenderer;

import com.bribevel.app.data.model.Notification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import l0.e4_2;
import l0.g0_2;
import l0.i0;
import l0.r1_2;

import o0.m1_2;
import o0.p_2;
import o0.w0_2;

import s7.t_2;

import app.coroutines.context.i_2;

public abstract class NotificationFlowsKt {
	public static final void NotificationItem(final Notification item, p_2 $composer, int $changed) {
		int $dirty = $changed;
		$composer.R(-1459130718);
		// Bit value 4 marks item as changed when f(item) is true, 2 as unchanged; when the low
		// bits equal 2 and x() is true, K() is called and the else branch does not run.
		$dirty |= $composer.f(item) ? 4 : 2;

		if (($dirty & 3) == 2 && $composer.x()) {
			$composer.K();
		} else {
			// Card content is a FeedCardRenderer with tag 16 holding item, passed through w0.f_2.b
			// under key -2111581548.
			r1_2.b(
					SizeKt.b(m_2.a, 1.0F),
					b0.e_2.a(14),
					r1_2.i(((g0_2) $composer.k(i0.a)).r, $composer),
					null,
					w0.f_2.b(
							-2111581548,
							new FeedCardRenderer(16, item),
							$composer
					),
					$composer,
					196614
			);
		}

		// When r() returns non-null, its d field gets an ItemContentRenderer holding $changed, tag
		// 15 and item, which are the same inputs this call received.
		m1_2 $this$endRestartGroup$iv = $composer.r();
		if ($this$endRestartGroup$iv != null) {
			$this$endRestartGroup$iv.d = new ItemContentRenderer(
					$changed,
					15,
					(Object)item
			);
		}
	}

	public static final void ItemScreen(NotificationsViewModel viewModel, p_2 $composer, final int $changed) {
		$composer.R(424276502);

		// ORing in 2 leaves only bit 0 of $changed to decide this test. For example, $changed 0
		// gives (0|2)&3 = 2, so x() decides; $changed 1 gives 3, so the body always runs.
		if ((($changed | 2) & 3) == 2 && $composer.x()) {
			$composer.K();
		} else {
			$composer.M();

			// With bit 0 set and w() false, the caller's viewModel is kept. Otherwise it is
			// replaced by one resolved from the current ViewModelStoreOwner, so the argument is
			// ignored in that branch.
			if (($changed & 1) != 0 && !$composer.w()) {
				$composer.K();
			} else {
				$composer.Q(1890788296);

				ViewModelStoreOwner viewModelStoreOwner = x3.b_2.a($composer);
				// Resolution needs an owner, so a null one ends in IllegalStateException.
				if (viewModelStoreOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}

				o6.f_2 factory$iv = l5.k_2.D(
						viewModelStoreOwner, $composer
				);
				$composer.Q(1729797275);

				// Owners that implement HasDefaultViewModelProviderFactory supply their own e()
				// value; other owners fall back to w3.a_2.b.
				androidx.lifecycle.p_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).e() : w3.a_2.b;
				ViewModel viewModel$iv = k8.a_2.X(
						NotificationsViewModel.class,
						viewModelStoreOwner, factory$iv, extras, $composer
				);

				// One p(false) follows each of the two Q(...) calls in this branch, in reverse
				// order.
				$composer.p(false);
				$composer.p(false);

				viewModel = (NotificationsViewModel) viewModel$iv;
			}

			$composer.q();

			// DetailContent and NotificationsScreenLambda both receive this same state$iv object,
			// so both read the same state from viewModel.state.
			w0_2 state$iv = k8.a_2.s(viewModel.state, $composer);

			e4_2.a(
					null,
					w0.f_2.b(2040606418, new DetailContent(viewModel, 14, state$iv), $composer),
					null,
					null, null, 0,
					0L, 0L, null,
					w0.f_2.b(637346343, new NotificationsScreenLambda(viewModel, state$iv, 1), $composer),
					$composer, 805306416, 509
			);
		}

		m1_2 $this$endRestartGroup$iv = $composer.r();
		if ($this$endRestartGroup$iv != null) {
			$this$endRestartGroup$iv.d = new ItemContentRenderer(
					$changed,
					14,
					(Object)viewModel
			);
		}
	}

	/**
	 * A z6.a_2 builds its own continuation through p. Any other block is wrapped, and the context
	 * read from baseContinuation picks the class: exactly x6.j_2.d, compared by identity, gives
	 * WrappedRestrictedContinuation; anything else gives WrappedContinuation carrying that
	 * context. The two constructors take their arguments in different orders.
	 */
	public static x6.d_2 wrapContinuation(g7.e_2 $this$wrap, x6.d_2 completion, x6.d_2 baseContinuation) {
		h7.k_2.f($this$wrap, "<this>");

		if ($this$wrap instanceof z6.a_2) {
			z6.a_2 $this$createCoroutineUnintercepted = (z6.a_2)$this$wrap;
			return $this$createCoroutineUnintercepted.p(completion, baseContinuation);
		} else {
			i_2 context = baseContinuation.i();

			if (context == x6.j_2.d) {
				return new WrappedRestrictedContinuation($this$wrap, baseContinuation, completion);
			} else {
				return new WrappedContinuation(baseContinuation, context, $this$wrap, completion);
			}
		}
	}

	/**
	 * The result is cached in the z6.c_2 field f. The first call looks up the context element
	 * keyed by x6.e_2.d; if there is one, it wraps this continuation in an x7.g with that element
	 * as a t_2, and otherwise it uses the continuation itself. Later calls return the cached
	 * object, and anything that is not a z6.c_2 is returned unchanged.
	 */
	public static x6.d_2 interceptContinuation(x6.d_2 $this$intercepted) {
		h7.k_2.f($this$intercepted, "<this>");

		z6.c_2 continuationImpl;
		if ($this$intercepted instanceof z6.c_2) {
			continuationImpl = (z6.c_2)$this$intercepted;
		} else {
			continuationImpl = null;
		}

		if (continuationImpl != null) {
			x6.d_2 intercepted = continuationImpl.f;
			if (intercepted == null) {
				x6.f_2 interceptor = (x6.f_2) continuationImpl.i().v(x6.e_2.d);
				if (interceptor != null) {
					t_2 dispatcher = (t_2) interceptor;
					intercepted = new x7.g(dispatcher, continuationImpl);
				} else {
					intercepted = continuationImpl;
				}

				continuationImpl.f = intercepted;
			}

			return intercepted;
		}

		return $this$intercepted;
	}

	/**
	 * Works in two passes: first it copies the true-valued entries into a LinkedHashMap in source
	 * iteration order, then it keeps each key, cast to String, for which onKeyClicked.k returns
	 * true. For example, {a=true, b=false, c=true} with a predicate true only for "c" gives [c].
	 * Keys must be Strings and predicate results non-null Booleans, or the casts and unboxing
	 * throw.
	 */
	public static final ArrayList filterTrueKeys(Map $this$filterTrueKeys, g7.c_2 onKeyClicked) {
		h7.k_2.f($this$filterTrueKeys, "<this>");

		LinkedHashMap container$iv$iv = new LinkedHashMap();
		Iterator iterator = $this$filterTrueKeys.entrySet().iterator();

		// Entries whose value is true are collected first; a null value fails the not-null check.
		while (iterator.hasNext()) {
			Map.Entry entry$iv$iv = (Map.Entry) iterator.next();
			if (entry$iv$iv.getValue() == null) {
				h7.k_2.c(null);
				throw null;
			}
			if ((Boolean) entry$iv$iv.getValue()) {
				container$iv$iv.put(entry$iv$iv.getKey(), entry$iv$iv.getValue());
			}
		}

		Iterable $this$filterTo$iv$iv = container$iv$iv.keySet();
		ArrayList destination$iv$iv = new ArrayList();

		for (Object element$iv$iv : $this$filterTo$iv$iv) {
			Boolean bl = (Boolean) onKeyClicked.k((String) element$iv$iv);

			if (bl) {
				destination$iv$iv.add(element$iv$iv);
			}
		}

		return destination$iv$iv;
	}

	/**
	 * The completion is wrapped first: in a ResultContinuation when its context is x6.j_2.d, or in
	 * a CollectingContinuation carrying that context otherwise. The block then runs through h with
	 * the receiver and that wrapper, and h's return value is passed back as is.
	 */
	public static Object invokeWith(g7.e_2 $this$invokeWith, Object receiver, x6.d_2 completion) {
		h7.k_2.f($this$invokeWith, "<this>");

		i_2 context = completion.i();

		z6.a_2 completion2;
		if (context == x6.j_2.d) {
			completion2 = new ResultContinuation(completion);
		} else {
			completion2 = new CollectingContinuation(completion, context);
		}

		h7.y_2.d(2, $this$invokeWith);
		return $this$invokeWith.h(receiver, completion2);
	}
}
