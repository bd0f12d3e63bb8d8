/*
 * Bundles static helpers for several layers together with a small abstract base for lazy item
 * lookup. The duration helpers share one encoding: a long whose low bit tags the unit, either
 * nanoseconds shifted left by one or milliseconds shifted left by one plus one. parseIsoDuration
 * builds such values through parseLongValue, convertDuration, ofMillis and toRawDuration, and
 * applyPathNodes replays vector commands onto an Android Path, handing arcs to arcTo. The
 * composable functions all follow one protocol: open a restart group, fold argument-change bits
 * into a dirty mask, skip when nothing changed, otherwise emit content (resolving a view model for
 * the route screens), and finally register a restart block built from the same arguments.
 */
package app.brief;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.text.TextUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import accessibility.SemanticsModifiers;
import app.account.ActionContent;
import app.account.StudioDashViewModel;
import app.actions.RouteRestartLambda;
import app.actions.ScreenContentLambda;
import app.address.BriefComposables;
import app.address.BriefsViewModel;
import app.address.CampaignCardContent;
import app.address.RouteContent;
import app.chat.BubbleRestartLambda;
import app.chat.ChatViewModel;
import app.chat.InboxComposables;
import app.chat.InboxViewModel;
import app.compose.content.ComposeContentLambda2;
import app.compose.content.DerivedLambda;
import app.compose.content.SemanticsLambda;
import app.content.StateContent;
import app.di.ComposableLambdaHolder;
import app.di.viewmodel.HiltViewModelFactory;
import app.navigation.ModifierKt;
import app.screens.LicensesViewModel;
import app.screens.TeamViewModel;
import app.settings.AppLocale;
import app.state.RestartLambda;
import app.state.SavedEffectLambda;
import app.state.ScreenLambda;
import app.ui.ComponentsKt;
import app.ui.pricing.DetailContent;
import app.ui.pricing.ItemContentRenderer;
import app.ui.theme.ThemeColors;
import app.viewmodel.LocalViewModelStoreOwner;

import changelist.OperationStack;
import compose.KeyHashKt;
import composable.ComposerDefaults;
import composable.LambdaFactory;
import coroutines.AppDispatchers;
import coroutines.ScopeFactory;
import coroutines.SupervisorTask;
import dispatch.IoDispatcher;
import events.InputEvent;
import font.TextWeight;
import fontscale.FontConverter;
import fontscale.FontConverters;
import format.PriceFormatKt;
import geometry.OffsetPacking;
import gestures.Orientation;
import gestures.ScrollLocals;
import gestures.ScrollSpec;
import graphics.AndroidPathWrapper;
import graphics.PathTarget;
import holders.HolderFactoryLambda;
import input.ScrollConnection;
import intervals.IntervalList;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Padding;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import lazyitems.MeasuredLazyItem;
import lazylayout.DefaultKey;
import lazylayout.HolderRestoreLambda;
import lazylayout.HolderSaveLambda;
import lazylayout.Interval;
import lazylayout.SaveableHolder;
import lazylayout.SemanticState;
import material.Cards;
import material.ContentRestartLambda;
import material.LocalPalette;
import material.LocalTypeScale;
import material.Palette;
import material.Scaffolds;
import material.StateLambda;
import material.Texts;
import material.TypeScale;
import material.ValuePropertyRef;
import measure.LayoutPolicy;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import numeric.Rounding;
import okio.FileSystem;
import pager.LazyFeedRestart;
import pager.PageCountLambda;
import pager.PageSizing;
import pager.PageState;
import pager.PagerBeyondBounds;
import pager.PagerFling;
import pager.PagerMeasurePolicyLambda;
import pager.PagerScrollSpec;
import pairs.ValuePair;
import platform.CompositionLocals;
import pointer.PointerModifiers;
import ranges.IntSpan;
import ranges.IntStepIterator;
import ranges.IntSteps;
import runtime.ComposeUpdater;
import runtime.DerivedValue;
import runtime.DynamicLocal;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.Marker;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateHolder;
import runtime.StaticLocal;
import runtime.StringsJoin;
import runtime.ValueState;
import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.Savers;
import saver.StateSaver;
import scope.BoundScope;
import semantics.PagerSemanticState;
import shapes.RoundedShapes;
import snap.FlingControl;
import snap.SnapAnchor;
import store.NamedStoreDefaults;
import store.NamedStoreDelegate;
import text.StringExtensions;
import text.StringPrefixes;
import time.DurationMath;
import time.DurationPlatform;
import time.DurationScale;
import ui.Alignments;
import ui.ComposedKt;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.VerticalAlign;
import unit.Direction;
import unit.LinearFontConverter;
import unit.ScreenDensity;
import vector.CloseCommand;
import vector.CurveCommand;
import vector.HorizontalCommand;
import vector.LineCommand;
import vector.MoveCommand;
import vector.PathCommand;
import vector.ReflectiveCurveCommand;
import vector.RelArcCommand;
import vector.RelCurveCommand;
import vector.RelHorizontalCommand;
import vector.RelLineCommand;
import vector.RelMoveCommand;
import vector.RelReflectiveCurveCommand;
import vector.RelVerticalCommand;
import vector.VerticalCommand;
import widgets.FoundationKt;
import widgets.PointerBlock;

import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.Conversation;
import com.bribevel.app.data.model.Message;
import com.bribevel.app.data.model.Participant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty0;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Subclasses provide the interval list, event handling, filtering and matching; getContentType and
 * getKey are built only on getIntervals, while every static member works without an instance.
 */
public abstract class ComposeHelpers {
    public static final int stability = 0;

