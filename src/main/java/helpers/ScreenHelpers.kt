/*
 * Collects standalone helpers for an Android Compose app: picking and loading fonts, packing text
 * ranges into a Long, unwrapping component holders, resolving serializers, mapping Kotlin classes
 * to Java classes, reading a TLS session into a handshake value, resource strings, scaling, text
 * direction, navigation, key events and float formatting, plus thin screen wrappers. Apart from
 * the abstract createTypeface, the members do not call each other except through packTextRange and
 * the icon caches. The companion's mutable fields are shared process-wide: each icon getter fills
 * its field on first use and returns the cached vector afterwards. The screen composables take
 * their view models from Hilt, collect the view model's state flow and pass the current value to
 * content composables.
 */
package helpers

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.serialization.modules.SerializersModule
import api.RestApiQueries
import checklist.ShootChecklistContent
import checklist.ShootChecklistViewModel
import com.bribevel.app.R
import com.bribevel.app.data.model.Challenge
import com.bribevel.app.data.model.GamificationSummary
import com.bribevel.app.data.model.PixelsReward
import com.bribevel.app.data.model.PixelsSummary
import com.bribevel.app.data.model.Quest
import components.SectionCard
import components.TitledScreen
import g3.r_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import plugins.PluginHelpers
import productions.ProductionsContent
import productions.ProductionsViewModel
import profile.BackTopBar
import profile.ProfileContent
import profile.ProfileUpdater
import rewards.ChallengeDetails
import rewards.GamificationDetails
import rewards.PixelsRewardDetails
import rewards.PixelsSummaryDetails
import rewards.QuestDetails
import rewards.RewardsContent
import app.ui.content.RewardsViewModel
import z3.x_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.security.cert.Certificate
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.reflect.KClass

/**
 * Subclasses supply createTypeface; the font search and stream loading below are shared by all of
 * them.
 */
abstract class ScreenHelpers {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun createTypeface(context: Context, fonts: Array<e3.e_2>): Typeface?

    // Prefers weight 400, then upright over italic
    fun findClosestFont(fonts: Array<e3.e_2>): e3.e_2? {
        // Stays null only when the array is empty, so callers get null for no fonts.
        var closestFont: e3.e_2? = null
        var minCost = Int.MAX_VALUE
        for (font in fonts) {
            // Cost is twice the distance of c from 400, plus 1 when d is true: c=700, d=false
            // costs 600, while c=400, d=true costs 1 and wins.
            val cost = (Math.abs(font.c - 400) * 2) + if (font.d) 1 else 0
            // The strict comparison keeps the earlier font on ties, so array order breaks equal
            // costs.
            if (closestFont == null || minCost > cost) {
                closestFont = font
                minCost = cost
            }
        }
        return closestFont
    }

