/*
 * Holds composables for the session flow plus two utilities. SessionScreen uses a
 * SessionViewModel, resolving one when the caller's is not kept, and switches on its Boolean
 * sessionState: null draws a node holding w3_2.a, FALSE calls j7.a_2.n, and TRUE shows
 * PermissionScreen. PermissionScreen builds a z_2 from the Context, caches a NavActions callback
 * and a LoadSessionEffect keyed on that z_2, and places them in e4_2.a slots. ErrorScreen places a
 * given z_2 in a3_2.a with the deep background color. checkPermission answers permission checks,
 * and getNavigatorName looks up navigator names through a per-class cache.
 */
package app.session;

import app.actions.FeedCardRenderer;
import app.compose.content.LoadSessionEffect;
import app.insights.InsightsScreenContent;
import app.ui.content.ListItemContent;
import app.ui.pricing.ItemContentRenderer;
import app.ui.theme.RowUserIdSelector;
import app.ui.theme.ThemeColors;

import app.compose.content.x_2;
import app.compose.content.y_2;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import l0.a3_2;
import l0.e4_2;
import l0.w3_2;

import o0.i1_2;
import o0.m1_2;
import o0.p_2;
import o0.r0_2;
import o0.w0_2;

import w1.h0;

import y2.o_2;

import z3.d0_2;
import z3.e0_2;
import z3.f0_2;
import z3.z_2;

public abstract class SessionScreens {
	public static final void ErrorScreen(final z_2 sessionState, p_2 $composer, final int $changed) {
		int $dirty = $changed;
		$composer.R(1940305720);
		// Bit 4 marks sessionState as changed when h(sessionState) is true, 2 as unchanged; the
		// body runs unless the low bits equal 2 and x() is true.
		$dirty |= $composer.h(sessionState) ? 4 : 2;

		if (($dirty & 3) == 2 && $composer.x()) {
			$composer.K();
		} else {
			a3_2.a(null, ThemeColors.colorBackgroundDeep, 0L, 0.0F, null, w0.f_2.b(-2104165345, new FeedCardRenderer(15, sessionState), $composer), $composer, 196608);
		}

		m1_2 $this$endRestartGroup$iv = $composer.r();

		if ($this$endRestartGroup$iv != null) {
			// When r() is non-null, its d field gets a ThreadNavigator holding sessionState and
			// $changed.
			$this$endRestartGroup$iv.d = new ThreadNavigator(sessionState, $changed);
		}
	}

