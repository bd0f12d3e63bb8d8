/*
 * Holds standalone helpers for other parts of the app: array copy and bounds checks, HTTP
 * status-line parsing, arithmetic for text ranges and packed floats, Android lookups for parent
 * activities and the emoji font provider, and Compose building blocks for saveable values, popups,
 * animated content and scrolling. Most screen composables here follow one path: the state flow of
 * a Hilt-provided view model is collected with collectAsState, and its current value goes,
 * together with the view model, into a content composable inside a ScreenScaffold, Scaffold or
 * SectionCard. The functions share no file-level state. Popup depends on rememberSaveableValue to
 * keep its id across restoration. throwOnFailure throws for the values that failure builds. The
 * array helpers return new arrays and leave their input untouched.
 */
@file:JvmName("ComposeHelpers")

package app.tasks

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import androidx.collection.MutableScatterMap
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import avatar.InitialsAvatar
import board.BoardContent
import board.BoardTopBar
import board.BoardViewModel
import calendar.CalendarContent
import calendar.CalendarViewModel
import collab.CoCreationContent
import collab.CoCreationViewModel
import collab.CoCreationsContent
import collab.CoCreationsViewModel
import collab.ShortlistContent
import collab.ShortlistViewModel
import collab.ShortlistsContent
import collab.ShortlistsViewModel
import com.bribevel.app.R
import com.bribevel.app.data.model.DirectoryCard
import com.bribevel.app.data.model.InvoiceRow
import com.bribevel.app.data.model.LeaderboardRow
import com.bribevel.app.data.model.Review
import components.ScreenScaffold
import components.SectionCard
import discover.DiscoverContent
import discover.DiscoverViewModel
import finance.FinanceSummaryContent
import finance.FinanceSummaryViewModel
import finance.InvoiceRowContent
import finance.InvoicesContent
import app.booking.InvoicesViewModel
import finance.RatesContent
import app.booking.RatesViewModel
import hub.HubContent
import hub.HubTopBar
import hub.HubViewModel
import icons.AppIcons
import app.auth.ImageUrls
import images.RemoteImage
import insights.InsightsContent
import insights.InsightsViewModel
import leaderboard.LeaderboardRowContent
import reviews.ReviewContent
import stats.StatBars
import stats.StatEntry
import theme.AppColors
import java.net.ProtocolException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

/** Copy of [os] without the cell at [i1]. */
fun removeAt(os: Array<Any?>, i1: Int): Array<Any?> {
    // The result is one cell shorter and i1 must lie in 0 until os.size, otherwise copyInto
    // throws; for example, [a, b, c] with i1 = 1 copies [a], then [c], giving [a, c].
    val os1 = arrayOfNulls<Any>(os.size - 1)
    os.copyInto(os1, 0, 0, i1)
    os.copyInto(os1, i1, i1 + 1, os.size)
    return os1
}

/**
 * Lets [api] run the migrations in [list], then runs every collected clean-up step;
 * the first failure is rethrown with later ones attached as suppressed.
 */
suspend fun runAllSuspend(list: List<Any?>, api: l3.j_2) {
    // Clean-up steps only run after api.a has returned, so a step added during the run cannot run
    // before the migrations finish; if api.a itself throws, none of the collected steps run.
    val cleanUps = ArrayList<suspend () -> Unit>()
    api.a(a4.b0_2(list, cleanUps, null))
    var failure: Throwable? = null
    // Every step runs even when an earlier one throws, because each failure is caught and held
    // instead of ending the loop.
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            // Copying into a local lets the compiler smart-cast the var; with failures A then B,
            // the caller gets A, with B attached as suppressed.
            val current = failure
            if (current == null) {
                failure = e
            } else {
                current.addSuppressed(e)
            }
        }
    }
    // The first failure is rethrown only after all clean-ups have run; when none failed, the
    // function returns normally.
    failure?.let { throw it }
}

/** Makes the builder read-only and returns it, or the shared empty instance when it has no elements. */
fun markClosed(builder: v6.c_2): v6.c_2 {
    builder.k()
    builder.f = true
    // When e is zero, the builder itself is dropped and the shared g instance is returned instead,
    // so callers must keep the returned value, not the builder they passed in.
    if (builder.e > 0) {
        return builder
    }
    return v6.c_2.g
}