    fun createFontFromStream(context: Context, stream: InputStream): Typeface? {
        val cacheDir = context.cacheDir
        var file: File? = null
        if (cacheDir != null) {
            // Process and thread ids in the prefix keep concurrent callers from different threads
            // on separate name series.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val candidate = File(cacheDir, prefix + i)
                try {
                    // createNewFile returns false when the name exists, so only a newly created
                    // file is taken; up to 100 suffixes are tried before giving up.
                    if (candidate.createNewFile()) {
                        file = candidate
                        break
                    }
                } catch (e: IOException) {
                    // Try the next name
                }
            }
        }
        // Without a cache directory, or when all 100 names are taken, no font can be loaded and
        // null is returned.
        if (file == null) {
            return null
        }
        return try {
            // The typeface is read from the temporary copy; a failed copy or a RuntimeException
            // from createFromFile both give null.
            if (RestApiQueries.copyToFile(file, stream))
                Typeface.createFromFile(file.path)
            else
                null
        } catch (e: RuntimeException) {
            null
        } finally {
            // The temporary file is removed on every path, after the typeface has been created
            // from it.
            file.delete()
        }
    }

    companion object {
        @JvmField
        var tlsAvailable: Boolean = false
        @JvmField
        var cachedSetDrawable: Method? = null
        @JvmField
        var keyboardArrowRightIcon: ImageVector? = null
        @JvmField
        var questIcon: ImageVector? = null
        @JvmField
        var shootIcon: ImageVector? = null
        @JvmField
        var summaryIcon: ImageVector? = null
        @JvmField
        var checklistIcon: ImageVector? = null
        @JvmField
        var productionIcon: ImageVector? = null
        @JvmField
        var starsIcon: ImageVector? = null
        @JvmField
        var pixelsIcon: ImageVector? = null
        @JvmField
        var rewardIcon: ImageVector? = null
        @JvmField
        var playCircleIcon: app.vector.ImageVector? = null

        @JvmStatic
        fun getKeyboardArrowRightIcon(): ImageVector {
            // Lazy cache in a plain field: two threads calling at once may each build a vector,
            // and the last write is kept.
            keyboardArrowRightIcon?.let { return it }
            // autoMirror lets the arrow flip in right-to-left layouts.
            val icon = materialIcon(name = "AutoMirrored.Filled.KeyboardArrowRight", autoMirror = true) {
                materialPath {
                    moveTo(8.59f, 16.59f)
                    lineTo(13.17f, 12.0f)
                    lineTo(8.59f, 7.41f)
                    lineTo(10.0f, 6.0f)
                    lineToRelative(6.0f, 6.0f)
                    lineToRelative(-6.0f, 6.0f)
                    lineToRelative(-1.41f, -1.41f)
                    close()
                }
            }
            keyboardArrowRightIcon = icon
            return icon
        }

        @JvmStatic
        fun getStarsIcon(): ImageVector {
            // Same caching scheme as the arrow icon: build once, store in starsIcon, reuse
            // afterwards.
            val cachedValue = starsIcon
            val cachedIcon: ImageVector
            if (cachedValue != null) {
                cachedIcon = cachedValue
            } else {
                val icon = materialIcon(name = "Filled.Stars", autoMirror = false) {
                    materialPath {
                        moveTo(11.99f, 2.0f)
                        curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
                        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                        reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
                        close()
                        moveTo(16.23f, 18.0f)
                        lineTo(12.0f, 15.45f)
                        lineTo(7.77f, 18.0f)
                        lineToRelative(1.12f, -4.81f)
                        lineToRelative(-3.73f, -3.23f)
                        lineToRelative(4.92f, -0.42f)
                        lineTo(12.0f, 5.0f)
                        lineToRelative(1.92f, 4.53f)
                        lineToRelative(4.92f, 0.42f)
                        lineToRelative(-3.73f, 3.23f)
                        lineTo(16.23f, 18.0f)
                        close()
                    }
                }
                starsIcon = icon
                cachedIcon = icon
            }
            return cachedIcon
        }

        // Packs start into the high and end into the low 32 bits
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Both bounds must be non-negative; start is not required to be at most end, so
            // reversed ranges pack too.
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            // Masking end keeps its sign bits out of the high half: start 3, end 7 packs to
            // 0x0000000300000007.
            return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun coerceTextRange(range: Long, maxLength: Int): Long {
            // Unpacks with the same layout packTextRange uses, start from the high 32 bits and end
            // from the low.
            val start = (range shr 32).toInt()
            val coercedStart = start.coerceIn(0, maxLength)
            val end = (range and 0xffffffffL).toInt()
            val coercedEnd = end.coerceIn(0, maxLength)
            // The original Long is returned unchanged when both bounds already fit; packed (2, 10)
            // with maxLength 5 becomes packed (2, 5).
            return if (coercedStart == start && coercedEnd == end) {
                range
            } else {
                packTextRange(coercedStart, coercedEnd)
            }
        }

        @JvmStatic
        fun unwrapComponent(c: Class<*>, o: Any?): Any? {
            // An r6.a_2 is cast to the requested class; an r6.b_2 is unwrapped through c() and
            // checked again, recursing until an r6.a_2 appears.
            return when (o) {
                is r6.a_2 -> c.cast(o) as Any
                is r6.b_2 -> unwrapComponent(c, o.c())
                else -> throw IllegalStateException("Given component holder ${o!!.javaClass} does not implement ${r6.a_2::class.java} or ${r6.b_2::class.java}")
            }
        }

        @JvmStatic
        fun resolveSerializer(module: SerializersModule, type: Type): KSerializer<Any> {
            // The third argument is passed as true; a null result means no serializer was found
            // for the type.
            val serializer = RestApiQueries.serializerForType(module, type, true)
            if (serializer != null) {
                return serializer
            }
            val rawClass = RestApiQueries.rawClassOf(type)
            // The error message is built from the raw class of the type, so generic arguments do
            // not appear in it.
            throw SerializationException(PluginHelpers.notRegisteredMessage(rawClass.kotlin))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> toJavaClass(kClass: KClass<T>): Class<T> {
            // Relies on the KClass being backed by a Java class; a KClass of another kind fails
            // this cast with ClassCastException.
            return (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> toBoxedJavaClass(kClass: KClass<T>): Class<T> {
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass
            // Primitive classes are swapped for their wrapper, so Int::class yields
            // java.lang.Integer; non-primitive classes pass through unchanged.
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java as Class<T>
                    "int" -> return java.lang.Integer::class.java as Class<T>
                    "byte" -> return java.lang.Byte::class.java as Class<T>
                    "char" -> return java.lang.Character::class.java as Class<T>
                    "long" -> return java.lang.Long::class.java as Class<T>
                    "void" -> return java.lang.Void::class.java as Class<T>
                    "boolean" -> return java.lang.Boolean::class.java as Class<T>
                    "float" -> return java.lang.Float::class.java as Class<T>
                    "short" -> return java.lang.Short::class.java as Class<T>
                }
            }
            return jClass as Class<T>
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): j8.n_2 {
            // A missing cipher suite is an IllegalStateException, while a null-cipher suite name
            // is an IOException that callers declared with @Throws can catch.
            val cipherSuiteName = session.cipherSuite
                ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteName")
            }
            val cipherSuite = j8.h_2.b.c(cipherSuiteName)
            val tlsVersionString = session.protocol
                ?: throw IllegalStateException("tlsVersion == null")
            // "NONE" is checked before tlsVersionFromJavaName, which would otherwise reject it
            // with IllegalArgumentException.
            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = tlsVersionFromJavaName(tlsVersionString)
            // An unverified peer gives an empty list instead of failing, so anonymous sessions
            // still produce a handshake.
            val peerCertificatesList: List<Certificate> = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) k8.c_2.k(*peerCertificates) else emptyList()
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            val localCertificates = session.localCertificates
            // Peer certificates are read once here and handed over through a lambda that returns
            // the same list on every call.
            return j8.n_2(
                tlsVersion,
                cipherSuite,
                if (localCertificates != null) k8.c_2.k(*localCertificates) else emptyList<Certificate>(),
                { peerCertificatesList }
            )
        }

        @JvmStatic
        fun tlsVersionFromJavaName(javaName: String): j8.g0_2 {
            // Maps the protocol names that SSLSession.getProtocol reports; any other name, such as
            // "DTLSv1.2", throws.
            return when (javaName) {
                "TLSv1.3" -> j8.g0_2.TLS_1_3
                "TLSv1.2" -> j8.g0_2.TLS_1_2
                "TLSv1.1" -> j8.g0_2.TLS_1_1
                "TLSv1" -> j8.g0_2.TLS_1_0
                "SSLv3" -> j8.g0_2.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        @JvmStatic
        fun findRootHolder(view: View): c4.h_2? {
            // Walks from the view itself up through View parents and stops when a parent is not a
            // View; returns the first tag of type c4.h_2, or null if none is found.
            return generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? c4.h_2 }
                .firstOrNull()
        }

        @JvmStatic
        @Composable
        @ReadOnlyComposable
        fun stringResource(id: Int): String {
            // Reading the configuration makes the string follow configuration changes
            LocalConfiguration.current
            val resources = LocalContext.current.getResources()
            val string = resources.getString(id)
            return string
        }

        @JvmStatic
        @Composable
        @ReadOnlyComposable
        fun stringResource(id: Int, vararg formatArgs: Any): String {
            // Same configuration read as the single-argument overload, so formatted strings also
            // follow configuration changes.
            LocalConfiguration.current
            val resources = LocalContext.current.getResources()
            return resources.getString(id, *formatArgs)
        }

        @JvmStatic
        fun computeScale(sourceWidth: Int, sourceHeight: Int, targetWidth: Int, targetHeight: Int, contentScale: s4.f_2): Double {
            // Integer sizes are divided as doubles; a zero source size gives Infinity or NaN
            // rather than an exception.
            val widthScale = targetWidth.toDouble() / sourceWidth
            val heightScale = targetHeight.toDouble() / sourceHeight

            // Ordinal 0 takes the larger factor and 1 the smaller: source 200x100 into 100x100
            // gives 0.5 and 1.0, so 0 yields 1.0 and 1 yields 0.5.
            return when (contentScale.ordinal) {
                0 -> max(widthScale, heightScale)
                1 -> min(widthScale, heightScale)
                else -> throw d4.c_2()
            }
        }

        // Offsets that share their line with a neighbour take the bidi run direction, empty lines the paragraph's
        @JvmStatic
        fun textDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val layoutInput = layoutResult.layoutInput
            // Empty text goes straight to the paragraph direction, since no offset has a
            // neighbour.
            if (layoutInput.text.text.length != 0) {
                val line = layoutResult.getLineForOffset(offset)
                // Checks whether the previous or next character sits on the same line; an offset
                // that is alone on its line falls through to the paragraph direction.
                if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) ||
                    offset != layoutInput.text.text.length && line == layoutResult.getLineForOffset(offset + 1)
                ) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        @JvmStatic
        fun addComposableDestination(builder: x_2, route: String, content: w0.a_2) {
            // The navigator of type a4.i_2 is looked up from the builder's provider by class, and
            // the built destination is appended to the builder's h list.
            val provider = builder.f
            val navigator = provider.b(y5.l_2.e(a4.i_2::class.java)) as a4.i_2
            val destinationBuilder = a4.j_2(navigator, route, content)
            builder.h.add(destinationBuilder.a())
        }

        // Edges count as inside
        @JvmStatic
        fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
            // All four comparisons are inclusive; a NaN coordinate fails them and the point counts
            // as outside.
            if (x <= rect.right && rect.left <= x) {
                if (y <= rect.bottom && rect.top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            // From API 28 on this helper never handles anything and returns false.
            if (Build.VERSION.SDK_INT < 28) {
                // The manager is stored as a view tag and created on first use with all its fields
                // empty.
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as r_2?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = r_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.c
                // The weak reference to the last event makes a second call with the same event
                // object fall through and return false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b
                    // On key up the captured entry is removed, so a later down of that key no
                    // longer finds it.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index) as WeakReference<*>
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    // Any captured reference counts as handled, even when its view has been
                    // collected or is detached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    // A registered listener cannot be cast to a listener type present in this build
                                    listeners[lastIndex]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and the infinities are returned as text before scaling, which would otherwise
            // turn them into integer values.
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"

            // decimals always evaluates to 1, so the result keeps one decimal place and the
            // integer branch below is not reached.
            val decimals = maxOf(1, 0)

            val factor = 10.0.pow(decimals.toDouble()).toFloat()
            val scaled = value * factor
            // Rounds by the fraction of the scaled value: 1.26 scales to 12.6, rounds to 13 and
            // gives 1.3.
            val rounded = if (scaled - scaled.toInt() >= 0.5f) scaled.toInt() + 1 else scaled.toInt()
            val result = rounded / factor

            return if (decimals > 0){
                result.toString()
            }else{
                result.toInt().toString()
            }
        }

        @JvmStatic
        @Composable
        fun ChallengeContent(challenge: Challenge) {
            // Each details composable is wrapped in a SectionCard so all reward entries share the
            // same card frame.
            SectionCard {
                ChallengeDetails(challenge)
            }
        }

        @JvmStatic
        @Composable
        fun QuestContent(quest: Quest) {
            // Same card wrapping as ChallengeContent, for a Quest.
            SectionCard {
                QuestDetails(quest)
            }
        }

        @JvmStatic
        @Composable
        fun PixelsSummaryContent(summary: PixelsSummary) {
            // Same card wrapping, for a PixelsSummary.
            SectionCard {
                PixelsSummaryDetails(summary)
            }
        }

        @JvmStatic
        @Composable
        fun GamificationContent(summary: GamificationSummary) {
            // Same card wrapping, for a GamificationSummary.
            SectionCard {
                GamificationDetails(summary)
            }
        }

        @JvmStatic
        @Composable
        fun PixelsRewardContent(reward: PixelsReward) {
            // Same card wrapping, for a PixelsReward.
            SectionCard {
                PixelsRewardDetails(reward)
            }
        }

        @JvmStatic
        @Composable
        fun BackScaffold(
            onBack: () -> Unit,
            viewModel: ProfileUpdater = hiltViewModel()
        ) {
            // collectAsState recomposes the scaffold whenever the view model's state flow emits.
            val state = viewModel.state.collectAsState()
            // The scaffold's inner padding is passed to ProfileContent so content is not drawn
            // under the back top bar.
            Scaffold(
                topBar = { BackTopBar(onBack) }
            ) { innerPadding ->
                ProfileContent(innerPadding, state.value, viewModel)
            }
        }

        @JvmStatic
        @Composable
        fun ProductionsScreen(
            onBack: () -> Unit,
            onOpen: (String) -> Unit,
            viewModel: ProductionsViewModel = hiltViewModel()
        ) {
            // The view model is passed along with the state value so content can call back into
            // it; onOpen receives a String from the content.
            val state = viewModel.state.collectAsState()
            TitledScreen("Productions", onBack) {
                ProductionsContent(viewModel, state.value, onOpen)
            }
        }

        @JvmStatic
        @Composable
        fun ShootChecklistScreen(
            onBack: () -> Unit,
            checklist: ShootChecklistViewModel = hiltViewModel()
        ) {
            // The checklist view model is passed together with its collected state, as in the
            // other screens.
            val state = checklist.state.collectAsState()
            TitledScreen("Shoot checklist", onBack) {
                ShootChecklistContent(checklist, state.value)
            }
        }

        @JvmStatic
        @Composable
        fun RewardsScreen(
            onBack: () -> Unit,
            viewModel: RewardsViewModel = hiltViewModel()
        ) {
            // Same pattern as the other titled screens: Hilt view model, collected state, title
            // and back action.
            val state = viewModel.state.collectAsState()
            TitledScreen("Rewards", onBack) {
                RewardsContent(viewModel, state.value)
            }
        }
    }
}