	public static final void PermissionScreen(int $changed, p_2 $composer) {
		$composer.R(-946638102);

		// With $changed equal to 0, x() alone decides whether K() replaces the body.
		if ($changed == 0 && $composer.x()) {
			$composer.K();
		} else {
			Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
			e0_2[] inputs$iv = new e0_2[0];
			Object[] args$iv = Arrays.copyOf(inputs$iv, 0);

			// contextHolder carries the current Context into the e0.p_2 saver that l3.f_2.U uses
			// below.
			y_2 contextHolder = new y_2(0, context);
			e0.p_2 restorationState = x0.m_2.a;
			e0.p_2 saver = new e0.p_2(x_2.e, 24, contextHolder);

			boolean invalid$iv = $composer.h(context);
			Object value$iv = $composer.G();
			r0_2 empty$iv = o0.l_2.a;

			// A new a0.d_2 init lambda is built and passed to Z only when h(context) is true or
			// G() returned the marker o0.l_2.a; otherwise the value from G() is reused. For
			// example, recomposing with the same Context keeps the earlier lambda.
			if (invalid$iv || value$iv == empty$iv) {
				a0.d_2 initLambda = new a0.d_2(1, context);
				$composer.Z(initLambda);
				value$iv = initLambda;
			}

			// args$iv is empty, so only the saver and the init lambda feed U.
			z_2 sessionState = (z_2) l3.f_2.U(
					args$iv,
					saver,
					(g7.a_2)value$iv,
					$composer,
					0,
					4
			);

			$composer.P(-1147605144);

			invalid$iv = $composer.h(sessionState);
			value$iv = $composer.G();

			// The same reuse rule applies, keyed on sessionState: a new z_2 yields a new
			// NavActions with tag 0 as onContinue.
			if (invalid$iv || value$iv == empty$iv) {
				NavActions navActions = new NavActions(sessionState, 0);
				$composer.Z(navActions);
				value$iv = navActions;
			}

			g7.a_2 onContinue = (g7.a_2) value$iv;
			$composer.p(false);

			// status is read from StateHolder.defaultState through s and cast to String, and then
			// serves as the effect's key argument.
			w0_2 status$delegate$iv = k8.a_2.s(StateHolder.defaultState, $composer);
			String status = (String)status$delegate$iv.getValue();

			$composer.P(-1147598728);

			// The effect block is rebuilt when f(status$delegate$iv) or h(sessionState) is true;
			// the single | makes both calls run even when the first one is true.
			boolean invalid$iv$iv$iv = $composer.f(status$delegate$iv) | $composer.h(sessionState);
			value$iv = $composer.G();

			if (invalid$iv$iv$iv || value$iv == empty$iv) {
				LoadSessionEffect loadSessionEffect = new LoadSessionEffect(status$delegate$iv, sessionState, null);
				$composer.Z(loadSessionEffect);
				value$iv = loadSessionEffect;
			}

			g7.e_2 effectBlock = (g7.e_2) value$iv;
			$composer.p(false);
			o0.d_2.e(effectBlock, status, $composer);

			// ListItemContent with tag 15 goes in the third argument, and InsightsScreenContent
			// carrying onContinue goes in the tenth.
			e4_2.a(
					null, null,
					w0.f_2.b(-903720145, new ListItemContent(15, sessionState), $composer),
					null, null,
					0, 0L, 0L, null,
					w0.f_2.b(
							-310493447,
							new InsightsScreenContent(sessionState, 4, onContinue),
							$composer
					),
					$composer,
					805306752, 507
			);
		}

		m1_2 $this$endRestartGroup$iv = $composer.r();
		if ($this$endRestartGroup$iv != null) {
			// The restart value takes only $changed and tag 2, since PermissionScreen has no other
			// inputs to carry.
			$this$endRestartGroup$iv.d = new RowUserIdSelector(
					$changed,
					2
			);
		}
	}