/**
 * Element indices run from 0 until size, so an index equal to size is rejected: (3, 3) throws
 * here, while checkPositionIndex(3, 3) passes.
 */
fun checkElementIndex(i1: Int, i2: Int) {
    if (i1 !in 0 until i2) {
        throw IndexOutOfBoundsException("index: $i1, size: $i2")
    }
}

/**
 * Position indices may equal size, which allows an insertion point just after the last element;
 * only negative values or values above size throw.
 */
fun checkPositionIndex(i1: Int, i2: Int) {
    if (i1 !in 0..i2) {
        throw IndexOutOfBoundsException("index: $i1, size: $i2")
    }
}

/**
 * The accepted span 2..36 matches Character.MIN_RADIX to Character.MAX_RADIX, ten digits plus 26
 * letters.
 */
fun checkRadix2(i1: Int) {
    if (i1 !in 2..36) {
        throw IllegalArgumentException("radix $i1 was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Bounds are checked before order: (-1, 5, 3) throws IndexOutOfBoundsException, while (2, 1, 3)
 * passes the bounds test and then throws IllegalArgumentException; fromIndex equal to toIndex is
 * an allowed empty range.
 */
fun checkRangeBounds(i1: Int, i2: Int, i3: Int) {
    if (i1 < 0 || i2 > i3) {
        throw IndexOutOfBoundsException("fromIndex: $i1, toIndex: $i2, size: $i3")
    }
    if (i1 > i2) throw IllegalArgumentException("fromIndex: $i1 > toIndex: $i2")
}

/**
 * Builds a font request from the first system-installed content provider that answers the
 * LOAD_EMOJI_FONT action, using that package's signatures as its one certificate set; it returns
 * null when no such provider exists or the package cannot be found.
 */
fun findEmojiFontProvider(context: Context): q3.t_2? {
    val config: androidx.lifecycle.n0_2 = if (Build.VERSION.SDK_INT >= 28) {
        q3.c_2(26)
    } else {
        androidx.lifecycle.n0_2(26)
    }
    val pm: PackageManager = context.packageManager
    q1.c_2.P(pm, "Package manager required to locate emoji font provider")
    val fontProviderIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // First content provider for the action that belongs to a system app
    var providerInfo: ProviderInfo? = null
    for (resolveInfo in pm.queryIntentContentProviders(fontProviderIntent, 0)) {
        // Resolve entries without providerInfo are skipped rather than ending the search.
        val info: ProviderInfo = resolveInfo.providerInfo ?: continue
        val applicationInfo: ApplicationInfo? = info.applicationInfo
        // The mask isolates the single FLAG_SYSTEM bit, so other application flags do not affect
        // the test; the first match wins and later providers are ignored.
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }
    val fontRequest: e3.c_2? = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = config.o(pm, packageName)
            // Each signature becomes one byte array, and the whole list is wrapped in a singleton
            // list, so all signatures form one set rather than alternatives.
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            e3.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) q3.t_2(q3.s_2(context, fontRequest)) else null
}

fun failure(exception: Throwable): t6.l_2 = t6.l_2(exception)

fun createFoldingTracker(context: Context): m2.e_2 {
    val loader = androidx.lifecycle.n0_2(14)
    context.applicationContext
    val adjustment = if (Build.VERSION.SDK_INT >= 31) m2.k_2.a.a(context) else 0
    return m2.e_2(loader, m2.a_2(adjustment))
}

/**
 * With z2 false, only exact equality counts; otherwise 'a' and 'A' match at the upper-case step,
 * and the lower-case comparison of the upper-case forms catches characters whose upper cases
 * differ but whose lower cases agree.
 */
fun charsEqualIgnoreCase(c1: Char, c2: Char, z2: Boolean): Boolean {
    if (c1 == c2) return true
    if (!z2) return false
    val upperCase1 = c1.uppercaseChar()
    val upperCase2 = c2.uppercaseChar()
    if (upperCase1 == upperCase2) return true

    val lowerCase1 = upperCase1.lowercaseChar()
    val lowerCase2 = upperCase2.lowercaseChar()
    if (lowerCase1 == lowerCase2) return true

    return false
}

/**
 * The message embeds o1 through its toString, so the offending value's type or content shows in
 * the error.
 */
fun unsaveableMessage(o1: Any?): String {
    return "$o1 cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types which can be stored inside " +
            "the Bundle. Please consider implementing a custom Saver for this class and " +
            "pass it to rememberSaveable()."
}

/**
 * Returns null when the component declares no parent. A parent that has no parent of its own gets
 * a launcher-style intent from makeMainActivity (ACTION_MAIN with CATEGORY_LAUNCHER), and any
 * other parent gets a plain intent naming it. NameNotFoundException from either lookup propagates.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(
    context: Context,
    component: ComponentName
): Intent? {
    val parentActivity: String = getParentActivityName(context, component) ?: return null
    val parentComponent = ComponentName(component.packageName, parentActivity)
    return if (getParentActivityName(context, parentComponent) == null) {
        Intent.makeMainActivity(parentComponent)
    } else Intent()
        .setComponent(parentComponent)
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(
    context: Context,
    component: ComponentName
): String? {
    val flags = if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
    val info: ActivityInfo = context.packageManager.getActivityInfo(component, flags)
    // The manifest's parentActivityName attribute takes precedence; the meta-data key is only read
    // when that attribute is absent.
    if (info.parentActivityName != null) {
        return info.parentActivityName
    }
    // Missing meta-data or a missing key both mean no parent and return null.
    val metaData = info.metaData ?: return null
    var parentActivity: String = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A leading dot makes the name relative to the calling context's package: ".Main" in package
    // com.example becomes "com.example.Main".
    if (parentActivity[0] == '.') {
        parentActivity = context.packageName + parentActivity
    }
    return parentActivity
}

/**
 * Shifts right by i2 and keeps the low five bits, so the result is always 0..31; for example, 108
 * (0b1101100) shifted by 2 is 27 (0b11011), which the mask leaves as 27.
 */
fun readFlagBits(i1: Int, i2: Int): Int = (i1 shr i2) and 31

/**
 * isWhitespace rejects no-break spaces such as U+00A0, which isSpaceChar accepts, and isSpaceChar
 * rejects control whitespace such as tab, which isWhitespace accepts; together they cover both.
 */
fun isWhitespaceOrSpace(c1: Char): Boolean =
    Character.isWhitespace(c1) || Character.isSpaceChar(c1)

@Composable
fun rememberDraggableModifier(
    modifier: Modifier,
    state: x.m_2,
    info: r.b_2,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean
): Modifier {
    // When disabled, the input modifier comes back unchanged and no drag handler is created.
    if (!enabled) return modifier
    // The handler is rebuilt only when state, info, layout direction or orientation change; the
    // constant false is part of the key list and never changes it.
    val dragHandler = remember(state, info, false, layoutDirection, orientation) {
        x.l_2(state, info, layoutDirection, orientation)
    }
    return modifier.then(dragHandler)
}

fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

/** The one-element command list a key handler emits. */
fun wrap(element: Any?): List<Any?> = singletonListOf(element)

/** Scales the alpha of [color] by [alpha] unless [alpha] is NaN or at least 1. */
fun modulateAlpha(alpha: Float, color: Color): Color {
    if (!alpha.isNaN() && alpha < 1f) {
        // Alpha 0.5 applied to a color whose alpha is 0.8 gives 0.4; the multiplication can only
        // lower the alpha, since values of 1 or more skip this branch.
        return color.copy(alpha = color.alpha * alpha)
    }
    return color
}

/** Parses "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE". */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): g0.l_2 {
    // HTTP/1.0 is the default, and it is kept for "HTTP/1.0" lines and for every ICY line.
    var protocol = j8.y_2.HTTP_1_0
    val codeStart: Int
    if (statusLine.startsWith("HTTP/1.")) {
        // In "HTTP/1.1 200 OK", the minor version digit is at index 7, index 8 must be a space and
        // the code starts at index 9.
        codeStart = 9
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Only minor versions 0 and 1 are accepted; "HTTP/1.2 200 OK" throws.
        when (statusLine[7] - '0') {
            0 -> {}
            1 -> protocol = j8.y_2.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
    } else if (statusLine.startsWith("ICY ")) {
        // ICY responses keep HTTP/1.0
        codeStart = 4
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // The status code is always exactly three characters: "HTTP/1.1 20" is too short and throws,
    // and "HTTP/1.1 2x0 OK" throws through the caught NumberFormatException.
    val codeEnd = codeStart + 3
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = try {
        statusLine.substring(codeStart, codeEnd).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // A line that ends right after the code gives an empty message; otherwise a space must follow
    // the code and the message starts after it, so "ICY 200 OK" gives code 200 and message "OK".
    val message = if (statusLine.length > codeEnd) {
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }
    return g0.l_2(protocol, code, message)
}

/**
 * Remembers a value that survives saved-state restoration, keyed by the composite key hash;
 * it is created again when [inputs] change.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: x0.l_2<T, out Any> = x0.m_2.a as x0.l_2<T, out Any>,
    init: () -> T
): T {
    // Base-36 text of the composite key hash names the registry entry, so the same call site at
    // the same position in the tree restores the same value.
    val key = currentCompositeKeyHash.toString(36)
    val finalSaver = saver as x0.l_2<T, Any>
    val registry = x0.k_2.a.current
    val holder = remember {
        // On first composition, a value saved under key is restored through finalSaver.l; init
        // runs only when there is no registry, nothing was saved or restoring gave null.
        val restored = registry?.b(key)?.let { finalSaver.l(it) }
        val finalValue = restored ?: init()
        x0.b_2(finalSaver, registry, key, finalValue, inputs)
    }
    // The held value is reused only while inputs equal the ones stored in holder.h; once they
    // differ, or the held value is null, init builds a fresh value during composition.
    val value = (if (inputs.contentEquals(holder.h)) holder.g as T? else null) ?: init()
    val update = remember(holder, finalSaver, registry, key, value, inputs) {
        x0.a_2(holder, finalSaver, registry, key, value, inputs)
    }
    // SideEffect runs the remembered update after each successful composition, and the update is
    // rebuilt whenever value, inputs, key, registry or saver change.
    SideEffect(update)
    return value
}

@Composable
fun scrollableWithOverscroll(
    modifier: Modifier,
    state: r.d1_2,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: r.l0_2?,
    interactionSource: t.j_2?,
    bringIntoViewSpec: y.j_2? = null
): Modifier {
    val context = LocalContext.current
    val overscrollConfig = p.r0_2.a.current
    // Without an overscroll configuration, a shared effect from p.p0_2 is used and nothing is
    // remembered; with one, the effect is remembered per context and configuration.
    val overscrollEffect: p.s0_2 = if (overscrollConfig != null) {
        remember(context, overscrollConfig) { p.e_2(context, overscrollConfig) }
    } else {
        p.p0_2.f
    }
    // The orientation picks one of the two p.p_2 modifiers before the overscroll effect's own
    // modifier is chained.
    val scrollModifier = modifier
        .then(if (orientation == Orientation.Vertical) p.p_2.c else p.p_2.b)
        .then(overscrollEffect.d())
    // Horizontal scrolling in RTL layouts runs the other way
    val reverseDirection =
        if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) false else true
    return androidx.compose.foundation.gestures.a_2.b(
        scrollModifier, state, orientation, overscrollEffect, enabled, reverseDirection,
        flingBehavior, interactionSource, bringIntoViewSpec
    )
}

/**
 * Only t6.l_2 values throw, rethrowing the throwable held in d, which failure stores; any other
 * value, null included, passes silently.
 */
fun throwOnFailure(value: Any?) {
    if (value is t6.l_2) {
        throw value.d
    }
}

/**
 * Sizes 0 and 1 use the shared empty list or a singleton; larger lists are copied with toList
 * before wrapping, so later edits to the input never show through the result.
 */
fun toReadOnlyList(list: ArrayList<Any?>): List<Any?> =
    when (list.size) {
        0 -> emptyList()
        1 -> java.util.Collections.singletonList(list.first())
        else -> java.util.Collections.unmodifiableList(list.toList())
    }

/**
 * Single-entry maps become singletonMap; larger ones are copied into a LinkedHashMap, which keeps
 * the input's iteration order and cuts off later edits to the input.
 */
fun toReadOnlyMap(map: Map<Any?, Any?>): Map<Any?, Any?> =
    when (map.size) {
        0 -> emptyMap()
        1 -> java.util.Collections.singletonMap(
            map.entries.first().key,
            map.entries.first().value
        )
        else -> java.util.Collections.unmodifiableMap(LinkedHashMap(map))
    }

/** Adjusts [range] for the removal of the text covered by [deleted]. */
fun subtractTextRange(range: TextRange, deleted: TextRange): TextRange {
    var start = range.start
    var end = range.end
    // The test is true only when the half-open spans share at least one character; a range lying
    // wholly before the deletion matches neither branch and comes back unchanged, for example [1,
    // 3) against deleted [5, 8).
    if (deleted.start < range.end && range.start < deleted.end) {
        if (deleted.start <= range.start && range.end <= deleted.end) {
            // The whole range was deleted
            start = deleted.start
            end = start
        } else if (range.start <= deleted.start && deleted.end <= range.end) {
            // The deletion sits inside the range, so only the end moves back: range [2, 8) with
            // deleted [4, 6) becomes [2, 6).
            end -= deleted.length
        } else if (start < deleted.end && deleted.start <= start) {
            // The deletion covers the range's start, so the surviving tail moves to the deletion
            // start: range [4, 10) with deleted [2, 6) becomes [2, 6).
            start = deleted.start
            end -= deleted.length
        } else {
            // The deletion covers the range's end, so the range is cut at the deletion start:
            // range [2, 6) with deleted [4, 10) becomes [2, 4).
            end = deleted.start
        }
    } else if (end > deleted.start) {
        // Deletion lies entirely before the range
        start -= deleted.length
        // Range [8, 10) with deleted [2, 4) shifts to [6, 8); an empty range [4, 4) at the
        // deletion's end also lands here and becomes [2, 2).
        end -= deleted.length
    }
    return TextRange(start, end)
}

@Composable
fun <S> AnimatedTabRow(
    transition: Transition<S>,
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment,
    contentKey: (S) -> Any?,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    LocalLayoutDirection.current
    // rootScope, the visible-state list and the lambda cache are all tied to this transition
    // instance, so passing a different transition starts them afresh.
    val rootScope = remember(transition) { n.k_2(transition, contentAlignment) }
    val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }
    val contentMap = remember(transition) { MutableScatterMap<S, ComposableLambda>() }

    // If the current state has dropped out of the list, for example after the transition was
    // redirected, the list restarts with only that state.
    if (!currentlyVisible.contains(transition.currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(transition.currentState)
    }
    // Once current and target agree, the list shrinks to just the current state, so content for
    // states that have left stops being emitted.
    if (transition.currentState == transition.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
            contentMap.clear()
        }
        rootScope.b = contentAlignment
    }
    // While animating toward a new target, the target joins the list; an entry with the same
    // content key is replaced in place, so states A and A2 with equal keys share one slot instead
    // of showing both.
    if (transition.currentState != transition.targetState && !currentlyVisible.contains(transition.targetState)) {
        // Replace an entry with the same content key, otherwise add the target
        val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(transition.targetState) }
        if (index == -1) {
            currentlyVisible.add(transition.targetState)
        } else {
            currentlyVisible[index] = transition.targetState
        }
    }
    // Lambdas are rebuilt for every visible state at once whenever the current or target state has
    // none cached, which keeps the map in step with the list after the edits above.
    if (!contentMap.containsKey(transition.targetState) || !contentMap.containsKey(transition.currentState)) {
        contentMap.clear()
        for (i in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[i]
            contentMap[stateForContent] = rememberComposableLambda(
                885640742,
                true,
                n.c_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
            )
        }
    }

    // The transform is recomputed only when rootScope or the transition segment (its initial and
    // target pair) changes.
    val contentTransform = remember(rootScope, transition.segment) { transitionSpec.invoke(rootScope) }
    val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    // Size animation turns off when rootScope.a's current and target states match, and turns on
    // only when the transform supplies a sizeTransform; otherwise the flag keeps its previous
    // value.
    if (rootScope.a.currentState == rootScope.a.targetState) {
        shouldAnimateSize.value = false
    } else if (sizeTransform.value != null) {
        shouldAnimateSize.value = true
    }
    // With size animation on, a deferred IntSize animation is created and the content is clipped
    // to its bounds; that modifier is remembered per animation instance.
    val sizeModifier = if (shouldAnimateSize.value) {
        val sizeAnimation = rootScope.a.createDeferredAnimation(IntSize.VectorConverter)
        remember(sizeAnimation) {
            sizeTransform.value
            Modifier.clipToBounds().then(n.j_2(rootScope, sizeAnimation, sizeTransform))
        }
    } else {
        Modifier
    }
    val measurePolicy = remember { n.f_2(rootScope) }
    Layout(
        content = {
            for (i in 0 until currentlyVisible.size) {
                val stateForContent = currentlyVisible[i]
                key(contentKey(stateForContent)) {
                    contentMap[stateForContent]?.invoke(currentComposer, 0)
                }
            }
        },
        modifier = modifier.then(sizeModifier),
        measurePolicy = measurePolicy
    )
}

@Composable
fun CalendarScreen(onBack: () -> Unit, viewModel: CalendarViewModel = hiltViewModel()) {
    // collectAsState subscribes to the flow and recomposes on each emission; state.value is read
    // inside the scaffold lambda, so only that content reads each new value.
    val state = viewModel.uiState.collectAsState()
    ScreenScaffold("Calendar", onBack) {
        CalendarContent(viewModel, state.value)
    }
}

@Composable
fun CoCreationScreen(onBack: () -> Unit, viewModel: CoCreationViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState()
    // The state must be a CocreateDetailUiState or the cast throws; until item is present, the
    // title falls back to "Co-creation".
    val title = (state.value as app.screens.CocreateDetailUiState).item?.title ?: "Co-creation"
    ScreenScaffold(title, onBack) {
        CoCreationContent(viewModel, state.value)
    }
}

@Composable
fun CoCreationsScreen(
    onBack: () -> Unit,
    onOpen: (String) -> Unit,
    viewModel: CoCreationsViewModel = hiltViewModel()
) {
    val state = viewModel.stateFlow.collectAsState()
    ScreenScaffold("Co-create", onBack) {
        CoCreationsContent(viewModel, state.value, onOpen)
    }
}

@Composable
fun HubScreen(onBack: () -> Unit, viewModel: HubViewModel = hiltViewModel()) {
    // The top bar and the content read the same collected state; the padding from Scaffold is
    // passed on so the content avoids the bar.
    val state = viewModel.state.collectAsState()
    Scaffold(
        topBar = { HubTopBar(state.value, onBack) }
    ) { padding ->
        HubContent(viewModel, state.value, padding)
    }
}

@Composable
fun Popup(
    onDismissRequest: (() -> Unit)?,
    properties: w2.p_2,
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val parentComposition = rememberCompositionContext()
    // Holding content through rememberUpdatedState lets the popup's composition always call the
    // latest lambda without recreating the layout.
    val currentContent = rememberUpdatedState(content)
    // The id comes from rememberSaveableValue, so the same UUID survives saved-state restoration
    // instead of being regenerated.
    val popupId = rememberSaveableValue { UUID.randomUUID() }
    // The layout is built once per view and density; later changes to onDismissRequest, properties
    // or layout direction reach it through the SideEffect below rather than a rebuild.
    val popupLayout = remember(view, density) {
        w2.q_2(onDismissRequest, properties, view, layoutDirection, density, popupId).also { layout ->
            val composeView = layout.j
            // Linking the parent composition context lets composition locals and invalidations
            // from this composition reach the popup's separate composition.
            composeView.setParentCompositionContext(parentComposition)
            composeView.m.value = w0.a_2(488261145, true, l0.n2_2(currentContent, 2))
            composeView.o = true
            composeView.c()
        }
    }
    // The effect object is remembered per layout, so DisposableEffect runs its setup once per
    // popup layout and disposes when that layout changes or leaves composition.
    DisposableEffect(popupLayout, remember(popupLayout) { w2.a_2(popupLayout, 0) })
    SideEffect(
        remember(popupLayout, onDismissRequest, properties, layoutDirection) {
            c0.e0_2(popupLayout, onDismissRequest, properties, layoutDirection, 4)
        }
    )
}

@Composable
fun DirectoryCardTile(card: DirectoryCard, onClick: () -> Unit) {
    // The tile is clickable only when the card has a route; without one, taps do nothing.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable(enabled = card.route != null, onClick = onClick)
    ) {
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f)) {
            val image = card.image
            // The card image is preferred over the avatar and requested at 600; when neither
            // yields a URL, the initials placeholder is drawn at the same square size.
            val imageUrl = ImageUrls.toRenderUrl(ImageUrls.INSTANCE, image ?: card.avatar, 600)
            if (imageUrl != null) {
                RemoteImage(
                    url = imageUrl,
                    contentDescription = card.name,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f),
                    contentScale = ContentScale.Crop
                )
            } else {
                Box(
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f),
                    contentAlignment = Alignment.Center
                ) {
                    InitialsAvatar(name = card.name, size = 56.dp)
                }
            }
            // The verified badge is drawn after the image inside the Box, so it overlays the
            // top-end corner.
            if (card.verified) {
                Icon(
                    imageVector = AppIcons.Verified,
                    contentDescription = stringResource(R.string.label_verified),
                    modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
                    tint = AppColors.Accent
                )
            }
        }
        Column(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(3.dp)
        ) {
            Text(
                text = card.name,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )
            // A blank location counts as missing, so no empty line is drawn.
            var location = card.location
            if (location == null || location.isBlank()) {
                location = null
            }
            if (location != null) {
                Text(
                    text = location,
                    color = AppColors.Muted,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // A null or zero rating hides the star row; Locale.US keeps a dot as the decimal
            // separator on any device, and 4.66 shows as "4.7".
            if ((card.rating ?: 0.0) > 0.0) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(imageVector = AppIcons.Star, contentDescription = null, tint = AppColors.Rating)
                    Text(
                        text = String.format(Locale.US, "%.1f", card.rating),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            val rate = card.rate
            // A null rate shows the on-request label in muted colour at normal weight; a set rate
            // uses the accent colour and semibold weight.
            val rateText = rate ?: stringResource(R.string.label_rate_on_request)
            Text(
                text = rateText,
                color = if (card.rate != null) AppColors.Accent else AppColors.Muted,
                fontWeight = if (card.rate != null) FontWeight.SemiBold else FontWeight.Normal,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

@Composable
fun DiscoverScreen(
    onBack: () -> Unit,
    onOpenCreator: (String) -> Unit,
    onOpenStudio: (String) -> Unit,
    viewModel: DiscoverViewModel = hiltViewModel()
) {
    val state = viewModel.uiState.collectAsState()
    ScreenScaffold(stringResource(R.string.discover_title), onBack) {
        DiscoverContent(state.value, viewModel, onOpenStudio, onOpenCreator)
    }
}

/**
 * f1's raw bits fill the high 32 bits and f2's the low 32; the mask stops sign extension, since
 * -0f (bits 0x80000000) would otherwise fill the high half with ones: (1f, -0f) gives
 * 0x3F80000080000000.
 */
fun packFloatsToLong(f1: Float, f2: Float): Long =
    (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)

@Composable
fun StatBarsCard(entries: List<StatEntry>) {
    // An empty list gives 1, and any maximum below 1 is raised to 1, so StatBars never receives
    // zero or a negative maximum; all-zero values therefore give 1.
    val highest = entries.maxOfOrNull { it.value } ?: 1
    val maxValue = if (highest < 1) 1 else highest
    SectionCard {
        StatBars(maxValue, entries)
    }
}

/** The bar chart the Java stats panels call. */
@Composable
fun BarChart(entries: List<StatEntry>) = StatBarsCard(entries)

@Composable
fun InsightsScreen(onBack: () -> Unit, viewModel: InsightsViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState()
    ScreenScaffold("Insights", onBack) {
        InsightsContent(viewModel, state.value)
    }
}

@Composable
fun InvoiceRowItem(row: InvoiceRow, highlighted: Boolean) {
    SectionCard {
        InvoiceRowContent(row, highlighted)
    }
}

@Composable
fun InvoiceItem(row: InvoiceRow, highlighted: Boolean) = InvoiceRowItem(row, highlighted)

@Composable
fun InvoicesScreen(onBack: () -> Unit, viewModel: InvoicesViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState()
    // The state must be an InvoicesUiState; asBrand picks the invoices title, otherwise the
    // receipts title.
    val title = stringResource(if ((state.value as app.booking.InvoicesUiState).asBrand) R.string.invoices_title else R.string.receipts_title)
    ScreenScaffold(title, onBack) {
        InvoicesContent(viewModel, state.value)
    }
}

@Composable
fun LazyLayout(
    itemProvider: () -> Any?,
    modifier: Modifier,
    prefetchState: x.g0_2?,
    measurePolicy: Function2<*, *, *>
) {
    // Holding itemProvider through rememberUpdatedState lets the remembered lambda read the newest
    // provider without being rebuilt on each recomposition.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    l5.p_2.k(
        rememberComposableLambda(
            -1488997347,
            true,
            androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider)
        ),
        currentComposer,
        6
    )
}

@Composable
fun BoardScreen(onBack: () -> Unit, onPicks: () -> Unit, viewModel: BoardViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState()
    Scaffold(
        topBar = { BoardTopBar(onBack, onPicks) }
    ) { padding ->
        BoardContent(viewModel, state.value, padding)
    }
}

@Composable
fun LeaderboardRowItem(rank: Int, row: LeaderboardRow) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        LeaderboardRowContent(row, rank)
    }
}

@Composable
fun RatesScreen(onBack: () -> Unit, viewModel: RatesViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState()
    ScreenScaffold(stringResource(R.string.rates_title), onBack) {
        RatesContent(viewModel, state.value)
    }
}

/** The vacation card of the availability screens (app.ui.pricing.DetailContent kind 13), on the entry's view model when none is given. */
@Composable
fun ReviewsContent(viewModel: app.booking.VacationViewModel?) {
    // When no view model is passed, one is obtained from Hilt for the current owner.
    val vm = viewModel ?: hiltViewModel<app.booking.VacationViewModel>()
    app.ui.pricing.DetailContent(vm, 13, vm.uiState.collectAsState()).h(currentComposer, 0)
}

@Composable
fun ReviewItem(review: Review) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        ReviewContent(review)
    }
}

