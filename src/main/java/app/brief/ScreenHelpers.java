/*
 * Static helpers for a Compose UI layer: screen composables, list cards and text rows, plus
 * unrelated numeric and text utilities. Each screen composable first builds its bit mask. It then
 * gets its view model from the nearest ViewModelStoreOwner, using createHiltViewModelFactory for
 * the factory and ComposeSupport.createViewModel for the instance. It collects the model's state
 * with ComposeSupport.collectAsState and passes the model and state to content lambdas. Last, it
 * stores a lambda holding the same arguments on composer.r(). The utility half covers pager index
 * collection, a least-squares polynomial fit built on dotProduct, coroutine-context element
 * helpers, input-method text snapshots, EGP money formatting, byte encoding and sample-buffer
 * upkeep.
 */
package app.brief;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;

import app.academy.TabContent;
import app.academy.TabRestartLambda;
import app.account.AccountRestartLambda;
import app.account.SearchViewModel;
import app.actions.ScreenContentLambda;
import app.actions.ScreenRecomposer;
import app.actions.SectionContentLambda;
import app.actions.TextRecomposer;
import app.address.BriefDetailUiState;
import app.address.BriefDetailViewModel;
import app.address.RouteContent;
import app.chat.ScreenLambda;
import app.compose.ComposeSupport;
import app.content.ContentLambda;
import app.content.RestartLambda;
import app.content.StateLambda;
import app.creators.CreatorCardContent;
import app.creators.CreatorsViewModel;
import app.creators.TopBarComposables;
import app.header.HeaderRestartLambda;
import app.insights.InsightsScreenContent;
import app.screens.ContentLambda2;
import app.screens.CrewDetailUiState;
import app.screens.CrewDetailViewModel;
import app.screens.x_2;
import app.screens.TicketsViewModel;
import app.ui.theme.ThemeColors;

import com.bribevel.app.data.model.BrandApplication;
import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.CastingCall;
import com.bribevel.app.data.model.CreatorProfile;
import com.bribevel.app.data.model.Crew;

import h2.i0;
import h2.j0;

import h7.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import l0.c5_2;
import l0.e4_2;
import l0.g0_2;
import l0.h5_2;
import l0.i5_2;
import l0.k2_2;
import l0.o4_2;
import l0.r1_2;

import market.CastingCallCardSlots;
import market.CastingDetailViewModel;
import market.MarketComposables;
import market.MarketViewModel;

import n2.y_2;

import o0.a1_2;
import o0.c1_2;
import o0.e1_2;
import o0.i1_2;
import o0.i2_2;
import o0.m1_2;
import o0.r0_2;
import o0.w0_2;

import w1.o0_2;

import app.pager.c0_2;
import app.pager.d0_2;
import app.pager.v_2;

/**
 * Abstract only because of onError and onComplete at the end; every other member is static, so the
 * helpers never need an instance.
 */
public abstract class ScreenHelpers {
    public static Thread workerThread;

    /**
     * Turns a key position, an index and a clamped offset into a signed adjustment, with forward
     * choosing the direction. Traces with clampedOffset 5: forward, key 2, index 10 gives 5;
     * forward, key 7, index 10 gives 3; forward, key 4, index 8 gives 1; backward, key 3, index 10
     * gives 2; backward, key 7, index 10 gives 0.
     */
    public static final int resolveOffset(int clampedOffset, int key, int index, boolean forward) {
        // With the key at or past index, forward always yields 0 and backward yields index - key,
        // which is zero or negative, e.g. key 12 with index 10 gives -2.
        if (key >= index) {
            if (forward) {
                return 0;
            }
            return index - key;
        }
        // Backward asks whether key lies within clampedOffset, and forward asks whether the
        // distance index - key exceeds it. When this holds, backward returns clampedOffset - key
        // and forward falls through to return clampedOffset unchanged.
        if (!forward ? key <= clampedOffset : index - key > clampedOffset) {
            if (!forward) {
                return clampedOffset - key;
            }
        } else {
            // The second test swaps the roles: forward now asks whether key is past clampedOffset,
            // and backward asks whether the distance fits inside it. Forward then returns that
            // distance and backward returns 0.
            if (forward ? key > clampedOffset : index - key <= clampedOffset) {
                if (!forward) {
                    return 0;
                }
                return index - key;
            }
            // Neither test held, so forward returns clampedOffset - key and backward reaches the
            // final return and yields clampedOffset as is.
            if (forward) {
                return clampedOffset - key;
            }
        }
        return clampedOffset;
    }