    // Raw durations hold nanoseconds shifted left by one; see toRawDuration for the millisecond form.
    public static final long ofMillis(long millis) {
        // These bounds keep millis × 1,000,000 × 2 inside a long, so such values take the
        // nanosecond form with the low bit clear: 1,500 ms becomes 1,500,000,000 ns and then the
        // raw value 3,000,000,000. Larger magnitudes use the millisecond form, clamped first so
        // that the shift in toRawDuration cannot overflow. The marker locals are read but do not
        // feed the result.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            int durationMarker = DurationMath.initMarker;
            int platformMarker = DurationPlatform.initMarker;
            return millis * 1000000 << 1;
        }
        return toRawDuration(PriceFormatKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Joins the items in list order with separator only between neighbours, so ["a", 'b', 3] with
     * ", " yields "a, b, 3" and an empty list yields an empty string. Items are fetched by indexed
     * get rather than through an iterator.
     */
    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            // isText starts true, so a null item takes the CharSequence branch and StringBuilder
            // writes the four letters null for it.
            boolean isText = true;
            // count is bumped before the test, so the first item gets no separator and each later
            // one gets exactly one in front.
            if (++count > 1) {
                builder.append(separator);
            }
            if (item != null) {
                isText = item instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(String.valueOf(item));
            }
        }
        builder.append("");
        return builder.toString();
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection, so this runs on platform levels where
     * that class or method does not exist. Every failure, whether a missing class, a missing
     * method or an exception from the call itself, collapses to the empty set, as does a null
     * result.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator iterator = set.iterator();
            // The platform set is returned only after each element is checked to be an int[]; the
            // loop stops at the first element of another type and the method then returns the
            // empty set, so callers can cast elements without checks. An empty platform set passes
            // and is returned as is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Reads one half of a packed size: the low 32 bits for vertical orientation, the high 32 bits
     * for any other. For a size packed as packInts(100, 40), vertical gives 40 and horizontal
     * gives 100. The cast keeps the bits, so a half with its top bit set comes back negative.
     */
    public static final int mainAxisSize(MeasuredLazyItem item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.size & 0xffffffffL : item.size >> 32);
    }

    /**
     * Parses an optional sign followed by digits into a long. Strings with more than 16 characters
     * after the sign that are all digits never reach Long.parseLong; they saturate to
     * Long.MIN_VALUE when the first character is '-' and to Long.MAX_VALUE otherwise. Everything
     * else, including long strings with a non-digit, is parsed normally, so malformed input ends
     * in the NumberFormatException thrown by Long.parseLong.
     */
    public static final long parseLongValue(String str) {
        int length = str.length();
        int start;
        // start skips one leading sign so the length test and the digit scan count only what
        // follows it; an empty string keeps start at 0.
        if (length > 0 && StringExtensions.containsChar("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        digits: {
            // Example: a 20-digit string of nines saturates to Long.MAX_VALUE here without any
            // parsing.
            if (length - start > 16) {
                IntSteps indices = new IntSpan(start, StringExtensions.lastIndex(str), 1);
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    IntStepIterator iterator = indices.iterator();
                    while (iterator.hasMore) {
                        char charAt = str.charAt(iterator.nextInt());
                        // ':' directly follows '9' in ASCII, so this test is true for any
                        // character outside '0'..'9', which leaves the labelled block and falls
                        // through to normal parsing.
                        if ('0' > charAt || charAt >= ':') {
                            break digits;
                        }
                    }
                }
                // Only digits and longer than a long can hold: saturate.
                if (str.charAt(0) == '-') {
                    return Long.MIN_VALUE;
                }
                return Long.MAX_VALUE;
            }
        }
        // A leading plus is stripped before parsing; a leading minus is left for Long.parseLong.
        if (StringPrefixes.startsWith(str, "+", false)) {
            return Long.parseLong(StringExtensions.drop(str, 1));
        }
        return Long.parseLong(str);
    }

    /**
     * Creates a named store delegate whose scope combines the IO dispatcher with a supervisor job
     * made by this call, so each delegate gets its own job and scope and nothing is shared between
     * calls. The name is passed through unchanged together with the default producer.
     */
    public static NamedStoreDelegate newScope(String str) {
        IoDispatcher defaultDispatcher = AppDispatchers.io;
        SupervisorTask job = ScopeFactory.supervisorJob();
        // getClass forces a NullPointerException here if the dispatcher field is null, before it
        // is combined with the job.
        defaultDispatcher.getClass();
        BoundScope scope = ScopeFactory.scopeOf(ScreenHelpers.plusContext(defaultDispatcher, job));
        return new NamedStoreDelegate(str, NamedStoreDefaults.defaultProducer, scope);
    }

    // Rounds both coordinates and packs x into the high and y into the low 32 bits.
    public static final long packFloatPair(long offset) {
        // The 0xffffffffL mask stops a negative y from sign-extending over x. Example: x 2.6 and y
        // -1.4 round to 3 and -1, giving 0x00000003FFFFFFFF. Math.round on a float returns an int,
        // so coordinates beyond the int range saturate to Integer.MIN_VALUE or MAX_VALUE.
        int roundedX = Math.round(OffsetPacking.getX(offset));
        return Math.round(OffsetPacking.getY(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Records one int argument for the operation on top of the stack. Each parameter index owns
     * one bit of pushedIntMask, which is how a second push of the same parameter is caught;
     * parameter must stay below 32 because Java masks int shift counts to five bits.
     */
    public static final void pushIntArg(OperationStack stack, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedIntMask;
        if ((pushed & mask) != 0) {
            ComposeUpdater.reportError("Already pushed argument " + stack.currentOperation().intParamName(parameter));
            // throw null raises a NullPointerException, so even if reportError returns, the
            // duplicate value is never written.
            throw null;
        }
        stack.pushedIntMask = mask | pushed;
        // The current operation's ints occupy the last ints slots before intArgsSize, so parameter
        // p lands at intArgsSize - ints + p: with intArgsSize 5 and an operation taking 2 ints,
        // parameter 0 goes to slot 3 and parameter 1 to slot 4.
        stack.intArgs[stack.intArgsSize - stack.currentOperation().ints + parameter] = value;
    }

    /**
     * Object-side twin of pushIntArg with its own mask and array: with objectArgsSize 7 and an
     * operation taking 3 objects, parameter 0 is stored at slot 4. The same one-bit duplicate
     * check and the same below-32 limit on parameter apply.
     */
    public static final void pushObjectArg(OperationStack stack, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedObjectMask;
        if ((pushed & mask) != 0) {
            ComposeUpdater.reportError("Already pushed argument " + stack.currentOperation().objectParamName(parameter));
            throw null;
        }
        stack.pushedObjectMask = mask | pushed;
        stack.objectArgs[stack.objectArgsSize - stack.currentOperation().objects + parameter] = value;
    }

    /**
     * Converts a count in unit into a raw duration. The fast path requires the value to fit the
     * nanosecond form after the shift; anything larger is converted to milliseconds, clamped and
     * tagged as millisecond form.
     */
    public static final long convertDuration(long value, DurationScale unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        DurationScale nanoseconds = DurationScale.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit targetUnit = nanoseconds.timeUnit;
        // convert is the largest count of unit that still fits the nanosecond form; for SECONDS it
        // is 4,611,686,018, since TimeUnit.convert truncates.
        long convert = sourceUnit.convert(4611686018426999999L, targetUnit);
        if (-convert <= value && value <= convert) {
            // Example: 3 SECONDS becomes 3,000,000,000 ns and then the raw value 6,000,000,000
            // with the low bit clear.
            long raw = targetUnit.convert(value, sourceUnit) << 1;
            int durationMarker = DurationMath.initMarker;
            int platformMarker = DurationPlatform.initMarker;
            return raw;
        }
        // Values past the nanosecond range lose sub-millisecond precision here; TimeUnit.convert
        // saturates at Long.MAX_VALUE or MIN_VALUE, and coerceIn then clamps to the range
        // toRawDuration can shift.
        DurationScale milliseconds = DurationScale.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        return toRawDuration(PriceFormatKt.coerceIn(milliseconds.timeUnit.convert(value, sourceUnit),
                -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Builds the density object from the current resources: display density, the user's font scale
     * and a font converter for that scale.
     */
    public static final ScreenDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontConverter converter;
        // When FontConverters.forScale returns null, a LinearFontConverter built from the same
        // scale is used instead.
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontConverters.forScale(fontScale)) == null ? new LinearFontConverter(fontScale) : converter);
    }

    /**
     * Replays vector path commands onto the Android Path inside target, which must be an
     * AndroidPathWrapper or the cast throws ClassCastException. The path is rewound first, so the
     * commands replace its previous contents. Absolute and relative commands update one pen
     * position, and the last control point is kept so reflective curves can mirror it.
     */
    public static final void applyPathNodes(List list, PathTarget target) {
        AndroidPathWrapper wrapper = (AndroidPathWrapper) target;
        Path sourcePath = wrapper.path;
        Path path = wrapper.path;
        Path.FillType fillType = sourcePath.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // The fill type is captured before rewinding and set explicitly afterwards: an even-odd
        // path stays even-odd, and any other type becomes winding.
        int wasEvenOdd = fillType == evenOdd ? 1 : 0;
        path.rewind();
        path.setFillType(wasEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        PathCommand previous;
        // previous starts as the first command itself, or a close command for an empty list, so
        // the first isCurve test reads a real command rather than a null reference.
        if (list.isEmpty()) {
            previous = CloseCommand.INSTANCE;
        } else {
            previous = (PathCommand) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // controlX/Y hold the second control point of the last curve, currentX/Y the pen and
        // segmentStartX/Y the start of the current subpath, all absolute and starting at the
        // origin.
        float controlX = 0.0F;
        float controlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathCommand node = (PathCommand) list.get(index);
            // Closing returns both the pen and the stored control point to the subpath start.
            if (node instanceof CloseCommand) {
                path.close();
                controlX = segmentStartX;
                currentX = controlX;
                controlY = segmentStartY;
                currentY = controlY;
            } else if (node instanceof RelMoveCommand) {
                // The move uses dx with a zero y offset; the resulting pen position becomes the
                // subpath start that a later close returns to.
                float dx = ((RelMoveCommand) node).dx;
                currentX += dx;
                currentY += 0.0F;
                path.rMoveTo(dx, 0.0F);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof MoveCommand) {
                // An absolute move sets the pen and the subpath start together.
                MoveCommand moveTo = (MoveCommand) node;
                currentX = moveTo.x;
                currentY = moveTo.y;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof RelLineCommand) {
                // Relative lines add their offsets to the pen; lines never touch the control
                // point, so a reflective curve after a line relies on previous.isCurve to ignore
                // the stale value.
                RelLineCommand rLineTo = (RelLineCommand) node;
                float dy = rLineTo.dy;
                float dx = rLineTo.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof LineCommand) {
                LineCommand lineTo = (LineCommand) node;
                currentY = lineTo.y;
                currentX = lineTo.x;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelHorizontalCommand) {
                // Horizontal and vertical lines change one coordinate and keep the other from the
                // pen; the absolute forms draw with lineTo to the combined point.
                float dx = ((RelHorizontalCommand) node).dx;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (node instanceof HorizontalCommand) {
                currentX = ((HorizontalCommand) node).x;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelVerticalCommand) {
                float dy = ((RelVerticalCommand) node).dy;
                path.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (node instanceof VerticalCommand) {
                currentY = ((VerticalCommand) node).y;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelCurveCommand) {
                // The relative second control point is stored as an absolute point (pen + dx2, pen
                // + dy2) before the pen moves, so a following reflective curve can mirror it about
                // the new end point.
                RelCurveCommand rCurveTo = (RelCurveCommand) node;
                path.rCubicTo(rCurveTo.dx1, rCurveTo.dy1, rCurveTo.dx2, rCurveTo.dy2, rCurveTo.dx3, rCurveTo.dy3);
                controlX = rCurveTo.dx2 + currentX;
                controlY = rCurveTo.dy2 + currentY;
                currentX += rCurveTo.dx3;
                currentY += rCurveTo.dy3;
            } else if (node instanceof CurveCommand) {
                // Absolute cubic: the second control point and the end point are stored as given.
                CurveCommand curveTo = (CurveCommand) node;
                path.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                controlX = curveTo.x2;
                controlY = curveTo.y2;
                currentX = curveTo.x3;
                currentY = curveTo.y3;
            } else if (node instanceof RelReflectiveCurveCommand) {
                // The first control point is the previous control point mirrored through the pen,
                // expressed relative to the pen: pen (10, 10) and control (6, 8) give (4, 2).
                // After a non-curve command it is (0, 0), which places the control point on the
                // pen.
                float reflectY;
                float reflectX;
                if (previous.isCurve) {
                    reflectY = currentY - controlY;
                    reflectX = currentX - controlX;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                RelReflectiveCurveCommand rReflectiveCurveTo = (RelReflectiveCurveCommand) node;
                path.rCubicTo(reflectX, reflectY, rReflectiveCurveTo.dx1, rReflectiveCurveTo.dy1,
                        rReflectiveCurveTo.dx2, rReflectiveCurveTo.dy2);
                controlX = rReflectiveCurveTo.dx1 + currentX;
                controlY = rReflectiveCurveTo.dy1 + currentY;
                currentX += rReflectiveCurveTo.dx2;
                currentY += rReflectiveCurveTo.dy2;
            } else if (node instanceof ReflectiveCurveCommand) {
                // For the absolute form the mirrored point 2 × pen − control is written into
                // currentX/Y, used as the first control point and then replaced by the curve's end
                // point; pen (10, 10) and control (6, 8) give (14, 12).
                if (previous.isCurve) {
                    float two = 2;
                    currentX = currentX * two - controlX;
                    currentY = two * currentY - controlY;
                }
                ReflectiveCurveCommand reflectiveCurveTo = (ReflectiveCurveCommand) node;
                path.cubicTo(currentX, currentY, reflectiveCurveTo.x1, reflectiveCurveTo.y1, reflectiveCurveTo.x2,
                        reflectiveCurveTo.y2);
                controlX = reflectiveCurveTo.x1;
                controlY = reflectiveCurveTo.y1;
                currentX = reflectiveCurveTo.x2;
                currentY = reflectiveCurveTo.y2;
            } else if (node instanceof RelArcCommand) {
                // The arc ends at the pen moved by dx with y unchanged; arcTo gets zero rotation
                // and draws into the same wrapper, after which the end point becomes both pen and
                // control point.
                RelArcCommand arc = (RelArcCommand) node;
                controlX = arc.dx + currentX;
                controlY = 0.0F + currentY;
                arcTo(wrapper, currentX, currentY, controlX, controlY, arc.horizontalRadius, arc.verticalRadius, 0.0F);
                currentX = controlX;
                currentY = controlY;
            }
            index++;
            // previous is updated after every command so the next reflective curve can test
            // whether this one was a curve.
            previous = node;
        }
    }

    /**
     * Provides content with a Context and Configuration that follow locale. A null language tag
     * passes the ambient pair through; otherwise a copied configuration carrying the tag's Locale
     * is applied to a wrapper context. Layout direction is derived from the provided
     * configuration's first locale and provided alongside the pair.
     */
    public static final void ProvideLocale(AppLocale locale, GroupComposer composer, int changed) {
        // The content provided is a fixed lambda from ComposableLambdaHolder, not a parameter of
        // this function.
        w0.a_2 content = ComposableLambdaHolder.themeContent;
        Intrinsics.checkNotNullParameter(locale, "locale");
        composer.startRestartGroup(-1136013068);
        // Merges the caller's bits with this call's own check: 4 when locale differs from the last
        // composition, 2 when it is the same.
        int dirty = (composer.changed(locale) ? 4 : 2) | changed;
        // Skips only when locale is known unchanged (masked value 18) and the composer allows
        // skipping; the restart block below is registered either way.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            DynamicLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) composer.consume(localConfiguration);
            composer.startReplaceGroup(-699131087);
            // The pair is rebuilt when locale changed or the ambient configuration differs, so a
            // system configuration change also refreshes the override.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(configuration);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                String languageTag = locale.languageTag;
                // Without a tag the ambient context and configuration are provided unchanged.
                if (languageTag == null) {
                    remembered = new ValuePair(context, configuration);
                } else {
                    Locale tagLocale = Locale.forLanguageTag(languageTag);
                    // The copy keeps every other ambient configuration field and replaces only the
                    // locale.
                    Configuration localized = new Configuration(configuration);
                    localized.setLocale(tagLocale);
                    // A wrapper over the ambient context (not createConfigurationContext), so the
                    // activity stays in the context chain for the view-model factory.
                    android.view.ContextThemeWrapper localizedContext = new android.view.ContextThemeWrapper(context, 0);
                    // applyOverrideConfiguration must run before anything reads the wrapper's
                    // resources, which is why it follows construction directly.
                    localizedContext.applyOverrideConfiguration(localized);
                    remembered = new ValuePair(localizedContext, localized);
                }
                composer.updateRememberedValue(remembered);
            }
            ValuePair pair = (ValuePair) remembered;
            composer.endGroup(false);
            Context providedContext = (Context) pair.first;
            Configuration providedConfiguration = (Configuration) pair.second;
            // The first locale decides the direction; an empty locale list yields null and falls
            // back to the JVM default locale.
            Locale first = providedConfiguration.getLocales().get(0);
            if (first == null) {
                first = Locale.getDefault();
            }
            Intrinsics.checkNotNull(first);
            // TextUtils reports 1 for right-to-left locales, so a tag such as ar or he switches
            // the layout direction to Rtl.
            Direction direction = TextUtils.getLayoutDirectionFromLocale(first) == 1 ? Direction.Rtl : Direction.Ltr;
            // The three locals are provided together so content sees a context, configuration and
            // direction that agree with each other.
            ComposeUpdater.provideLocals(new ProvidedLocal[]{localContext.provides(providedContext),
                    localConfiguration.provides(providedConfiguration),
                    CompositionLocals.layoutDirection.provides(direction)}, content, composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures locale and the original changed bits so a later
            // recomposition can call this function again on its own.
            scope.block = new ItemContentRenderer(locale, changed);
        }
    }

    /**
     * Renders one campaign as a full-width card with a 16-unit rounded shape, the palette's
     * surface tone, onClick as its click handler and remembered content built from campaign.
     */
    public static final void CampaignItem(Campaign campaign, Function0 onClick, GroupComposer composer, int changed) {
        composer.startRestartGroup(2142052874);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an instance comparison instead of the equality check for
            // campaign; either way the slot becomes 4 (different) or 2 (same). A slot the caller
            // already filled is trusted as is.
            dirty = (((changed & 8) == 0 ? composer.changed(campaign) : composer.changedInstance(campaign)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick holds the second slot, 32 when its instance changed and 16 when it did not.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot into the first slot of the card call, matching
            // onClick's position as the card's first argument.
            Cards.card(onClick, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F), false,
                    RoundedShapes.rounded(16),
                    Cards.colors(((Palette) composer.consume(LocalPalette.local)).surfaceTone, composer), null,
                    LambdaFactory.remember(128833909, new CampaignCardContent(campaign, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed bits, not dirty, so the replayed call
            // repeats its own comparisons.
            scope.block = new RouteContent(changed, 0, campaign, onClick);
        }
    }

    /**
     * Briefs list screen: resolves a BriefsViewModel from the surrounding ViewModelStoreOwner
     * unless the defaults can be skipped, collects its ui state and draws it in a scaffold with a
     * fixed top bar and content that receives onOpenBrief.
     */
    public static final void BriefRoute(Function1 onOpenBrief, BriefsViewModel briefsViewModel, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onOpenBrief, "onOpenBrief");
        composer.startRestartGroup(-2112620571);
        BriefsViewModel viewModel;
        // 0x10 marks the view-model slot as unchanged, so the skip test depends only on
        // onOpenBrief and the caller's bits.
        if (((changed | (composer.changedInstance(onOpenBrief) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = briefsViewModel;
        } else {
            // The view model is resolved again unless bit 1 of changed says defaults were already
            // computed and the composer reports them still valid; only then is the passed
            // briefsViewModel kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = briefsViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition local; a screen composed outside any owner
                // fails here with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner uses the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ModifierKt.viewModel(BriefsViewModel.class, owner, factory, extras, composer);
                // The two endGroup calls close, innermost first, the replaceable groups opened for
                // the owner lookup and for the extras.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (BriefsViewModel) created;
            }
            composer.endDefaults();
            // collectAsState exposes the view model's uiState as composition state, which the
            // remembered content lambda reads.
            ValueState state = ModifierKt.collectAsState(viewModel.uiState, composer);
            Scaffolds.scaffold(null, BriefComposables.topBar, null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.remember(-11879882, new ScreenContentLambda(9, viewModel, state, onOpenBrief), composer),
                    composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model, not the argument, is captured for restarts, so a
            // recomposition reuses the same instance.
            scope.block = new RouteRestartLambda(changed, 16, onOpenBrief, viewModel);
        }
    }

    /**
     * Draws through onDraw on a spacer whose size comes only from modifier; the draw step is
     * appended after modifier.
     */
    public static final void DrawContent(Modifier modifier, Function1 onDraw, GroupComposer composer, int changed) {
        composer.startRestartGroup(-932836462);
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16)) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2(changed, 9, modifier, onDraw);
        }
    }

    /**
     * Profile screen backed by a ChatViewModel: resolves it like the other routes, then builds a
     * scaffold whose top bar gets onBack, whose second slot is built from the view model and its
     * state, and whose body renders the state.
     */
    public static final void ProfileRoute(Function0 onBack, ChatViewModel chatViewModel, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1045065665);
        ChatViewModel viewModel;
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = chatViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = chatViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The resolved ChatViewModel is what the restart block below captures, so later
                // recompositions reuse it.
                ViewModel created = ModifierKt.viewModel(ChatViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ChatViewModel) created;
            }
            composer.endDefaults();
            ValueState state = ModifierKt.collectAsState(viewModel.state, composer);
            Scaffolds.scaffold(null, LambdaFactory.remember(681169029, new app.chat.ScreenLambda(onBack, 0), composer),
                    LambdaFactory.remember(-1222291066, new DetailContent(viewModel, 12, state), composer), null, null, 0,
                    0L, 0L, null, LambdaFactory.remember(445947984, new StateContent(4, state), composer), composer,
                    805306800, 505);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(changed, 5, viewModel, onBack);
        }
    }

    /**
     * One inbox row: avatar, then a weighted column with name and optional role, then the date of
     * the last message. The name is the full name of the participant returned by
     * other(currentUserId), or Conversation when that participant or its name is null.
     */
    public static final void ConversationItem(Conversation conversation, String currentUserId, Function0 onClick,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-1551710628);
        // Three slots are tracked, so mask 0x93 checks each slot's same bit plus the low bit, and
        // 146 requires all three to read same.
        if (((changed | (composer.changed(conversation) ? 4 : 2) | (composer.changed(currentUserId) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Participant participant = conversation.other(currentUserId);
            String fullName;
            if (participant == null || (fullName = participant.getFullName()) == null) {
                fullName = "Conversation";
            }
            // The row modifier is built from the empty modifier by three calls; the middle one
            // receives onClick and the outer one 16.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F), false, null, onClick, 7), 16);
            // Children are spaced 12 apart and centred vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 54);
            // Key hash, locals and the materialized modifier are captured before startNode so they
            // describe this node's position and context.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedKt.materialize(rowModifier, composer);
            ComposeNodeKt.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // A node is created while inserting on first composition; later compositions reuse the
            // node already in this position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUpdater.setNodeValue(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key-hash setter runs only when inserting or when the remembered hash differs, so
            // an unchanged row does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashKt.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.setNodeValue(setModifier, rowMaterialized, composer);
            // The 48-unit avatar receives the same fallback name as the text.
            ComponentsKt.letterAvatar(48, 384, null, fullName, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 lets the text column take the width left over by the avatar and the
            // date.
            LayoutWeightElement element = new LayoutWeightElement(1.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedKt.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposeUpdater.setNodeValue(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashKt.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.setNodeValue(setModifier, columnMaterialized, composer);
            TextWeight emphasis = TextWeight.emphasis;
            Texts.text(fullName, null, ((Palette) composer.consume(LocalPalette.local)).onSurfaceTone, 0L, emphasis, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            String role;
            if (participant != null) {
                role = participant.getRole();
            } else {
                role = null;
            }
            // The optional role sits in its own replace group so its presence or absence does not
            // shift the slots of the date text that follows.
            composer.startReplaceGroup(1149727971);
            if (role != null) {
                Texts.text(role, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(LocalTypeScale.local)).caption, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // endGroup(true) closes the column node; the matching call after the date closes the
            // row node.
            composer.endGroup(true);
            String lastMessageAt = conversation.getLastMessageAt();
            composer.startReplaceGroup(-161881458);
            if (lastMessageAt != null) {
                // Only the first 10 characters of lastMessageAt are shown.
                Texts.text(StringExtensions.take(lastMessageAt, 10), null, ThemeColors.colorSubtle, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((TypeScale) composer.consume(LocalTypeScale.local)).caption, composer, 0, 0,
                        65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the three arguments and the original changed bits.
            scope.block = new RestartLambda(conversation, currentUserId, onClick, changed, 22);
        }
    }

    /**
     * Edit screen: resolves an EditBriefViewModel, runs an effect keyed on the state's saved flag
     * that can call onSaved, and shows the form in a scaffold titled Edit brief with onBack.
     */
    public static final void EditBriefRoute(Function0 onBack, Function0 onSaved, EditBriefViewModel editBriefViewModel,
            GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.startRestartGroup(319170597);
        // 0x80 marks the third slot, the view model, as unchanged, leaving onBack and onSaved to
        // decide the skip test with mask 0x93.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onSaved) ? 32 : 16)
                | 0x80;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ModifierKt.viewModel(EditBriefViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                editBriefViewModel = (EditBriefViewModel) created;
            }
            // The view-model slot bits are cleared so they are not forwarded to screenScaffold.
            int dirtyMasked = dirty & ~0x380;
            composer.endDefaults();
            ValueState state = ModifierKt.collectAsState(editBriefViewModel.uiState, composer);
            // saved is read from the current state during composition and is passed as the
            // effect's key.
            Boolean saved = ((EditBriefUiState) state.getValue()).saved;
            composer.startReplaceGroup(-670400425);
            // The effect block is rebuilt when onSaved's slot reads different (32) or the state
            // object changes, so the effect never holds an outdated onSaved.
            boolean invalid = (dirtyMasked & 0x70) == 32 | composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new SavedEffectLambda(onSaved, state, null, 2);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endGroup(false);
            ComposeUpdater.launchEffect(effect, saved, composer);
            ModifierKt.screenScaffold("Edit brief", onBack,
                    LambdaFactory.remember(-1310458250, new ScreenLambda(editBriefViewModel, 13, state), composer),
                    composer, dirtyMasked << 3 & 0x70 | 0x186);
        }
        // The resolved view model is kept for the restart block so later recompositions reuse it.
        EditBriefViewModel viewModel = editBriefViewModel;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onBack, onSaved, viewModel, changed, 11);
        }
    }

    /**
     * Inbox list: resolves an InboxViewModel, collects its state and shows it in a scaffold with a
     * fixed icon slot and a body that receives onOpenThread, a two-argument callback.
     */
    public static final void ThreadRoute(Function2 onOpenThread, InboxViewModel inboxViewModel, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onOpenThread, "onOpenThread");
        composer.startRestartGroup(1375801391);
        InboxViewModel viewModel;
        if (((changed | (composer.changedInstance(onOpenThread) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = inboxViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = inboxViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ModifierKt.viewModel(InboxViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (InboxViewModel) created;
            }
            composer.endDefaults();
            ValueState state = ModifierKt.collectAsState(viewModel.state, composer);
            Scaffolds.scaffold(null, InboxComposables.iconComposable, null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.remember(2089080702, new ScreenContentLambda(19, viewModel, state, onOpenThread),
                            composer), composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures onOpenThread and the resolved view model together with
            // the original changed bits.
            scope.block = new ActionContent(changed, 6, onOpenThread, viewModel);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32, masking second so a negative
     * value cannot overwrite first: packInts(1, -1) is 0x00000001FFFFFFFF.
     */
    public static final long packInts(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Supplies content with a SaveableHolder in place of the ambient saveable registry. The holder
     * is created or restored through rememberSaveable with the ambient registry as its only input,
     * so a different registry instance yields a new holder.
     */
    public static final void ProvideOwners(ComposerDefaults content, GroupComposer composer, int changed) {
        composer.startRestartGroup(674185128);
        // Only content is tracked, so (changed & 3) == 2 means its slot reads same with the low
        // bit clear.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            StaticLocal registryLocal = SaveableLocals.registry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            HolderRestoreLambda restore = new HolderRestoreLambda(registry, 1);
            StateSaver autoSaver = Savers.auto;
            // The saver pairs HolderSaveLambda with a restore lambda built around the ambient
            // registry.
            StateSaver saver = new StateSaver(HolderSaveLambda.INSTANCE, 24, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object remembered = composer.rememberedValue();
            // The factory for a fresh holder is remembered per registry instance and rebuilt
            // whenever that instance changes.
            if (registryChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new HolderFactoryLambda(1, registry);
                composer.updateRememberedValue(remembered);
            }
            SaveableHolder holder = (SaveableHolder) FoundationKt.rememberSaveable(inputs, saver, (Function0) remembered,
                    composer, 0, 4);
            // The holder is provided under the same registry local, so saveable calls inside
            // content go through it.
            ComposeUpdater.provideLocal(registryLocal.provides(holder),
                    LambdaFactory.remember(1863926504, new ComposeContentLambda2(holder, 20, content), composer), composer,
                    56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, changed);
        }
    }

    /**
     * Licences screen: resolves a LicensesViewModel unless defaults can be skipped, collects its
     * state and shows it in a scaffold titled Content licenses with onBack.
     */
    public static final void LicensesRoute(Function0 onBack, LicensesViewModel licensesViewModel, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1960199967);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ModifierKt.viewModel(LicensesViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                licensesViewModel = (LicensesViewModel) created;
            }
            // Clears the view-model slot so only onBack's slot is forwarded, moved by << 3 into
            // screenScaffold's second argument slot.
            int dirtyMasked = dirty & ~0x70;
            composer.endDefaults();
            ValueState state = ModifierKt.collectAsState(licensesViewModel.state, composer);
            ModifierKt.screenScaffold("Content licenses", onBack,
                    LambdaFactory.remember(251614064, new ScreenLambda(licensesViewModel, 21, state), composer), composer,
                    dirtyMasked << 3 & 0x70 | 0x186);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures onBack and the resolved view model, so a later
            // recomposition reuses that instance.
            scope.block = new RouteRestartLambda(onBack, licensesViewModel, changed, 22);
        }
    }

    /**
     * Chat bubble: a full-width row arranged to the end when isMine and to the start otherwise,
     * holding a box whose modifier uses 280, a colour chosen by isMine, a 16-unit rounded shape
     * and the values 12 and 8.
     */
    public static final void MessageBubble(Message message, boolean isMine, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1030032125);
        if (((changed | (composer.changed(message) ? 4 : 2) | (composer.changedBoolean(isMine) ? 32 : 16)) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            // The horizontal arrangement is the only thing isMine changes about the row; content
            // alignment stays at the top.
            RowPolicy rowPolicy = Rows.measurePolicy(isMine ? Arrangements.end : Arrangements.start, Alignments.top,
                    composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedKt.materialize(rowModifier, composer);
            ComposeNodeKt.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUpdater.setNodeValue(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashKt.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.setNodeValue(setModifier, rowMaterialized, composer);
            Modifier bubbleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(empty, 280),
                    isMine ? ThemeColors.colorBubbleOwn : ThemeColors.colorBubbleOther, RoundedShapes.rounded(16)), 12, 8);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedKt.materialize(bubbleModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(setMeasurePolicy, boxPolicy, composer);
            ComposeUpdater.setNodeValue(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashKt.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.setNodeValue(setModifier, boxMaterialized, composer);
            String content = message.getContent();
            long textColor;
            // Each branch opens a replace group with its own key, so flipping isMine swaps the
            // group rather than reusing the other branch's slots.
            if (isMine) {
                composer.startReplaceGroup(2018532122);
                textColor = ((Palette) composer.consume(LocalPalette.local)).onPrimaryTone;
            } else {
                composer.startReplaceGroup(2018533434);
                textColor = ((Palette) composer.consume(LocalPalette.local)).onVariantTone;
            }
            composer.endGroup(false);
            Texts.text(content, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The two endGroup(true) calls close the box node and then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BubbleRestartLambda(message, isMine, changed, 0);
        }
    }

    /**
     * Lays out a horizontal pager over state as a lazy layout. Several inputs are fixed inside
     * (Horizontal orientation, centred horizontal alignment, false, 0 and null), yet each still
     * occupies a change slot so the bit layout matches the nested calls. The body remembers, in a
     * fixed order, page-count lambdas, the item provider, a coroutine scope, the measure policy,
     * semantics state, fling, scroll spec and beyond-bounds state, then chains modifiers into
     * lazyLayout.
     */
    public static final void LazyFeed(Modifier modifier, PageState state, Padding contentPadding,
            FlingControl flingBehavior, boolean userScrollEnabled, float pageSpacing, PageSizing pageSize,
            ScrollConnection pageNestedScrollConnection, VerticalAlign verticalAlignment, SnapAnchor snapPosition,
            ComposerDefaults pageContent, GroupComposer composer, int changed, int changed1) {
        HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
        composer.startRestartGroup(538371694);
        int dirty;
        // For each argument the caller's bits win when its slot is non-zero; only empty slots are
        // compared here, yielding the first (different) or second (same) value of the ternary.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Constants still get a slot; comparing false here makes it read same after the first
            // composition.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int orientationBits = changed & 0x6000;
        Orientation orientation = Orientation.Horizontal;
        if (orientationBits == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(pageSpacing) ? 67108864 : 33554432;
        }
        // The last slot of the first word is pageSize; the remaining arguments continue in dirty1
        // starting with pageNestedScrollConnection.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(pageSize) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 131072 : 65536;
        }
        // Masks keep the low bit and one bit per slot: ten slots in dirty0 and six in dirty1.
        // Skipping needs every slot to read same, both low bits clear and the composer able to
        // skip.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stateBits = dirty0 & 0x70;
            // stateBits 32 is the different mark for state's slot; it forces each remembered value
            // keyed on state to be rebuilt.
            int stateKeyChanged = stateBits == 32 ? 1 : 0;
            // rememberedValue reads slots in call order, so the remember steps below must keep
            // their order and all run on every composition.
            Object providerCountValue = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            if (stateKeyChanged != 0 || providerCountValue == empty) {
                providerCountValue = new PageCountLambda(state, 1);
                composer.updateRememberedValue(providerCountValue);
            }
            Function0 providerPageCount = (Function0) providerCountValue;
            int shifted = dirty0 >> 3;
            int stateFlag = shifted & 0xe;
            int shifted1 = dirty1 >> 12;
            // providerFlags regroups the slots of state, pageContent and the null key into
            // consecutive slots so the test below reads them in one layout.
            int providerFlags = stateFlag | shifted1 & 0x70 | dirty1 << 3 & 0x380;
            // rememberUpdated keeps the newest pageContent and key in state objects, so the
            // derived provider reads current values while those state objects stay the same.
            ValueState latestContent = ComposeUpdater.rememberUpdated(pageContent, composer);
            ValueState latestKey = ComposeUpdater.rememberUpdated(null, composer);
            // Pattern used throughout: when a slot's low two bits are zero (unknown) the composer
            // compares the value; a slot already marked different counts as changed without
            // comparing; a same or static slot counts as unchanged.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(providerPageCount);
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                Class<StateHolder> ownerClass = StateHolder.class;
                Marker policy = Marker.structuralPolicy;
                // Two derived values are chained: the first builds interval content from the
                // latest content, key and page count, the second builds the item provider from
                // that and state; the remembered property reference reads the second's current
                // value on demand.
                DerivedValue intervalContent = ComposeUpdater.derivedOf(
                        new StateLambda(latestContent, latestKey, providerPageCount, 6), policy);
                DerivedValue itemProvider = ComposeUpdater.derivedOf(new DerivedLambda(intervalContent, 13, state), policy);
                providerValue = new ValuePropertyRef(0, 4, ownerClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            KProperty0 itemProviderLambda = (KProperty0) providerValue;
            Object scopeValue = composer.rememberedValue();
            // The scope holder has no key and is created once for this position, so the same scope
            // serves every later composition here.
            if (scopeValue == empty) {
                BoundScope createdScope = ComposeUpdater.rememberScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            BoundScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            int stateKeyChanged1 = stateBits == 32 ? 1 : 0;
            Object measureCountValue = composer.rememberedValue();
            if (stateKeyChanged1 != 0 || measureCountValue == empty) {
                measureCountValue = new PageCountLambda(state, 0);
                composer.updateRememberedValue(measureCountValue);
            }
            Function0 measurePageCount = (Function0) measureCountValue;
            int shifted2 = dirty0 >> 6;
            int shifted3 = dirty1 << 18;
            // policyFlags maps slots from both words onto the measure policy's argument order so
            // each input below can use the same test pattern.
            int policyFlags = 0xfff0 & dirty0 | shifted2 & 0x70000 | shifted2 & 0x380000 | shifted2 & 0x1c00000
                    | shifted3 & 0xe000000 | shifted3 & 0x70000000;
            int reverseBits = dirty0 & 0x1c00;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean policyInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(orientation)
                            || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment)
                            || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment)
                            || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(pageSpacing)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pageSize)
                            || (policyFlags & 0xc00000) == 8388608);
            boolean snapChanged;
            // snapPosition's slot is taken from dirty1 shifted right by 12.
            if (((shifted1 & 0xe ^ 6) <= 4 || !composer.changed(snapPosition)) && (shifted1 & 6) != 4) {
                snapChanged = false;
            } else {
                snapChanged = true;
            }
            // The measure policy is rebuilt when any layout input, the snap position, the
            // page-count lambda, the constant int slot or the coroutine scope changes.
            boolean measureInvalid = policyInvalid | snapChanged | composer.changed(measurePageCount)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(0)
                            || (policyFlags & 0x30000) == 131072)
                    | composer.changed(coroutineScope);
            Object measureValue = composer.rememberedValue();
            Object measurePolicyValue;
            if (!measureInvalid && measureValue != empty) {
                measurePolicyValue = measureValue;
            } else {
                // The policy captures the item provider as a property reference and the page count
                // as a lambda rather than as values.
                measurePolicyValue = new PagerMeasurePolicyLambda(state, contentPadding, pageSpacing, pageSize,
                        itemProviderLambda, measurePageCount, verticalAlignment, snapPosition, coroutineScope);
                composer.updateRememberedValue(measurePolicyValue);
            }
            Function2 measurePolicy = (Function2) measurePolicyValue;
            // Semantics state depends on state and the constant false, using the same slot test
            // pattern.
            boolean semanticStateChanged = (stateFlag ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4;
            boolean semanticInvalid = composer.changedBoolean(false) | semanticStateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid || semanticValue == empty) {
                semanticValue = new PagerSemanticState(state, false, 1);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            // The fling wrapper is rebuilt when flingBehavior's slot (0x70000) or state's slot
            // reads different; these raw slot tests call no comparison.
            int flingInvalid = ((dirty0 & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object flingValue = composer.rememberedValue();
            if (flingInvalid != 0 || flingValue == empty) {
                flingValue = new PagerFling(flingBehavior, state);
                composer.updateRememberedValue(flingValue);
            }
            PagerFling fling = (PagerFling) flingValue;
            // The scroll spec comes from a composition local and is paired with state; a new spec
            // instance rebuilds the pager spec.
            ScrollSpec scrollSpec = (ScrollSpec) composer.consume(ScrollLocals.spec);
            boolean stateKeyChanged2 = stateBits == 32;
            boolean specInvalid = composer.changed(scrollSpec) | stateKeyChanged2;
            Object specValue = composer.rememberedValue();
            if (specInvalid || specValue == empty) {
                specValue = new PagerScrollSpec(state, scrollSpec);
                composer.updateRememberedValue(specValue);
            }
            PagerScrollSpec pagerSpec = (PagerScrollSpec) specValue;
            // The caller's modifier is extended with state's remeasurement and await-layout
            // modifiers before the lazy-layout semantics are attached.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda,
                    semanticState, orientation, userScrollEnabled);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Extra semantics carrying state and the scope are added only when user scrolling is
            // enabled; otherwise the empty modifier is appended.
            Modifier withSemantics = userScrollEnabled
                    ? semanticsModifier.then(SemanticsModifiers.semantics(emptyModifier, false,
                            new SemanticsLambda(3, state, coroutineScope, false)))
                    : semanticsModifier.then(emptyModifier);
            // beyondFlags pairs state's slot with the slot of the constant 0, so the beyond-bounds
            // state is rebuilt when either reads different.
            int beyondFlags = stateFlag | dirty0 >> 18 & 0x70;
            int beyondInvalid = ((beyondFlags & 0xe ^ 6) > 4 && composer.changed(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | (((beyondFlags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0)) && (beyondFlags & 0x30) != 32 ? 0 : 1);
            Object beyondValue = composer.rememberedValue();
            if (beyondInvalid != 0 || beyondValue == empty) {
                beyondValue = new PagerBeyondBounds(state);
                composer.updateRememberedValue(beyondValue);
            }
            // Applied in this order: semantics, beyond-bounds, scrollable with the fling and pager
            // spec, pointer input keyed on state, then nested scroll through
            // pageNestedScrollConnection; lazyLayout receives the provider, the prefetch state and
            // the measure policy.
            FoundationKt.lazyLayout(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(FoundationKt.scrollable(FoundationKt.beyondBounds(
                            withSemantics, (PagerBeyondBounds) beyondValue, state.beyondBoundsInfo,
                            (Direction) composer.consume(CompositionLocals.layoutDirection), orientation, userScrollEnabled,
                            composer, 0x200 | reverseBits | dirty0 << 3 & 0x70000 | dirty0 & 0x380000), state, orientation,
                            userScrollEnabled, fling, state.interactionSource, pagerSpec, composer, 0)
                            .then(PointerModifiers.pointerInput(emptyModifier, state, new PointerBlock(state, null, 26))),
                            pageNestedScrollConnection),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives every argument and both changed words so the pager can
            // recompose on its own.
            scope.block = new LazyFeedRestart(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    pageSpacing, pageSize, pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent,
                    changed, changed1);
        }
    }

    /**
     * Studio screen: resolves a StudioDashViewModel unless defaults can be skipped, collects its
     * state and shows it in a scaffold titled My studio with onBack.
     */
    public static final void StudioRoute(Function0 onBack, StudioDashViewModel studioDashViewModel,
            GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1258637991);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ModifierKt.viewModel(StudioDashViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                studioDashViewModel = (StudioDashViewModel) created;
            }
            // Only onBack's slot is forwarded, shifted into screenScaffold's second argument slot;
            // the view-model slot is cleared.
            int dirtyMasked = dirty & ~0x70;
            composer.endDefaults();
            ValueState state = ModifierKt.collectAsState(studioDashViewModel.state, composer);
            ModifierKt.screenScaffold("My studio", onBack,
                    LambdaFactory.remember(-1619327050, new ScreenLambda(studioDashViewModel, 28, state), composer),
                    composer, dirtyMasked << 3 & 0x70 | 0x186);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model and onBack with the original
            // changed bits.
            scope.block = new ActionContent(changed, 2, studioDashViewModel, onBack);
        }
    }

    /**
     * Team screen: resolves a TeamViewModel unless defaults can be skipped, collects its uiState
     * and shows it in a scaffold titled Team with onBack.
     */
    public static final void TeamRoute(Function0 onBack, TeamViewModel teamViewModel, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-531330794);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ModifierKt.viewModel(TeamViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                teamViewModel = (TeamViewModel) created;
            }
            // As in the other titled routes, the view-model slot is cleared before onBack's slot
            // is forwarded.
            int dirtyMasked = dirty & ~0x70;
            composer.endDefaults();
            ValueState state = ModifierKt.collectAsState(teamViewModel.uiState, composer);
            ModifierKt.screenScaffold("Team", onBack,
                    LambdaFactory.remember(38421029, new ScreenLambda(teamViewModel, 24, state), composer), composer,
                    dirtyMasked << 3 & 0x70 | 0x186);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures onBack and the resolved view model, so later
            // recompositions reuse it.
            scope.block = new RouteRestartLambda(onBack, teamViewModel, changed, 26);
        }
    }

    /**
     * Accepts 0 up to size − 1; on an empty list every index throws. Example: index 3 on a list of
     * 3 fails with Index 3 is out of bounds. The list has 3 elements.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range against list: order first, then the lower bound, then the upper
     * bound, so (3, 2) reports the order error even for an empty list. toIndex equal to size is
     * allowed, so (0, 0) passes on an empty list.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(StringsJoin.concat("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Parses an ISO-style duration of the form [+|-]P[nD][T[nH][nM][nS]] into a raw duration. Only
     * D is accepted before T and only H, M and S after it; each value goes through parseLongValue
     * and convertDuration and is summed with DurationMath.plus. Example: PT1M30.5S gives 60 s + 30
     * s + 0.5 s = 90.5 s, held in nanosecond form as 181,000,000,000.
     */
    public static final long parseIsoDuration(String string) {
        int length = string.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationMarker = DurationMath.initMarker;
        char first = string.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // A sign is consumed here and only a minus makes the result negative; a plus is just
        // skipped.
        int negative = index > 0 && StringExtensions.startsWithChar(string, '-') ? 1 : 0;
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // A missing P throws without a message, as do an empty body after P and the T cases below.
        if (string.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        DurationScale previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (position < length) {
            if (string.charAt(position) == 'T') {
                // A second T, or a T at the very end, is rejected; otherwise the loop continues
                // past it without reading a component.
                if (inTimePart != 0 || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            // The scan accepts digits, '+', '-' and '.', so signed or fractional text is collected
            // here and validated later by the value parsers.
            for (end = position; end < string.length(); end++) {
                char charAt = string.charAt(end);
                if (('0' > charAt || charAt >= ':') && !StringExtensions.containsChar("+-.", charAt)) {
                    break;
                }
            }
            String component = string.substring(position, end);
            Intrinsics.checkNotNullExpressionValue(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            position = component.length() + position;
            // position < 0 guards against int overflow of the sum; reaching the end means the
            // number had no unit letter, as in PT5.
            if (position < 0 || position >= string.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = string.charAt(position);
            position++;
            DurationScale unit;
            // Outside the time part only D is valid, so Y, W, or M before T throw; inside it any
            // letter other than H, M or S throws.
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationScale.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationScale.SECONDS;
                } else {
                    unit = DurationScale.MINUTES;
                }
            } else {
                unit = DurationScale.HOURS;
            }
            // A unit comparing equal to or above the previous one throws, so a repeated unit such
            // as PT1S2S fails; the order of DurationScale decides which sequences pass.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = StringExtensions.indexOfChar(component, '.', 0, 6);
            // Only seconds may carry a fraction, and only with at least one character before the
            // dot; the whole part and the fraction are converted separately.
            if (unit == DurationScale.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                Intrinsics.checkNotNullExpressionValue(whole, "substring(...)");
                long wholeDuration = DurationMath.plus(result, convertDuration(parseLongValue(whole), unit));
                String fraction = component.substring(dot);
                Intrinsics.checkNotNullExpressionValue(fraction, "substring(...)");
                // The fraction keeps its leading dot, so .5 parses as 0.5 and converts to
                // 500,000,000 ns.
                double parsedFraction = Double.parseDouble(fraction);
                double nanos = PriceFormatKt.convertScale(parsedFraction, unit, DurationScale.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = Rounding.roundToLong(nanos);
                long fractionDuration;
                // Rounded nanoseconds that fit are stored in nanosecond form; otherwise the
                // fraction is recomputed in milliseconds and stored through ofMillis.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int fractionMarker = DurationMath.initMarker;
                    int fractionPlatformMarker = DurationPlatform.initMarker;
                } else {
                    fractionDuration = ofMillis(Rounding.roundToLong(
                            PriceFormatKt.convertScale(parsedFraction, unit, DurationScale.MILLISECONDS)));
                }
                result = DurationMath.plus(wholeDuration, fractionDuration);
            } else {
                result = DurationMath.plus(result, convertDuration(parseLongValue(component), unit));
            }
            previousUnit = unit;
        }
        if (negative != 0) {
            int platformMarker = DurationPlatform.initMarker;
            // Negation keeps the low tag bit: raw 3001 (1,500 ms) becomes −2999, which shifts back
            // to −1,500 ms with the tag still set, while nanosecond values simply change sign.
            return (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * Appends one element the same way joinToString treats items, except that a non-null transform
     * takes priority and its result is appended as a CharSequence.
     */
    public static void appendElement(StringBuilder stringBuilder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) stringBuilder).append((CharSequence) transform.invoke(element));
            return;
        }
        // null and CharSequences go through the CharSequence overload, which writes null as the
        // text null.
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) stringBuilder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) stringBuilder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) stringBuilder).append((CharSequence) String.valueOf(element));
    }

    /**
     * Null sorts before any non-null value, the same reference (including two nulls) compares
     * equal without calling compareTo, and otherwise the first argument's compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    // Deletes the children of the directory, keeps going on failures and rethrows the first one.
    public static final void deleteRecursively(FileSystem fileSystem, okio.Path directory) {
        // A missing directory counts as already empty. Subdirectories are emptied depth first and
        // then each child is deleted; if reading, emptying or deleting one child throws an
        // IOException, that exception is recorded, the child stays in place and the loop moves on
        // to its siblings.
        try {
            List children;
            try {
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the first recorded IOException, is rethrown unchanged
            // through rethrow, letting a checked exception leave a method with no throws clause.
            throw rethrow(thrown);
        }
    }

    // Approximates an elliptical arc with cubic segments of at most a quarter turn each.
    public static final void arcTo(PathTarget target, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double theta) {
        // The endpoints are rotated by −theta (given in degrees) and divided by the radii, so the
        // ellipse becomes a unit circle; coincident endpoints draw nothing.
        double thetaRadians = theta / 180 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRadians);
        double sinTheta = Math.sin(thetaRadians);
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double two = 2;
        double xm = (x0p + x1p) / two;
        double ym = (y0p + y1p) / two;
        double distanceSquared = dy * dy + dx * dx;
        if (distanceSquared != 0.0) {
            // For a unit circle through both points the centre sits at distance sqrt(1/d² − 1/4) ×
            // d from the midpoint along the perpendicular; a negative value means the points are
            // more than 2 apart, so no unit circle reaches both.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // Radii too small to span the endpoints are scaled by just over d/2 and the arc
                // retried; dividing by 1.99999 rather than 2 keeps the retried discriminant
                // positive. Example: d = 4 scales both radii by about 2.00001.
                double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
                arcTo(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, theta);
                return;
            }
            double root = Math.sqrt(discriminant);
            // The centre is taken on one fixed side of the chord, root × (−dy, dx) from the
            // midpoint.
            double centerXp = xm - root * dy;
            double centerYp = ym + dx * root;
            double eta0 = Math.atan2(y0p - centerYp, x0p - centerXp);
            double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - eta0;
            // A negative sweep is raised by a full turn, so the arc runs from eta0 in the positive
            // angle direction.
            if (!(sweep >= 0.0)) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The unit-circle centre is scaled back by the radii and rotated by theta into the
            // original coordinates.
            double scaledCenterX = centerXp * radiusX;
            double scaledCenterY = centerYp * radiusY;
            double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            double four = 4;
            // One cubic per started π/4 of sweep: a sweep of π/2 gives 2 segments and a full turn
            // gives 8.
            int segments = (int) Math.ceil(Math.abs(sweep * four / 3.141592653589793));
            double cosRotation = Math.cos(thetaRadians);
            double sinRotation = Math.sin(thetaRadians);
            double cosStart = Math.cos(eta0);
            double sinStart = Math.sin(eta0);
            double negativeRadiusX = -radiusX;
            double negativeRadiusXCos = negativeRadiusX * cosRotation;
            double radiusYSin = radiusY * sinRotation;
            double negativeRadiusXSin = negativeRadiusX * sinRotation;
            double radiusYCos = radiusY * cosRotation;
            double step = sweep / segments;
            int segment = 0;
            // previousTangent is the ellipse's derivative at eta0, the direction in which the
            // first control point leaves the start point.
            double previousTangentX = negativeRadiusXCos * sinStart - radiusYSin * cosStart;
            double previousTangentY = cosStart * radiusYCos + sinStart * negativeRadiusXSin;
            double eta = eta0;
            while (segment < segments) {
                double nextEta = eta + step;
                double sinEta = Math.sin(nextEta);
                double cosEta = Math.cos(nextEta);
                double endX = radiusX * cosRotation * cosEta + centerX - radiusYSin * sinEta;
                double endY = radiusYCos * sinEta + (radiusX * sinRotation * cosEta + centerY);
                double tangentX = negativeRadiusXCos * sinEta - radiusYSin * cosEta;
                double tangentY = cosEta * radiusYCos + sinEta * negativeRadiusXSin;
                double delta = nextEta - eta;
                double tanHalf = Math.tan(delta / two);
                double sinDelta = Math.sin(delta);
                // alpha = sin(δ) × (√(4 + 3 tan²(δ/2)) − 1) / 3 scales the tangents into
                // control-point offsets: the first control point is start + alpha × start tangent,
                // the second is end − alpha × end tangent.
                double alpha = (Math.sqrt(3.0 * tanHalf * tanHalf + four) - 1) * sinDelta / 3;
                ((AndroidPathWrapper) target).path
                        .cubicTo((float) (previousTangentX * alpha + x0), (float) (previousTangentY * alpha + y0),
                                (float) (endX - alpha * tangentX), (float) (endY - alpha * tangentY), (float) endX,
                                (float) endY);
                // Each segment's end point and tangent become the next segment's start, so
                // consecutive cubics join with matching direction.
                x0 = endX;
                segment++;
                eta = nextEta;
                previousTangentY = tangentY;
                previousTangentX = tangentX;
                y0 = endY;
            }
        }
    }

    // Millisecond durations are stored shifted left by one with the low bit set.
    public static final long toRawDuration(long millis) {
        // Example: 1,500 ms becomes 3,001; callers must pass a value already clamped so the shift
        // stays within a long.
        int durationMarker = DurationMath.initMarker;
        int platformMarker = DurationPlatform.initMarker;
        return (millis << 1) + 1L;
    }

    /**
     * Converts a global item index into one local to its interval by subtracting the interval's
     * start, then asks that interval's type function: with an interval starting at 10, index 13
     * becomes local index 3.
     */
    public Object getContentType(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.content.getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function with the local index when it exists and returns non-null;
     * otherwise a DefaultKey over the global index, so fallback keys stay distinct across
     * intervals.
     */
    public Object getKey(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        Function1 key = interval.content.getKey();
        if (key != null) {
            Object result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        return new DefaultKey(index);
    }

    public abstract Object handle(InputEvent event);

    /**
     * Source of the intervals read by getContentType and getKey; get(index) must return the
     * interval whose range covers index.
     */
    public abstract IntervalList getIntervals();

    public abstract List filter(List items, String query);

    public abstract boolean matches(InputEvent event);

    /**
     * The cast to T is erased at run time, so any throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