@Composable
fun ShortlistScreen(
    onBack: () -> Unit,
    onOpenCreator: (String) -> Unit,
    viewModel: ShortlistViewModel = hiltViewModel()
) {
    val state = viewModel.uiState.collectAsState()
    // The state must be a ShortlistDetailUiState; until list is present, the title falls back to
    // "Shortlist".
    val name = (state.value as app.screens.ShortlistDetailUiState).list?.name ?: "Shortlist"
    ScreenScaffold(name, onBack) {
        ShortlistContent(viewModel, state.value, onOpenCreator)
    }
}

@Composable
fun ShortlistsScreen(
    onBack: () -> Unit,
    onOpen: (String) -> Unit,
    viewModel: ShortlistsViewModel = hiltViewModel()
) {
    val state = viewModel.stateFlow.collectAsState()
    ScreenScaffold("Shortlists", onBack) {
        ShortlistsContent(viewModel, state.value, onOpen)
    }
}

@Composable
fun FinanceSummaryCard(viewModel: FinanceSummaryViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState()
    SectionCard {
        FinanceSummaryContent(viewModel, state.value)
    }
}

/**
 * Uses the same layout as packFloatsToLong: f1 in the high 32 bits, f2 in the low 32 bits, raw
 * bits, so NaN payloads are kept.
 */