    /**
     * Builds the page indices to keep. First come the item indices from pagerItems that lie
     * outside the span covered by browseState, then the span itself in ascending order. The span
     * runs from the smallest .a to the largest .b among the vector's entries, capped at
     * pagerLayoutInfo.b() - 1. Example: entries [2,4] and [3,7], b() of 6 and one item resolving
     * to 0 give a span of 2..5 and the result [0, 2, 3, 4, 5].
     */
    public static final List collectVisibleIndices(v_2 pagerLayoutInfo, d0_2 pagerItems, r.b_2 browseState) {
        q0.d_2 indexVector = browseState.a;
        // Early exit when neither source has anything; the shared u6.t_2.d list comes back without
        // allocating.
        if (!indexVector.m() && pagerItems.d.isEmpty()) {
            return u6.t_2.d;
        }
        ArrayList arrayList = new ArrayList();
        m7.b_2 intRangeF;
        if (indexVector.m()) {
            if (indexVector.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] objArr = indexVector.d;
            int minIndex = ((x.i_2) objArr[0]).a;
            int size = indexVector.f;
            if (size > 0) {
                int i10 = 0;
                do {
                    int i11 = ((x.i_2) objArr[i10]).a;
                    if (i11 < minIndex) {
                        minIndex = i11;
                    }
                } while (++i10 < size);
            }
            // A negative start is rejected rather than clamped, so the vector must never hold
            // negative indices.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (indexVector.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] objArr2 = indexVector.d;
            int maxIndex = ((x.i_2) objArr2[0]).b;
            int size2 = indexVector.f;
            if (size2 > 0) {
                int i13 = 0;
                do {
                    int i14 = ((x.i_2) objArr2[i13]).b;
                    if (i14 > maxIndex) {
                        maxIndex = i14;
                    }
                } while (++i13 < size2);
            }
            // Only the upper end is capped, at pagerLayoutInfo.b() - 1, so the span never reaches
            // the exclusive bound that the item filter below also uses.
            intRangeF = new m7.d_2(minIndex, Math.min(maxIndex, pagerLayoutInfo.b() - 1), 1);
        } else {
            // Without vector entries, the preset m7.d_2.g range takes the span's place, and its
            // ends drive both the item filter and the final loop.
            intRangeF = m7.d_2.g;
        }
        int size3 = pagerItems.d.size();
        for (int i15 = 0; i15 < size3; i15++) {
            c0_2 pagerItem = (c0_2) pagerItems.get(i15);
            int pageIndex = ComposeSupport.findPageIndex(pagerItem.c.f(), pagerItem.a, pagerLayoutInfo);
            // An item counts only when its resolved index is outside the span and from 0 to b() -
            // 1. Indices inside the span are left to the final loop, so no index comes from both
            // sources, but two items resolving to the same outside index are both added.
            if ((pageIndex > intRangeF.e || intRangeF.d > pageIndex) && pageIndex >= 0 && pageIndex < pagerLayoutInfo.b()) {
                arrayList.add(Integer.valueOf(pageIndex));
            }
        }
        // Appends first..last inclusive. The equality check before the increment stops at last, so
        // a last of Integer.MAX_VALUE does not overflow, and a first above last appends nothing.
        int first = intRangeF.d;
        int last = intRangeF.e;
        if (first <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(first));
                if (first == last) {
                    return arrayList;
                }
                first++;
            }
        }
        return arrayList;
    }

    /**
     * Widens an int[] into a new long[] element by element. A long[] comes back as the very same
     * array, so writes to the result change the argument. Any other type, null included, yields
     * null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i5 = 0; i5 < iArr.length; i5++) {
                jArr[i5] = iArr[i5];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Yields a factory only when the owner implements HasDefaultViewModelProviderFactory; other
     * owners get null, which the screen methods pass on to ComposeSupport.createViewModel
     * unchanged. The owner's default factory becomes delegateFactory and is passed to o6.f_2.d
     * together with the first c.n_2 on the context chain. composer.Q at the start is matched by
     * composer.p(false) on every normal return.
     */
    public static final o6.f_2 createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, o0.p_2 composer) {
        composer.Q(1770922558);
        o6.f_2 hiltViewModelFactoryOf = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0_2 factoryD = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).d();
            Intrinsics.f(context, "context");
            Intrinsics.f(factoryD, "delegateFactory");
            Context baseContext = context;
            // Unwraps ContextWrapper layers one getBaseContext() at a time until a c.n_2 appears.
            // Meeting a context that is not a ContextWrapper first throws IllegalStateException
            // naming that context, so the composition's context chain must contain a c.n_2.
            while (true) {
                if (!(baseContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + baseContext);
                }
                if (baseContext instanceof c.n_2) {
                    hiltViewModelFactoryOf = o6.f_2.d((c.n_2) baseContext, factoryD);
                    break;
                }
                Context baseContext2 = ((ContextWrapper) baseContext).getBaseContext();
                Intrinsics.e(baseContext2, "ctx.baseContext");
                baseContext = baseContext2;
            }
        }
        composer.p(false);
        return hiltViewModelFactoryOf;
    }

    /**
     * Looks up the declared no-argument constructor, whatever its visibility, and invokes it; null
     * as the varargs means no parameter types and no arguments. A missing constructor, an abstract
     * class, an inaccessible constructor or a constructor that throws each becomes a
     * RuntimeException naming the class, with the caught exception as cause.
     */
    public static ViewModel createViewModelInstance(Class cls) {
        try {
            Object objNewInstance = cls.getDeclaredConstructor(null).newInstance(null);
            Intrinsics.e(objNewInstance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (ViewModel) objNewInstance;
        } catch (NoSuchMethodException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (InstantiationException e10) {
            throw new RuntimeException("Cannot create an instance of " + cls, e10);
        } catch (IllegalAccessException | java.lang.reflect.InvocationTargetException e11) {
            throw new RuntimeException("Cannot create an instance of " + cls, e11);
        }
    }

    /**
     * Sums pairwise products over fArr's length, so fArr2 must be at least as long, and its extra
     * entries are ignored: [1, 2] with [3, 4, 5] gives 11. Two empty arrays give 0.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f10 = 0.0f;
        int i5 = 0;
        while (i5 < length) {
            f10 += fArr[i5] * fArr2[i5];
            i5++;
        }
        return f10;
    }

    /**
     * Returns the element itself when Intrinsics.a reports that its key matches contextKey, and
     * null otherwise, because a single element holds nothing under any other key.
     */
    public static x6.g getElementForKey(x6.g contextElement, x6.h_2 contextKey) {
        Intrinsics.f(contextKey, "key");
        if (Intrinsics.a(contextElement.getKey(), contextKey)) {
            return contextElement;
        }
        return null;
    }

    /**
     * Removing the element's own key leaves x6.j_2.d, the same object plusContext checks for; any
     * other key leaves the element untouched.
     */
    public static x6.i_2 minusElementKey(x6.g contextElement, x6.h_2 contextKey) {
        Intrinsics.f(contextKey, "key");
        return Intrinsics.a(contextElement.getKey(), contextKey) ? x6.j_2.d : contextElement;
    }

    /**
     * Adding onto x6.j_2.d, compared by reference, returns the element itself. Any other context
     * hands the work to coroutineContext.e with the element and x6.b_2.g.
     */
    public static x6.i_2 plusContext(x6.g contextElement, x6.i_2 coroutineContext) {
        Intrinsics.f(coroutineContext, "context");
        if (coroutineContext == x6.j_2.d) {
            return contextElement;
        }
        return (x6.i_2) coroutineContext.e(contextElement, x6.b_2.g);
    }

    /**
     * Least-squares fit of y = c0 + c1 x + c2 x² to i5 points, with x values in fArr and y values
     * in fArr2, writing c0 up to the chosen degree into fArr3. The degree is min(2, i5 - 1), so
     * one point gives a constant, two a line, and three or more a parabola. Gram-Schmidt splits a
     * power matrix into orthonormal rows and an upper-triangular matrix, and back substitution
     * solves for the coefficients. Example: points (0, 0) and (1, 2) give c0 = 0 and c1 = 2.
     */
    public static final void fitPolynomialCoefficients(float[] fArr, float[] fArr2, int i5, float[] fArr3) {
        // Zero points are rejected with IllegalArgumentException. throwArgumentMessage never
        // returns, so the throw null after it is never reached.
        if (i5 == 0) {
            throwArgumentMessage("At least one point must be provided");
            throw null;
        }
        // Both input arrays must hold at least i5 entries and fArr3 at least iMin + 1; entries of
        // fArr3 past iMin keep their old values.
        int iMin = Math.min(2, i5 - 1);
        int i10 = iMin + 1;
        float[][] fArr4 = new float[i10][];
        for (int i11 = 0; i11 < i10; i11++) {
            fArr4[i11] = new float[i5];
        }
        // Row k of fArr4 holds each x raised to the power k, built by multiplying the previous row
        // by x, so row 0 is all ones.
        for (int i12 = 0; i12 < i5; i12++) {
            fArr4[0][i12] = 1.0f;
            for (int i13 = 1; i13 < i10; i13++) {
                fArr4[i13][i12] = fArr4[i13 - 1][i12] * fArr[i12];
            }
        }
        float[][] fArr5 = new float[i10][];
        for (int i14 = 0; i14 < i10; i14++) {
            fArr5[i14] = new float[i5];
        }
        float[][] fArr6 = new float[i10][];
        for (int i15 = 0; i15 < i10; i15++) {
            fArr6[i15] = new float[i10];
        }
        // Each pass copies row i16, subtracts its projection onto every earlier normalized row,
        // then normalizes it, so fArr5 fills with orthonormal rows. Row i16 of fArr6 gets the dot
        // products with rows i16 and above and zeros below, which makes it upper triangular.
        int i16 = 0;
        while (i16 < i10) {
            float[] fArr7 = fArr5[i16];
            System.arraycopy(fArr4[i16], 0, fArr7, 0, i5);
            for (int i17 = 0; i17 < i16; i17++) {
                float[] fArr8 = fArr5[i17];
                float fDotProduct = dotProduct(fArr7, fArr8);
                for (int i18 = 0; i18 < i5; i18++) {
                    fArr7[i18] = fArr7[i18] - (fArr8[i18] * fDotProduct);
                }
            }
            float fSqrt = (float) Math.sqrt(dotProduct(fArr7, fArr7));
            // A norm under 1e-6 is raised to 1e-6 instead of being divided by. Repeated x values,
            // such as three points all at x = 1, push the remaining norm toward zero and hit this
            // floor.
            if (fSqrt < 1.0E-6f) {
                fSqrt = 1.0E-6f;
            }
            float f10 = 1.0f / fSqrt;
            for (int i19 = 0; i19 < i5; i19++) {
                fArr7[i19] = fArr7[i19] * f10;
            }
            float[] fArr9 = fArr6[i16];
            for (int i20 = 0; i20 < i10; i20++) {
                fArr9[i20] = i20 < i16 ? 0.0f : dotProduct(fArr7, fArr4[i20]);
            }
            i16++;
        }
        // back substitution from the highest degree down
        for (int i22 = iMin; -1 < i22; i22--) {
            // fArr5[i22] · y is the right-hand side for row i22. Coefficients already solved in
            // fArr3 are subtracted using that row's upper-triangular entries, and the remainder is
            // divided by the diagonal. For points (0, 0) and (1, 2) the diagonal entries are √2
            // and 1/√2, which gives c1 = 2 first and then c0 = 0.
            float fDotProduct2 = dotProduct(fArr5[i22], fArr2);
            float[] fArr10 = fArr6[i22];
            for (int i21 = iMin; i21 > i22; i21--) {
                fDotProduct2 -= fArr10[i21] * fArr3[i21];
            }
            fArr3[i22] = fDotProduct2 / fArr10[i22];
        }
    }

    /**
     * Gets an x0.g from l3.f_2.U keyed on an empty argument array, then reassigns its c field from
     * composer.k(x0.k_2.a). The reassignment runs on every call, so the field holds the value read
     * at the latest call rather than the one present at creation. composer.P and composer.p(false)
     * enclose the body and must stay paired.
     */
    public static final x0.g rememberSparseStore(o0.p_2 composer) {
        composer.P(-796080049);
        x0.g gVar = (x0.g) l3.f_2.U(new Object[0], x0.g.d, x0.h_2.f, composer, 3072, 4);
        gVar.c = (x0.i_2) composer.k(x0.k_2.a);
        composer.p(false);
        return gVar;
    }

    /**
     * Nulls the slots from i5 inclusive to i10 exclusive so the array stops referencing them. An
     * i5 of i10 or more does nothing, and a bound outside the array throws
     * ArrayIndexOutOfBoundsException at the first bad slot.
     */
    public static final void clearRange(Object[] objArr, int i5, int i10) {
        Intrinsics.f(objArr, "<this>");
        while (i5 < i10) {
            objArr[i5] = null;
            i5++;
        }
    }

    /**
     * Subtracts f10 from both components that g1.a_2.b and g1.a_2.c read out of j10 and packs the
     * results with r8.d_2.h. Each result is floored at zero, so components 10 and 3 shrunk by 5
     * become 5 and 0.
     */
    public static final long shrinkSize(float f10, long j10) {
        return r8.d_2.h(Math.max(0.0f, g1.a_2.b(j10) - f10), Math.max(0.0f, g1.a_2.c(j10) - f10));
    }

    /**
     * None of these four helpers returns normally. The two argument variants throw
     * IllegalArgumentException and the two state variants throw IllegalStateException, each with
     * str as the message.
     */
    public static final void throwArgumentError(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwArgumentMessage(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwStateError(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Snapshots the whole text for an input method. A startOffset of 0 with a partialStartOffset
     * of -1 reports the full content rather than a partial change, and partialEndOffset is the
     * text's length. The selection ends are read from the packed long interval.b through i0.e and
     * i0.d.
     */
    public static final ExtractedText toExtractedText(y_2 interval) {
        ExtractedText extractedText = new ExtractedText();
        String str = interval.a.d;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j10 = interval.b;
        extractedText.selectionStart = i0.e(j10);
        extractedText.selectionEnd = i0.d(j10);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, exactly when p7.j_2.e0
        // returns false for the text and '\n'; otherwise no flag is set.
        extractedText.flags = !p7.j_2.e0(interval.a.d, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Reads j10 as an unsigned 64-bit value: the upper 53 bits, shifted down by 11 and scaled back
     * by 2048, plus the low 11 bits. A plain cast would keep negatives negative, whereas here -1
     * becomes about 1.8446744073709552E19 and 4096 stays 4096.0.
     */
    public static final double nextDoubleFromLong(long j10) {
        return (double) (j10 >>> 11) * 2048 + (j10 & 2047);
    }

    /**
     * Card for one brand application, built by r1_2.b at full width with b0.e_2.a(16) and a color
     * from l0.i0.a's r. ScreenContentLambda holds the application and both callbacks.
     */
    public static final void BrandApplicationItem(final BrandApplication brandApplication, final g7.a_2 block0, final g7.a_2 block02, o0.p_2 composer, final int i5) {
        composer.R(-380897340);
        int i10 = (composer.f(brandApplication) ? 4 : 2) | i5 | (composer.h(block0) ? 32 : 16) | (composer.h(block02) ? 256 : 128);
        // Each argument adds one of two bits: 4, 32 or 256 when composer.f or composer.h returns
        // true, otherwise 2, 16 or 128. Mask 147 keeps only the lower bits plus the value-1 bit.
        // So the body is replaced by composer.K() only when all three added their lower bit, the
        // value-1 bit of i5 is clear, and composer.x() returns true.
        if ((i10 & 147) != 146 || !composer.x()) {
            r1_2.b(androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0f), b0.e_2.a(16), r1_2.i(((g0_2) composer.k(l0.i0.a)).r, composer), null, w0.f_2.b(1827245110, new ScreenContentLambda(8, brandApplication, block0, block02), composer), composer, 196614);
        } else {
            composer.K();
        }
        // On either path, a non-null composer.r() receives a RestartLambda holding exactly this
        // call's three arguments and i5.
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new RestartLambda(brandApplication, block0, block02, i5, 9);
        }
    }

    /**
     * Follows the pattern shared by the view-model screens below: build the mask bits, obtain the
     * model, collect its uiState, pass both to e4_2.a slots, then store a lambda holding the model
     * it ended up using. onBack feeds only SectionContentLambda.
     */
    public static final void BackNavScreen(final g7.a_2 onBack, final BrandApplicationsViewModel brandApplicationsViewModel, o0.p_2 composer, final int i5) {
        BrandApplicationsViewModel brandApplicationsViewModel2;
        Intrinsics.f(onBack, "onBack");
        composer.R(-1583661419);
        // The view-model parameter always adds 16, whatever its value, so with mask 19 skipping
        // depends only on onBack adding 2 and the value-1 bit of i5 being clear.
        int i10 = i5 | (composer.h(onBack) ? 4 : 2) | 16;
        if ((i10 & 19) != 18 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            // When the value-1 bit of i5 is clear, the brandApplicationsViewModel argument is
            // ignored and a model is fetched from the owner. The argument is used only when that
            // bit is set and composer.w() returns false.
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                // With no owner from x3.b_2.a the screen throws IllegalStateException, so it must
                // be composed beneath a ViewModelStoreOwner.
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                // The owner's own creation extras are used only when it implements
                // HasDefaultViewModelProviderFactory. That is the same test that decides whether
                // createHiltViewModelFactory returns a factory, so any other owner gets w3.a_2.b
                // together with a null factory.
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                brandApplicationsViewModel2 = (BrandApplicationsViewModel) ComposeSupport.createViewModel(BrandApplicationsViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                brandApplicationsViewModel2 = brandApplicationsViewModel;
            }
            composer.q();
            // uiState is collected once, before e4_2.a, so ContentLambda receives that state
            // object along with the model.
            w0_2 stateCollectAsState = ComposeSupport.collectAsState(brandApplicationsViewModel2.uiState, composer);
            e4_2.a(null, w0.f_2.b(-377489319, new SectionContentLambda(onBack, 9), composer), null, null, null, 0, 0L, 0L, null, w0.f_2.b(-1981691676, new ContentLambda(brandApplicationsViewModel2, 10, stateCollectAsState), composer), composer, 805306416, 509);
        } else {
            composer.K();
            brandApplicationsViewModel2 = brandApplicationsViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            // The stored ScreenRecomposer holds brandApplicationsViewModel2, the model actually
            // used, rather than the argument as passed.
            composerR.d = new ScreenRecomposer(onBack, brandApplicationsViewModel2, i5, 14);
        }
    }

    /**
     * Briefs screen with four callbacks. onBack feeds SectionContentLambda, and onPostBrief goes
     * into an ApplicationBarLambda that also reads the collected state. onOpenApplications and block12
     * go to TabContent alongside the model. Unlike the other three, block12 is not passed through
     * Intrinsics.f.
     */
    public static final void BriefDetailScreen(final g7.a_2 onBack, final g7.a_2 onPostBrief, final g7.c_2 onOpenApplications, final g7.c_2 block12, BrandBriefsViewModel brandBriefsViewModel, o0.p_2 composer, final int i5) {
        BrandBriefsViewModel brandBriefsViewModel2;
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onPostBrief, "onPostBrief");
        Intrinsics.f(onOpenApplications, "onOpenApplications");
        composer.R(-1170306905);
        // The model slot always adds 8192. Mask 9363 covers the value-1 bit and the lower bit of
        // each of the five slots, so skipping requires all four callbacks to add their lower bit.
        int i10 = i5 | (composer.h(onBack) ? 4 : 2) | (composer.h(onPostBrief) ? 32 : 16) | (composer.h(onOpenApplications) ? 256 : 128) | (composer.h(block12) ? 2048 : 1024) | 8192;
        if ((i10 & 9363) != 9362 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                brandBriefsViewModel2 = (BrandBriefsViewModel) ComposeSupport.createViewModel(BrandBriefsViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                brandBriefsViewModel2 = brandBriefsViewModel;
            }
            composer.q();
            w0_2 stateCollectAsState = ComposeSupport.collectAsState(brandBriefsViewModel2.uiState, composer);
            // Unlike BackNavScreen, the fifth argument of e4_2.a is filled, here with the
            // ApplicationBarLambda content.
            e4_2.a(null, w0.f_2.b(-398861973, new SectionContentLambda(onBack, 11), composer), null, null, w0.f_2.b(1788317806, new ApplicationBarLambda(onPostBrief, stateCollectAsState), composer), 0, 0L, 0L, null, w0.f_2.b(-1387610826, new TabContent(brandBriefsViewModel2, (app.runtime.MutableState) stateCollectAsState, onOpenApplications, block12, 1), composer), composer, 805330992, 493);
        } else {
            composer.K();
            brandBriefsViewModel2 = brandBriefsViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            // BriefsRestartLambda holds all four callbacks, the model actually used and i5.
            composerR.d = new BriefsRestartLambda(onBack, onPostBrief, onOpenApplications, block12, brandBriefsViewModel2, i5);
        }
    }

    /**
     * Detail screen that shows a second layer through k2_2.a whenever the collected
     * BriefDetailUiState has showApplySheet set, beside the main e4_2.a layout. Both layers read
     * the same collected state, and the model is obtained as in BackNavScreen.
     */
    public static final void ApplicationDetailScreen(final g7.a_2 onBack, BriefDetailViewModel briefDetailViewModel, o0.p_2 composer, final int i5) {
        BriefDetailViewModel briefDetailViewModel2;
        Intrinsics.f(onBack, "onBack");
        composer.R(691525988);
        int i10 = i5 | (composer.h(onBack) ? 4 : 2) | 16;
        if ((i10 & 19) != 18 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                briefDetailViewModel2 = (BriefDetailViewModel) ComposeSupport.createViewModel(BriefDetailViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                briefDetailViewModel2 = briefDetailViewModel;
            }
            composer.q();
            i2_2 stateHolderCollectAsState = ComposeSupport.collectAsState(briefDetailViewModel2.state, composer);
            e4_2.a(null, w0.f_2.b(-2104740312, new SectionContentLambda(onBack, 15), composer), null, null, null, 0, 0L, 0L, null, w0.f_2.b(-1031009549, new ContentLambda(briefDetailViewModel2, 14, stateHolderCollectAsState), composer), composer, 805306416, 509);
            // The sheet follows showApplySheet on every call. When the field is false, none of the
            // sheet calls below run, not even k2_2.f.
            if (((BriefDetailUiState) stateHolderCollectAsState.getValue()).showApplySheet) {
                o4_2 o4_2VarF = k2_2.f(composer, 6, 2);
                composer.P(524749103);
                boolean zH = composer.h(briefDetailViewModel2);
                Object objG = composer.G();
                // The dismiss reference is built and stored through composer.Z only when
                // composer.h flags the model or composer.G() returns the o0.l_2.a marker.
                // Otherwise the stored reference is reused, so k2_2.a keeps receiving the same
                // object across calls.
                if (zH || objG == o0.l_2.a) {
                    // reference to BriefDetailViewModel.closeApply, used as the sheet's dismiss callback
                    ViewModelActionLambda closeApplyAction = new ViewModelActionLambda(0, briefDetailViewModel2, BriefDetailViewModel.class, "closeApply", "closeApply()V", 0, 0, 3);
                    composer.Z(closeApplyAction);
                    objG = closeApplyAction;
                }
                h7.i_2 functionReference = (h7.i_2) objG;
                composer.p(false);
                // The sheet content is another ContentLambda over the same model and collected
                // state, so sheet and main screen share one BriefDetailViewModel and one state
                // object.
                k2_2.a((g7.a_2) functionReference, null, o4_2VarF, 0.0f, null, ((g0_2) composer.k(l0.i0.a)).p, 0L, 0.0f, 0L, null, null, null, w0.f_2.b(1640665180, new ContentLambda(briefDetailViewModel2, 15, stateHolderCollectAsState), composer), composer, 0);
            }
        } else {
            composer.K();
            briefDetailViewModel2 = briefDetailViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new ScreenRecomposer(onBack, briefDetailViewModel2, i5, 15);
        }
    }

    /**
     * Card for one casting call, built by r1_2.c with block0 as its first argument and
     * CastingCallCardSlots holding the call.
     */
    public static final void CastingCallCard(final CastingCall castingCall, final g7.a_2 block0, o0.p_2 composer, final int i5) {
        int i10;
        composer.R(998315293);
        // The castingCall bits already in i5 (values 2 and 4) are kept. Only when both are clear
        // is the call checked, through composer.h when the value-8 bit is set and composer.f
        // otherwise.
        if ((i5 & 6) == 0) {
            i10 = i5 | (((i5 & 8) == 0 ? composer.f(castingCall) : composer.h(castingCall)) ? 4 : 2);
        } else {
            i10 = i5;
        }
        // block0 gets the same treatment through bits 16 and 32.
        if ((i5 & 48) == 0) {
            i10 |= composer.h(block0) ? 32 : 16;
        }
        if ((i10 & 19) != 18 || !composer.x()) {
            // (i10 >> 3) & 14 moves block0's bits from 16 and 32 down to 2 and 4, the slot of
            // r1_2.c's first parameter, so 32 becomes 4 before the constant is OR'd on.
            r1_2.c(block0, androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0f), false, b0.e_2.a(16), r1_2.i(((g0_2) composer.k(l0.i0.a)).r, composer), null, w0.f_2.b(-969826872, new CastingCallCardSlots(castingCall, 0), composer), composer, (i10 >> 3) & 14 | 100663344);
        } else {
            composer.K();
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new RouteContent(i5, 5, castingCall, block0);
        }
    }

    /**
     * Casting detail screen that obtains CastingDetailViewModel as BackNavScreen does.
     * ScreenLambda holds onBack, InsightsScreenContent holds the model and its state, and
     * AccountRestartLambda stores the model used.
     */
    public static final void CallDetailScreen(final g7.a_2 onBack, CastingDetailViewModel castingDetailViewModel, o0.p_2 composer, final int i5) {
        CastingDetailViewModel castingDetailViewModel2;
        Intrinsics.f(onBack, "onBack");
        composer.R(1030694646);
        int i10 = i5 | (composer.h(onBack) ? 4 : 2) | 16;
        if ((i10 & 19) != 18 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                castingDetailViewModel2 = (CastingDetailViewModel) ComposeSupport.createViewModel(CastingDetailViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                castingDetailViewModel2 = castingDetailViewModel;
            }
            composer.q();
            w0_2 stateCollectAsState = ComposeSupport.collectAsState(castingDetailViewModel2.state, composer);
            e4_2.a(null, w0.f_2.b(-444980814, new ScreenLambda(onBack, 2), composer), null, null, null, 0, 0L, 0L, null, w0.f_2.b(420939655, new InsightsScreenContent(castingDetailViewModel2, 1, stateCollectAsState), composer), composer, 805306416, 509);
        } else {
            composer.K();
            castingDetailViewModel2 = castingDetailViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new AccountRestartLambda(onBack, castingDetailViewModel2, i5, 8);
        }
    }

    /**
     * Same bit handling and layout as CastingCallCard, with CreatorCardContent holding the
     * profile. A change in block0 alone still reruns the body, because its bits feed the mask.
     */
    public static final void CreatorProfileCard(final CreatorProfile creatorProfile, final g7.a_2 block0, o0.p_2 composer, final int i5) {
        int i10;
        composer.R(-1779558583);
        if ((i5 & 6) == 0) {
            i10 = i5 | (((i5 & 8) == 0 ? composer.f(creatorProfile) : composer.h(creatorProfile)) ? 4 : 2);
        } else {
            i10 = i5;
        }
        if ((i5 & 48) == 0) {
            i10 |= composer.h(block0) ? 32 : 16;
        }
        if ((i10 & 19) != 18 || !composer.x()) {
            r1_2.c(block0, androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0f), false, b0.e_2.a(16), r1_2.i(((g0_2) composer.k(l0.i0.a)).r, composer), null, w0.f_2.b(2019034676, new CreatorCardContent(creatorProfile, 1), composer), composer, (i10 >> 3) & 14 | 100663344);
        } else {
            composer.K();
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new RouteContent(i5, 3, creatorProfile, block0);
        }
    }

    /**
     * Creators list. The top-bar slot takes the shared TopBarComposables.bodyLambda, which holds
     * nothing from this call, while the content lambda holds the model, its state and
     * onOpenCreator.
     */
    public static final void CreatorListScreen(final g7.c_2 onOpenCreator, CreatorsViewModel creatorsViewModel, o0.p_2 composer, final int i5) {
        CreatorsViewModel creatorsViewModel2;
        Intrinsics.f(onOpenCreator, "onOpenCreator");
        composer.R(1465592137);
        int i10 = i5 | (composer.h(onOpenCreator) ? 4 : 2) | 16;
        if ((i10 & 19) != 18 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                creatorsViewModel2 = (CreatorsViewModel) ComposeSupport.createViewModel(CreatorsViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                creatorsViewModel2 = creatorsViewModel;
            }
            composer.q();
            w0_2 stateCollectAsState = ComposeSupport.collectAsState(creatorsViewModel2.state, composer);
            e4_2.a(null, TopBarComposables.bodyLambda, null, null, null, 0, 0L, 0L, null, w0.f_2.b(72813210, new ScreenContentLambda(14, creatorsViewModel2, stateCollectAsState, onOpenCreator), composer), composer, 805306416, 509);
        } else {
            composer.K();
            creatorsViewModel2 = creatorsViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new ScreenRecomposer(i5, 28, onOpenCreator, creatorsViewModel2);
        }
    }

    /**
     * Crew detail screen whose title comes from the collected state rather than a fixed string.
     * The title and onBack go to ComposeSupport.titledScreen.
     */
    public static final void CrewScreen(final g7.a_2 onBack, CrewDetailViewModel crewDetailViewModel, o0.p_2 composer, final int i5) {
        CrewDetailViewModel crewDetailViewModel2;
        Intrinsics.f(onBack, "onBack");
        composer.R(1284388914);
        int i10 = i5 | (composer.h(onBack) ? 4 : 2) | 16;
        if ((i10 & 19) != 18 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                crewDetailViewModel2 = (CrewDetailViewModel) ComposeSupport.createViewModel(CrewDetailViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                // After a fresh fetch, -113 (the complement of 112) clears the model slot's bits
                // 16, 32 and 64. titledScreen's flag below is built only from bits 2, 4 and 8
                // shifted up by three, so onBack's 4 becomes 32.
                i10 &= -113;
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                crewDetailViewModel2 = crewDetailViewModel;
            }
            composer.q();
            i2_2 stateHolderCollectAsState = ComposeSupport.collectAsState(crewDetailViewModel2.uiState, composer);
            Crew crew = ((CrewDetailUiState) stateHolderCollectAsState.getValue()).crew;
            // The title falls back to "Crew" when the state has no crew or the crew's name is
            // null, so titledScreen never gets a null title.
            String name = crew != null ? crew.getName() : null;
            if (name == null) {
                name = "Crew";
            }
            ComposeSupport.titledScreen(name, onBack, w0.f_2.b(-798764351, new ContentLambda(crewDetailViewModel2, 20, stateHolderCollectAsState), composer), composer, ((i10 << 3) & 112) | 384);
        } else {
            composer.K();
            crewDetailViewModel2 = crewDetailViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new ScreenRecomposer(onBack, crewDetailViewModel2, i5, 21);
        }
    }

    /**
     * Crew list under the fixed title "Crew". onOpen, the model and its state go into
     * ScreenContentLambda, and onBack goes to titledScreen.
     */
    public static final void CrewListScreen(final g7.a_2 onBack, final g7.c_2 onOpen, x_2 repoViewModel, o0.p_2 composer, final int i5) {
        x_2 repoViewModel2;
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onOpen, "onOpen");
        composer.R(-1508214363);
        int i10 = i5 | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 128;
        if ((i10 & 147) != 146 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                repoViewModel2 = (x_2) ComposeSupport.createViewModel(app.screens.RepoViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                // -897, the complement of 896, clears the model slot's bits 128, 256 and 512 after
                // a fresh fetch, leaving only the callbacks' bits for the shift below.
                i10 &= -897;
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                repoViewModel2 = repoViewModel;
            }
            composer.q();
            w0_2 stateCollectAsState = ComposeSupport.collectAsState(repoViewModel2.uiState, composer);
            ComposeSupport.titledScreen("Crew", onBack, w0.f_2.b(-1738314764, new ScreenContentLambda(11, repoViewModel2, stateCollectAsState, onOpen), composer), composer, ((i10 << 3) & 112) | 390);
        } else {
            composer.K();
            repoViewModel2 = repoViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new RestartLambda(onBack, onOpen, repoViewModel2, i5, 13);
        }
    }

    /**
     * Wraps content around a c0_2 built from obj and pagerItems and kept across calls until either
     * changes. Every call writes i5 into the item's index state. When the value read from
     * localPinnableParent changes, the item's stored parent is updated. content finally runs
     * through o0.d_2.a with localPinnableParent.a(pagerItem2).
     */
    public static final void AnimatedContentHost(final Object obj, final int i5, final d0_2 pagerItems, final w0.a_2 content, o0.p_2 composer, final int i10) {
        int i11;
        c0_2 pagerItem;
        composer.R(-2079116560);
        if ((i10 & 6) == 0) {
            i11 = i10 | (composer.h(obj) ? 4 : 2);
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.d(i5) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.h(pagerItems) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.h(content) ? 2048 : 1024;
        }
        if ((i11 & 1171) != 1170 || !composer.x()) {
            // A new c0_2 is made when composer.f flags obj or pagerItems, or when composer.G()
            // returns the o0.l_2.a marker because nothing is stored yet. Otherwise the stored item
            // and its state carry over.
            boolean zF = composer.f(obj) | composer.f(pagerItems);
            Object objG = composer.G();
            r0_2 emptyMarker = o0.l_2.a;
            if (zF || objG == emptyMarker) {
                objG = new c0_2(obj, pagerItems);
                composer.Z(objG);
            }
            c0_2 pagerItem2 = (c0_2) objG;
            a1_2 indexState = pagerItem2.c;
            e1_2 pinnedParentState = pagerItem2.e;
            e1_2 parentState = pagerItem2.f;
            // This write runs on every call, not only for a new item, so a reused item also gets
            // the current index.
            indexState.h(i5);
            o0.y_2 localPinnableParent = o0_2.a;
            c0_2 pagerItem3 = (c0_2) composer.k(localPinnableParent);
            y0.g gVarC = y0.q_2.c();
            g7.c_2 function1F = gVarC != null ? gVarC.f() : null;
            y0.g gVarD = y0.q_2.d(gVarC);
            try {
                // The parent read from localPinnableParent is compared by reference with
                // parentState. When pagerItem2.d.f() is zero, only parentState changes and
                // pinnedParentState keeps its old value. When it is positive, b() runs on the
                // previously pinned parent before a() runs on the new one, and the new one is
                // stored.
                if (pagerItem3 != (c0_2) parentState.getValue()) {
                    parentState.setValue(pagerItem3);
                    if (pagerItem2.d.f() > 0) {
                        c0_2 pagerItem4 = (c0_2) pinnedParentState.getValue();
                        if (pagerItem4 != null) {
                            pagerItem4.b();
                        }
                        if (pagerItem3 != null) {
                            pagerItem = pagerItem3;
                            pagerItem.a();
                        } else {
                            pagerItem = null;
                        }
                        pinnedParentState.setValue(pagerItem);
                    }
                }
            } finally {
                // The finally block passes the values captured before the try to y0.q_2.f even if
                // b() or a() throws, so this call always follows y0.q_2.c and y0.q_2.d.
                y0.q_2.f(gVarC, gVarD, function1F);
            }
            // The p7.s_2 lambda is cached like the c0_2 above, rebuilt only when composer.f flags
            // a different item, and passed with the item to o0.d_2.c.
            boolean zF2 = composer.f(pagerItem2);
            Object objG2 = composer.G();
            if (zF2 || objG2 == emptyMarker) {
                objG2 = new p7.s_2(12, pagerItem2);
                composer.Z(objG2);
            }
            o0.d_2.c(pagerItem2, (g7.c_2) objG2, composer);
            // (i11 >> 6) & 112 moves content's bits 1024 and 2048 down to 16 and 32 for o0.d_2.a,
            // with 8 OR'd on.
            o0.d_2.a(localPinnableParent.a(pagerItem2), content, composer, ((i11 >> 6) & 112) | 8);
        } else {
            composer.K();
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            // x.u_2 receives i10, the caller's bits as passed in, not the widened i11.
            composerR.d = new x.u_2(obj, i5, pagerItems, content, i10);
        }
    }

    /**
     * Casting calls list. MarketComposables.marketIcon fills the top-bar slot, and
     * ScreenContentLambda holds the model, its state and onOpenCall.
     */
    public static final void CallListScreen(final g7.c_2 onOpenCall, MarketViewModel marketViewModel, o0.p_2 composer, final int i5) {
        MarketViewModel marketViewModel2;
        Intrinsics.f(onOpenCall, "onOpenCall");
        composer.R(473622655);
        int i10 = i5 | (composer.h(onOpenCall) ? 4 : 2) | 16;
        if ((i10 & 19) != 18 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                marketViewModel2 = (MarketViewModel) ComposeSupport.createViewModel(MarketViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                marketViewModel2 = marketViewModel;
            }
            composer.q();
            w0_2 stateCollectAsState = ComposeSupport.collectAsState(marketViewModel2.state, composer);
            e4_2.a(null, MarketComposables.marketIcon, null, null, null, 0, 0L, 0L, null, w0.f_2.b(-1720603952, new ScreenContentLambda(20, marketViewModel2, stateCollectAsState, onOpenCall), composer), composer, 805306416, 509);
        } else {
            composer.K();
            marketViewModel2 = marketViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new AccountRestartLambda(i5, 9, onOpenCall, marketViewModel2);
        }
    }

    /**
     * Campaign card. Unlike CastingCallCard, campaign is always checked through composer.h and
     * every slot's bits are added unconditionally. block0 is r1_2.c's first argument, and
     * ContentLambda holds campaign and block02.
     */
    public static final void CampaignCard(final Campaign campaign, final g7.a_2 block0, final g7.a_2 block02, o0.p_2 composer, final int i5) {
        composer.R(1900604291);
        int i10 = i5 | (composer.h(campaign) ? 4 : 2) | (composer.h(block0) ? 32 : 16) | (composer.h(block02) ? 256 : 128);
        if ((i10 & 147) != 146 || !composer.x()) {
            r1_2.c(block0, androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0f), false, b0.e_2.a(16), r1_2.i(((g0_2) composer.k(l0.i0.a)).r, composer), null, w0.f_2.b(499118904, new ContentLambda(campaign, 11, block02), composer), composer, (i10 >> 3) & 14 | 100663344);
        } else {
            composer.K();
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new RestartLambda(campaign, block0, block02, i5, 10);
        }
    }

    /**
     * Post screen that reacts to the success field of its state. A cached StateLambda holding
     * onPosted and the collected state goes, together with success, to o0.d_2.e, beside the usual
     * e4_2.a layout.
     */
    public static final void PostBriefScreen(final g7.a_2 onBack, final g7.a_2 onPosted, PostBriefViewModel postBriefViewModel, o0.p_2 composer, final int i5) {
        PostBriefViewModel postBriefViewModel2;
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onPosted, "onPosted");
        composer.R(-385307903);
        int i10 = i5 | (composer.h(onBack) ? 4 : 2) | (composer.h(onPosted) ? 32 : 16) | 128;
        if ((i10 & 147) != 146 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                PostBriefViewModel postBriefViewModel3 = (PostBriefViewModel) ComposeSupport.createViewModel(PostBriefViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                i10 &= -897;
                composer.p(false);
                composer.p(false);
                postBriefViewModel2 = postBriefViewModel3;
            } else {
                composer.K();
                postBriefViewModel2 = postBriefViewModel;
            }
            composer.q();
            w0_2 stateHolderCollectAsState = ComposeSupport.collectAsState(postBriefViewModel2.uiState, composer);
            Boolean bool = ((PostBriefUiState) stateHolderCollectAsState.getValue()).success;
            composer.P(-2094097468);
            // The lambda is rebuilt when (i10 & 112) equals 32, meaning onPosted added 32 while
            // bits 16 and 64 stayed clear, or when composer.f flags a different state object.
            // Otherwise the one from composer.G() is reused.
            boolean zF = ((i10 & 112) == 32) | composer.f(stateHolderCollectAsState);
            Object objG = composer.G();
            if (zF || objG == o0.l_2.a) {
                objG = new StateLambda(onPosted, stateHolderCollectAsState, null, 1);
                composer.Z(objG);
            }
            PostBriefViewModel postBriefViewModel4 = postBriefViewModel2;
            g7.e_2 function2 = (g7.e_2) objG;
            composer.p(false);
            // success is read from the current state value on each call and passed beside the
            // cached lambda.
            o0.d_2.e(function2, bool, composer);
            e4_2.a(null, w0.f_2.b(1113393093, new SectionContentLambda(onBack, 13), composer), null, null, null, 0, 0L, 0L, null, w0.f_2.b(-2107843440, new ContentLambda(postBriefViewModel4, 12, stateHolderCollectAsState), composer), composer, 805306416, 509);
            postBriefViewModel2 = postBriefViewModel4;
        } else {
            composer.K();
            postBriefViewModel2 = postBriefViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new RestartLambda(onBack, onPosted, postBriefViewModel2, i5, 8);
        }
    }

    /**
     * A title line and an optional muted subtitle stacked by the u.q_2.a layout. The outer
     * modifier is full width, gets block0 through androidx.compose.foundation.a_2.d, and is padded
     * through androidx.compose.foundation.layout.a_2.i.
     */
    public static final void TitleSubtitleRow(final String str, final String str2, final g7.a_2 block0, o0.p_2 composer, final int i5) {
        String str3 = str2;
        composer.R(1967234722);
        int i10 = i5 | (composer.f(str) ? 4 : 2) | (composer.f(str3) ? 32 : 16) | (composer.h(block0) ? 256 : 128);
        if ((i10 & 147) != 146 || !composer.x()) {
            a1.p_2 p_2VarI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0f), false, null, block0, 7), 0.0f, 10, 1);
            u.s_2 s_2VarA = u.q_2.a(u.i_2.c, a1.b_2.p, composer, 0);
            int i11 = composer.P;
            i1_2 compositionContextM = composer.m();
            a1.p_2 p_2VarC = a1.a_2.c(p_2VarI, composer);
            y1.k_2.c.getClass();
            y1.i_2 i_2Var = y1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(i_2Var);
            } else {
                composer.c0();
            }
            o0.d_2.R(y1.j_2.f, s_2VarA, composer);
            o0.d_2.R(y1.j_2.e, compositionContextM, composer);
            y1.h_2 h_2Var = y1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i11))) {
                a5.a_2.u(i11, composer, i11, h_2Var);
            }
            o0.d_2.R(y1.j_2.d, p_2VarC, composer);
            c5_2.b(str, null, ((g0_2) composer.k(l0.i0.a)).q, 0L, m2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, (i10 & 14) | 196608, 0, 131034);
            // The subtitle is drawn only when str2 is non-null and p7.j_2.m0 returns false for it;
            // otherwise nothing follows the title.
            String str4 = str3 != null && !p7.j_2.m0(str3) ? str3 : null;
            composer.P(1049993149);
            if (str4 != null) {
                h5_2 h5_2Var = (h5_2) composer.k(i5_2.a);
                c5_2.b(str4, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, h5_2Var.k, composer, 384, 0, 65530);
            }
            // p(false) matches P(1049993149) and p(true) matches composer.T(), closed innermost
            // first.
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new RestartLambda(str, str2, block0, i5, 20);
        }
    }

    /**
     * Search screen with two open callbacks, both given to TabContent with the model and its
     * state, while onBack feeds SectionContentLambda.
     */
    public static final void BriefCreatorScreen(final g7.a_2 onBack, final g7.c_2 onOpenBrief, final g7.c_2 onOpenCreator, SearchViewModel searchViewModel, o0.p_2 composer, final int i5) {
        SearchViewModel searchViewModel2;
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onOpenBrief, "onOpenBrief");
        Intrinsics.f(onOpenCreator, "onOpenCreator");
        composer.R(1911199135);
        // The model slot adds 1024, so mask 1171 lets the body be skipped only when onBack,
        // onOpenBrief and onOpenCreator add 2, 16 and 128.
        int i10 = i5 | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenBrief) ? 32 : 16) | (composer.h(onOpenCreator) ? 256 : 128) | 1024;
        if ((i10 & 1171) != 1170 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                searchViewModel2 = (SearchViewModel) ComposeSupport.createViewModel(SearchViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                searchViewModel2 = searchViewModel;
            }
            composer.q();
            w0_2 stateCollectAsState = ComposeSupport.collectAsState(searchViewModel2.state, composer);
            e4_2.a(null, w0.f_2.b(647828571, new SectionContentLambda(onBack, 25), composer), null, null, null, 0, 0L, 0L, null, w0.f_2.b(-1837804240, new TabContent(searchViewModel2, (app.runtime.MutableState) stateCollectAsState, onOpenBrief, onOpenCreator, 3), composer), composer, 805306416, 509);
        } else {
            composer.K();
            searchViewModel2 = searchViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new TabRestartLambda(onBack, onOpenBrief, onOpenCreator, searchViewModel2, i5, 3);
        }
    }

    /**
     * Label above value in a u.q_2.a column spaced with u.i_2.g(2). Only str2 is checked here, so
     * for str the skip test depends solely on the bits the caller set in i5.
     */
    public static final void LabeledValueText(final String str, final String str2, o0.p_2 composer, final int i5) {
        composer.R(-540538539);
        int i10 = i5 | (composer.f(str2) ? 32 : 16);
        if ((i10 & 19) != 18 || !composer.x()) {
            u.s_2 s_2VarE = u.q_2.a(u.i_2.g(2), a1.b_2.p, composer, 6);
            int i12 = composer.P;
            i1_2 compositionContextM = composer.m();
            a1.p_2 p_2VarC = a1.a_2.c(a1.m_2.a, composer);
            y1.k_2.c.getClass();
            y1.i_2 i_2Var = y1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(i_2Var);
            } else {
                composer.c0();
            }
            o0.d_2.R(y1.j_2.f, s_2VarE, composer);
            o0.d_2.R(y1.j_2.e, compositionContextM, composer);
            y1.h_2 h_2Var = y1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i12))) {
                a5.a_2.u(i12, composer, i12, h_2Var);
            }
            o0.d_2.R(y1.j_2.d, p_2VarC, composer);
            c5_2.b(str, null, ((g0_2) composer.k(l0.i0.a)).o, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            h5_2 h5_2Var = (h5_2) composer.k(i5_2.a);
            // str2's bits are shifted from 16 and 32 into 2 and 4 for its own c5_2.b call, while
            // str's call uses a fixed flag.
            c5_2.b(str2, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, h5_2Var.j, composer, ((i10 >> 3) & 14) | 384, 0, 65530);
            composer.p(true);
        } else {
            composer.K();
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new TextRecomposer(i5, 1, str, str2);
        }
    }

    /**
     * One c5_2.b text using the h style read from i5_2.a and the o color read from l0.i0.a. str is
     * never checked, so skipping depends only on the low two bits of i5 and composer.x().
     */
    public static final void SectionHeader(final String str, o0.p_2 composer, final int i5) {
        composer.R(715659288);
        if ((i5 & 3) != 2 || !composer.x()) {
            j0 textStyle = ((h5_2) composer.k(i5_2.a)).h;
            c5_2.b(str, androidx.compose.foundation.layout.a_2.j(a1.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), ((g0_2) composer.k(l0.i0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
        } else {
            composer.K();
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new HeaderRestartLambda(i5, 9, str);
        }
    }

    /**
     * Support screen under the fixed title "Support". ContentLambda2 receives the collected
     * stateFlow and the model.
     */
    public static final void SupportScreen(final g7.a_2 onBack, TicketsViewModel ticketsViewModel, o0.p_2 composer, final int i5) {
        TicketsViewModel ticketsViewModel2;
        Intrinsics.f(onBack, "onBack");
        composer.R(1931878774);
        int i10 = i5 | (composer.h(onBack) ? 4 : 2) | 16;
        if ((i10 & 19) != 18 || !composer.x()) {
            composer.M();
            int i11 = i5 & 1;
            if (i11 == 0 || composer.w()) {
                composer.Q(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = x3.b_2.a(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 hiltViewModelFactoryCreateHiltViewModelFactory = createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.Q(1729797275);
                androidx.lifecycle.p_2 creationExtrasE = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).e() : w3.a_2.b;
                ticketsViewModel2 = (TicketsViewModel) ComposeSupport.createViewModel(TicketsViewModel.class, viewModelStoreOwnerA, hiltViewModelFactoryCreateHiltViewModelFactory, creationExtrasE, composer);
                // Same model-slot clearing as in CrewScreen, applied only after a fresh fetch.
                i10 &= -113;
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                ticketsViewModel2 = ticketsViewModel;
            }
            composer.q();
            TicketsViewModel ticketsViewModel3 = ticketsViewModel2;
            w0_2 stateCollectAsState = ComposeSupport.collectAsState(ticketsViewModel3.stateFlow, composer);
            ComposeSupport.titledScreen("Support", onBack, w0.f_2.b(400435527, new ContentLambda2(stateCollectAsState, ticketsViewModel3), composer), composer, ((i10 << 3) & 112) | 390);
            ticketsViewModel2 = ticketsViewModel3;
        } else {
            composer.K();
            ticketsViewModel2 = ticketsViewModel;
        }
        m1_2 composerR = composer.r();
        if (composerR != null) {
            composerR.d = new ScreenRecomposer(onBack, ticketsViewModel2, i5, 25);
        }
    }

    /**
     * Budget text in EGP from the call's optional minimum and maximum, each grouped with "%,d" in
     * the default locale. With both present the result is "EGP 1,000 – 5,000" joined by an en
     * dash. With only a minimum, c1_2.c gets "EGP ", the grouped value and "+". With only a
     * maximum, a5.a_2.o gets the value, "%,d" and "Up to EGP ". With neither the result is null.
     */
    public static final String formatBudgetRange(CastingCall castingCall) {
        Double budgetMin = castingCall.getBudgetMin();
        // The long cast truncates toward zero, so 999.99 becomes 999, and the same holds for the
        // maximum below.
        Long lValueOf2 = budgetMin != null ? Long.valueOf((long) budgetMin.doubleValue()) : null;
        Double budgetMax = castingCall.getBudgetMax();
        Long lValueOf3 = budgetMax != null ? Long.valueOf((long) budgetMax.doubleValue()) : null;
        if (lValueOf2 != null && lValueOf3 != null) {
            return "EGP " + String.format("%,d", Arrays.copyOf(new Object[]{lValueOf2}, 1)) + " \u2013 " + String.format("%,d", Arrays.copyOf(new Object[]{lValueOf3}, 1));
        }
        if (lValueOf2 != null) {
            return c1_2.c("EGP ", String.format("%,d", Arrays.copyOf(new Object[]{lValueOf2}, 1)), "+");
        }
        if (lValueOf3 == null) {
            return null;
        }
        return a5.a_2.o(new Object[]{lValueOf3}, 1, "%,d", "Up to EGP ");
    }

    /**
     * Throws IllegalArgumentException when the character at i5 is not '-'. An i5 outside the
     * string throws StringIndexOutOfBoundsException before the comparison.
     */
    public static final void requireHyphenAt(String str, int i5) {
        if (str.charAt(i5) != '-') {
            throw new IllegalArgumentException("Expected '-' (hyphen) at index 8, but was " + str.charAt(i5));
        }
    }

    /**
     * Writes the low i10 bytes of j10 as 2 * i10 output bytes starting at bArr[i5], filling from
     * the right. Each byte of j10 indexes p7.c_2.a, and the entry's bits 8 to 15 go to the left
     * position and its low 8 bits to the right. With i5 = 0 and i10 = 2, the lowest byte fills
     * bArr[2] and bArr[3] and the next fills bArr[0] and bArr[1], so the most significant byte
     * comes first.
     */
    public static final void encodeHexBytes(long j10, byte[] bArr, int i5, int i10) {
        int i12 = i10 * 2 + i5;
        for (int i11 = 0; i11 < i10; i11++) {
            int i13 = p7.c_2.a[(int) (j10 & 255)];
            bArr[i12 - 1] = (byte) i13;
            i12 -= 2;
            bArr[i12] = (byte) (i13 >> 8);
            j10 >>= 8;
        }
    }

    /**
     * Returns true at the first character where Intrinsics.g(c, 128) is not negative or
     * Character.isLetter holds, and false when no character qualifies; an empty string is always
     * false, and "1a" is true by index 1 at the latest.
     */
    public static final boolean hasNonAsciiOrLetter(String str) {
        for (int i5 = 0; i5 < str.length(); i5++) {
            char cCharAt = str.charAt(i5);
            if (Intrinsics.g(cCharAt, 128) >= 0 || Character.isLetter(cCharAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Truncates the rate to a whole number, so 750.9 becomes 750. That number is grouped with
     * "%,d" and passed to c1_2.c between "EGP " and "/day".
     */
    public static final String formatDailyRate(double d) {
        return c1_2.c("EGP ", String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf((long) d)}, 1)), "/day");
    }

    /**
     * Renders the i10 elements of objArr that start at i5 as "[a, b]", separated by ", ". The
     * capacity i10 * 3 + 2 only sizes the builder, and an i10 of 0 gives "[]".
     */
    public static final String collectionToString(Object[] objArr, int i5, int i10, u6.f_2 collection) {
        StringBuilder sb2 = new StringBuilder((i10 * 3) + 2);
        sb2.append("[");
        for (int i11 = 0; i11 < i10; i11++) {
            if (i11 > 0) {
                sb2.append(", ");
            }
            Object obj = objArr[i5 + i11];
            // An element that is, by reference, the collection itself is written as "(this
            // Collection)". Appending it would call its toString again and recurse without end.
            if (obj == collection) {
                sb2.append("(this Collection)");
            } else {
                sb2.append(obj);
            }
        }
        sb2.append("]");
        String string = sb2.toString();
        Intrinsics.e(string, "toString(...)");
        return string;
    }

    /**
     * Feeds one change into two sample buffers. trailState.a receives the component read by
     * g1.c_2.d, and trailState.b the one read by g1.c_2.e, each paired with a long from the
     * change. trailState.c keeps the b of the previous change so that a large gap can reset both
     * buffers.
     */
    public static final void updateTrailState(t1.c_2 trailState, s1.q_2 trailDelta) {
        t1.b_2 trailBuffer = trailState.b;
        t1.b_2 trailBuffer2 = trailState.a;
        // When s1.o_2.a holds for the change, both buffers are emptied and their counts zeroed
        // before anything is added, so new entries start from nothing.
        if (s1.o_2.a(trailDelta)) {
            u6.k_2.k0((t1.a_2[]) trailBuffer2.c);
            trailBuffer2.b = 0;
            u6.k_2.k0((t1.a_2[]) trailBuffer.c);
            trailBuffer.b = 0;
            trailState.c = 0L;
        }
        // Entries are added only when s1.o_2.c is false. First come the entries of k, with a null
        // list counting as the shared u6.t_2.d, and then the change's own l with b, so the list's
        // entries precede the latest one.
        if (!s1.o_2.c(trailDelta)) {
            List list = trailDelta.k;
            if (list == null) {
                list = u6.t_2.d;
            }
            int size = list.size();
            for (int i5 = 0; i5 < size; i5++) {
                s1.d_2 d_2Var = (s1.d_2) list.get(i5);
                long j10 = d_2Var.a;
                long j11 = d_2Var.c;
                trailBuffer2.a(g1.c_2.d(j11), j10);
                trailBuffer.a(g1.c_2.e(j11), j10);
            }
            long j12 = trailDelta.b;
            long j13 = trailDelta.l;
            trailBuffer2.a(g1.c_2.d(j13), j12);
            trailBuffer.a(g1.c_2.e(j13), j12);
        }
        // When s1.o_2.c holds, nothing is added, and a gap above 40 between delta.b and the stored
        // c clears both buffers. A stored 100 with a b of 150 gives a gap of 50 and a reset, while
        // a b of 130 leaves them.
        if (s1.o_2.c(trailDelta)) {
            long j14 = trailDelta.b;
            if (j14 - trailState.c > 40) {
                u6.k_2.k0((t1.a_2[]) trailBuffer2.c);
                trailBuffer2.b = 0;
                u6.k_2.k0((t1.a_2[]) trailBuffer.c);
                trailBuffer.b = 0;
                trailState.c = 0L;
            }
        }
        // Always written last, so the zeroing of c in the resets above lasts only within this
        // call, and the next call measures its gap from this change's b.
        trailState.c = trailDelta.b;
    }

    /**
     * No code in this class calls it; each subclass decides how a failure is handled.
     */
    public abstract void onError(Throwable throwable);

    /**
     * Counterpart to onError for an e3.c_2 result, likewise never invoked within this class.
     */
    public abstract void onComplete(e3.c_2 result);

    /** getElementForKey for the app's own context classes (app.coroutines.context.ContextElement). */
    public static app.coroutines.context.ContextElement2 getElementForKey(app.coroutines.context.ContextElement2 contextElement, app.coroutines.context.ContextKey contextKey) {
        Intrinsics.f(contextKey, "key");
        return Intrinsics.a(contextElement.getKey(), contextKey) ? contextElement : null;
    }

    /** minusElementKey for the app's own context classes: the element's own key leaves EmptyContext. */
    public static app.coroutines.context.CoroutineContext minusElementKey(app.coroutines.context.ContextElement2 contextElement, app.coroutines.context.ContextKey contextKey) {
        Intrinsics.f(contextKey, "key");
        return Intrinsics.a(contextElement.getKey(), contextKey) ? app.coroutines.context.EmptyContext.INSTANCE : contextElement;
    }

    /** plusContext for the app's own context classes: onto EmptyContext the element itself, else a fold. */
    public static app.coroutines.context.CoroutineContext plusContext(app.coroutines.context.ContextElement2 contextElement, app.coroutines.context.CoroutineContext coroutineContext) {
        Intrinsics.f(coroutineContext, "context");
        if (coroutineContext == app.coroutines.context.EmptyContext.INSTANCE) {
            return contextElement;
        }
        return (app.coroutines.context.CoroutineContext) coroutineContext.fold(contextElement, app.coroutines.context.ContextFoldOp.CONTEXT_PLUS);
    }
}