	public static final void SessionScreen(SessionViewModel viewModel, p_2 $composer, final int $changed) {
		$composer.R(-808292205);

		// Uses the same bit-0 test and ViewModel resolution as ItemScreen, here for
		// SessionViewModel; a missing ViewModelStoreOwner throws IllegalStateException.
		if ((($changed | 2) & 3) == 2 && $composer.x()) {
			$composer.K();
		} else {
			$composer.M();

			if (($changed & 1) != 0 && !$composer.w()) {
				$composer.K();
			} else {
				$composer.Q(1890788296);

				ViewModelStoreOwner viewModelStoreOwner = x3.b_2.a($composer);
				if (viewModelStoreOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}

				o6.f_2 factory$iv = l5.k_2.D(viewModelStoreOwner, $composer);
				$composer.Q(1729797275);

				androidx.lifecycle.p_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).e() : w3.a_2.b;

				ViewModel viewModel$iv = k8.a_2.X(SessionViewModel.class, viewModelStoreOwner, factory$iv, extras, $composer);

				$composer.p(false);
				$composer.p(false);

				viewModel = (SessionViewModel) viewModel$iv;
			}

			$composer.q();

			w0_2 state$iv = k8.a_2.s(viewModel.sessionState, $composer);
			Boolean permissionGranted = (Boolean)state$iv.getValue();

			// A null value builds a node with SizeKt.b and a u.n_2.e measure policy, then calls
			// w3_2.a with colorSurfaceLight.
			if (permissionGranted == null) {
				$composer.P(-842088385);

				FillElement modifier = SizeKt.b;

				h0 measurePolicy = u.n_2.e(a1.b_2.h, false);
				int compositeKeyHash = $composer.P;

				i1_2 localMap = $composer.m();
				a1.p_2 modifier$iv = a1.a_2.c(modifier, $composer);
				y1.k_2.c.getClass();

				y1.i_2 nodeFactory = y1.j_2.b;

				// When O is true, l(nodeFactory) is called, otherwise c0(); the measure policy,
				// local map and modifier are then set through o0.d_2.R.
				$composer.T();
				if ($composer.O) {
					$composer.l(nodeFactory);
				} else {
					$composer.c0();
				}

				o0.d_2.R(y1.j_2.f, measurePolicy, $composer);
				o0.d_2.R(y1.j_2.e, localMap, $composer);

				y1.h_2 block = y1.j_2.g;
				// The compositeKeyHash block runs only when O is true or G() differs from
				// compositeKeyHash.
				if ($composer.O || !h7.k_2.a($composer.G(), compositeKeyHash)) {
					a5.a_2.u(compositeKeyHash, $composer, compositeKeyHash, block);
				}

				o0.d_2.R(y1.j_2.d, modifier$iv, $composer);

				w3_2.a(
						null, ThemeColors.colorSurfaceLight,
						0.0F, 0L, 0,
						$composer, 0, 29
				);

				// p(true) follows the T() sequence above, and p(false) follows P(-842088385).
				$composer.p(true);
				$composer.p(false);
			} else if (permissionGranted.equals(Boolean.FALSE)) {
				$composer.P(-842085005);

				j7.a_2.n(null, $composer, 0);
				$composer.p(false);
			} else {
				if (permissionGranted.equals(Boolean.TRUE)) {
					$composer.P(-842084013);

					// Passing 0 as $changed leaves x() alone to decide whether PermissionScreen's
					// body runs.
					PermissionScreen(0, $composer);
					$composer.p(false);
				} else {
					$composer.P(-842089370);
					$composer.p(false);
					throw new d4.c_2();
				}
			}
		}

		m1_2 $this$endRestartGroup$iv = $composer.r();
		if ($this$endRestartGroup$iv != null) {
			$this$endRestartGroup$iv.d = new ItemContentRenderer(
					$changed,
					13,
					(Object)viewModel
			);
		}
	}

	/**
	 * Below API 33, a POST_NOTIFICATIONS check is answered by y2.j_2.a on an o_2 built from
	 * context and mapped to 0 or -1, the PackageManager granted and denied values. Every other
	 * name, and every name on API 33 and above, goes to Context.checkPermission with this
	 * process's pid and uid. For example, SDK 31 with POST_NOTIFICATIONS returns 0 when a(...) is
	 * true.
	 */
	public static int checkPermission(Context context, String permName) {
		if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permName)) {
			o_2 notificationManager = new o_2(context);
			return y2.j_2.a(notificationManager.b) ? 0 : -1;
		} else {
			return context.checkPermission(permName, Process.myPid(), Process.myUid());
		}
	}

	/**
	 * Looks in f0_2.b first. On a miss, it reads the d0_2 annotation's value, rejects a missing
	 * annotation or an empty value with IllegalArgumentException naming the class, and caches the
	 * value by class. Failures are not cached, so such a class throws on every call.
	 */
	public static String getNavigatorName(Class cla) {
		String name = (String)f0_2.b.get(cla);

		if (name == null) {
			d0_2 annotation = (d0_2) cla.getAnnotation(d0_2.class);

			String value;
			if (annotation != null) {
				value = annotation.value();
			} else {
				value = null;
			}

			if (value == null || value.length() <= 0) {
				throw new IllegalArgumentException("No @Navigator.Name annotation found for " + cla.getSimpleName());
			}

			f0_2.b.put(cla, value);
			name = value;
		}

		h7.k_2.c(name);
		return name;
	}
}