fun packFloatPair(f1: Float, f2: Float): Long =
    (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)

@Composable
fun PopupLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = w2.d_2.b)
}

/**
 * Waits for a main-pass pointer event of a press type in which every change is
 * pressed, newly down and not consumed, and returns its first change.
 */
suspend fun awaitFirstPress(scope: s1.w_2): Any? {
    // The loop ends only by returning a change; events that fail either test are dropped, and the
    // next main-pass event is awaited.
    while (true) {
        val event = scope.a(s1.i_2.Main)
        if ((event.b and 0x42) != 0) {
            val changes = event.a
            var allPressed = true
            for (i in 0 until changes.size) {
                val change = changes[i]
                // A single disqualifying change rejects the whole event, so a press is returned
                // only when every pointer in the event qualifies.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/** Copy of [os] with [o1] and [o2] inserted at [i1]. */
fun insertTwo(os: Array<Any?>, i1: Int, o1: Any?, o2: Any?): Array<Any?> {
    // [a, b, c] with i1 = 1 and values x, y gives [a, x, y, b, c]; i1 may equal os.size to append
    // both at the end.
    val os1 = arrayOfNulls<Any>(os.size + 2)
    os.copyInto(os1, 0, 0, i1)
    os.copyInto(os1, i1 + 2, i1, os.size)
    os1[i1] = o1
    os1[i1 + 1] = o2
    return os1
}

/** Copy of [os] without the two cells starting at [i1]. */
fun removeTwo(os: Array<Any?>, i1: Int): Array<Any?> {
    // [a, b, c, d] with i1 = 1 gives [a, d]; i1 + 2 must not exceed os.size, otherwise copyInto
    // throws.
    val os1 = arrayOfNulls<Any>(os.size - 2)
    os.copyInto(os1, 0, 0, i1)
    os.copyInto(os1, i1, i1 + 2, os.size)
    return os1
}
